/*
 * Prints the system properties of a service instance. invoke reads the name/value pairs from
 * SystemPropertyService. It hands them to CommonBeanUtil.printProperties together with an
 * identity-domain and service-instance header and the inherited grid settings.
 */
package oracle.cloud.paas.client.cli.command.common.sys.property;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.SystemPropertyService;
import oracle.paas.jcssx.types.NameValuePairType;

public class ListSystemPropertyExecutor extends ListingServiceInstanceBaseExecutor {

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r = client.getService(ResourceManagerService.class);
        SystemPropertyService c = r.getResourceService(SystemPropertyService.class);
        List<NameValuePairType> list = c.listSystemProperties();
        // Unlike the certificate listing, there is no empty-list check and no sorting here. The
        // list goes to the printer in the order the service returned it.
        CommonBeanUtil.printProperties(list, "\n[Identity Domain="+tenantID+", Service Instance="+serviceID+"]", grid, gridWidth);

    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SystemPropertyService.class;
    }

}
