/*
 * Lists the instance's private keys from the KeyService and prints them under a header naming the
 * identity domain and service instance.
 */
package oracle.cloud.paas.client.cli.command.common.privateKey;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.types.PrivateKeyType;

public class ListprivateKeys extends ListingServiceInstanceBaseExecutor {
    @Override
    protected void invoke(final ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class);
        KeyService keyService = res.getResourceService(KeyService.class);
        List<PrivateKeyType> list = keyService.listPrivateKeys();
        // grid and gridWidth come from the listing base class and are passed through unchanged to
        // set how the table is printed.
        CommonBeanUtil.printPrivateKeys(list,"\n[Identity Domain=" + tenantID + ", Service Instance=" +
                          serviceID + "]",grid,gridWidth);
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return KeyService.class;
    }
}
