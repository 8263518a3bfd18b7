/*
 * Deletes one system property from a service instance. invoke reads the property name from the
 * name argument and asks SystemPropertyService to delete it. It then prints that the property was
 * deleted, followed by a reminder naming the restart-service-instance command.
 */
package oracle.cloud.paas.client.cli.command.common.sys.property;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.SystemPropertyService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class DeleteSystemPropertyExecutor extends ServiceInstanceBaseExecutor {
       
    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r = client.getService(ResourceManagerService.class);
        SystemPropertyService c = r.getResourceService(SystemPropertyService.class);
        // The name is not checked here; it goes to the service exactly as given.
        String name = command.getArgValue("name");
        c.deleteSystemProperty(name);
        Logger.getDEFAULT().printlnInfoI18n("NLS_SYS_PROP_DELETED", name);      
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_RESTART_SERVICE_INSTANCE","restart-service-instance");
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SystemPropertyService.class;
    } 


}
