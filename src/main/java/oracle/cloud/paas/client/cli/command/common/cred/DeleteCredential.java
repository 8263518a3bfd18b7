/*
 * Deletes one credential, named by the -map and -key arguments, from a service instance's
 * credential store, then logs a delete confirmation. validate captures the two arguments, and
 * invoke uses them.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class DeleteCredential extends ServiceInstanceBaseExecutor {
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

        // The credential service is reached through the resource manager service, not requested
        // from the client directly.
        ResourceManagerService r =
            client.getService(ResourceManagerService.class);
        CredentialService c =
            r.getResourceService(CredentialService.class);

        // The confirmation is logged only if this call returns without throwing.
        c.deleteCredential(map, key);
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DELETE_OK");

    }

    @Override
    public Class<? extends Service>getServiceClass() {
        return CredentialService.class;
    }
}
