/*
 * Lists the keys of the credential map named by -map and prints them as a grid or as text under an
 * identity domain and service instance header. validate must run first so that map is set. The
 * credential service is reached through ResourceManagerService, and invoke wraps invoke0 so that
 * an UnknownResourceException produces an info message rather than a failure.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CredentialType;

public class ListCredentials
    extends ListingServiceInstanceBaseExecutor {
    private String map = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        map = command.getArgValue("map");
    }

    /**
     * Lets UnknownResourceException propagate. invoke turns it into a message.
     */
    public void invoke0(ServiceManager client) throws Exception {
        ResourceManagerService r =
            client.getService(ResourceManagerService.class);
        CredentialService c =
            r.getResourceService(CredentialService.class);
        List<CredentialType> list = c.listCredentials(map);
        // The same header format as the credential-map listing is used.
        CommonBeanUtil.printCredentials(list,
                                        "\n[Identity Domain=" + tenantID +
                                        ", Service Instance=" + serviceID +
                                        "]", grid, gridWidth);
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        try {
            // Only UnknownResourceException is turned into the no-keys message, printed at info
            // level so the command ends normally; any other exception from invoke0 propagates.
            invoke0(client);
        } catch (UnknownResourceException un) {
            Logger.getDEFAULT()
                  .printlnInfoI18n("NLS_ERROR_NO_KEYS_CREDENTIAL_MAP");
        }
    }


    @Override
    public Class<? extends Service>getServiceClass() {
        return CredentialService.class;
    }

}
