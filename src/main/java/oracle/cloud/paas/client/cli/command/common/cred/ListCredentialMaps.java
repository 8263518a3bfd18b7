/*
 * Lists the credential maps of a service instance. The maps are read through the resource
 * manager's credential service and printed with CommonBeanUtil under an identity-domain and
 * service-instance header. The inherited grid and gridWidth settings control the table layout.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.types.CredentialMapType;

public class ListCredentialMaps
    extends ListingServiceInstanceBaseExecutor {
    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r =
            client.getService(ResourceManagerService.class);
        CredentialService c =
            r.getResourceService(CredentialService.class);
        List<CredentialMapType> list = c.listCredentialMaps();
        // Layout comes from the inherited grid and gridWidth fields, which the listing base class
        // is expected to set before invoke.
        CommonBeanUtil.printCredentialMaps(list,
                                           "\n[Identity Domain=" + tenantID +
                                           ", Service Instance=" + serviceID +
                                           "]", grid, gridWidth);
    }

    @Override
    public Class<? extends Service>getServiceClass() {
        return CredentialService.class;
    }
}
