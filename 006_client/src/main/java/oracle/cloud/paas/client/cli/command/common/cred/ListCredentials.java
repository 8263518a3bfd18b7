/*
 * Lists the credentials in a credential map for one service instance and prints them as a grid.
 * The header line names the identity domain and the service instance. validate runs the base
 * checks and then reads the "map" argument. invoke obtains the credential service through the
 * resource manager and fetches the list for that map. An unknown-resource failure becomes an
 * informational message instead of an error.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingCommonBaseExecutor;
import oracle.cloudlogic.javaservice.common.api.ServiceManager;
import oracle.cloudlogic.javaservice.common.api.exception.UnknownResourceException;
import oracle.cloudlogic.javaservice.common.api.service.ResourceManagerService;
import oracle.cloudlogic.javaservice.common.api.service.Service;
import oracle.cloudlogic.javaservice.common.api.service.resource.CredentialService;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;
import oracle.cloudlogic.javaservice.types.CredentialType;

public class ListCredentials extends ListingCommonBaseExecutor {

    private String map = null;

    @Override
    public void validate()throws CliException{
        super.validate();
        // invoke0 passes this field straight to listCredentials, so validate must run first or the
        // field stays null.
        this.map = this.command.getArgValue("map");
    }

    public void invoke0(ServiceManager client) throws Exception {

        ResourceManagerService resourceManager = client.getService(ResourceManagerService.class);
        CredentialService credentialService = resourceManager.getResourceService(CredentialService.class);

        List<CredentialType> list = credentialService.listCredentials(map);

        // print credentials
        CommonBeanUtil.printCredentials(list,"\n[Identity Domain=" + tenantID + ", Service Instance=" + serviceID +"]",this.grid,
                this.gridWidth);
    }
    
    @Override
    public void invoke(ServiceManager client) throws Exception {
        try {
            invoke0(client);
        } catch (UnknownResourceException un) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_ERROR_NO_KEYS_CREDENTIAL_MAP");
        }
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return CredentialService.class;
    }
}
