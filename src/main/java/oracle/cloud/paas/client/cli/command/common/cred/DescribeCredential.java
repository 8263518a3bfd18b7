/*
 * Fetches one credential, named by the -map and -key arguments, and prints its user and
 * description as a key/value block. The password is not printed. validate captures map and key,
 * and invoke looks the credential up through the resource manager's credential service.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CredentialType;

public class DescribeCredential extends ServiceInstanceBaseExecutor {
    private String map = null;
    private String key = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        map = command.getArgValue("map");
        key = command.getArgValue("key");
    }


    @Override
    public void invoke(ServiceManager client) throws Exception {

        ResourceManagerService r =
            client.getService(ResourceManagerService.class);
        CredentialService c =
            r.getResourceService(CredentialService.class);

        CredentialType cr = c.getCredential(map, key);
        // The lock on the object returned by initMapText is held while both entries are added and
        // the block is ended, so callers locking the same object cannot interleave output inside
        // it.
        synchronized (Logger.getDEFAULT().initMapText()) {
            Logger.getDEFAULT().addMapText("User", cr.getUser());
            Logger.getDEFAULT().addMapText("Description",
                                           cr.getDescription());
            Logger.getDEFAULT().endMapText();
        }
    }

    @Override
    public Class<? extends Service>getServiceClass() {
        return CredentialService.class;
    }
}
