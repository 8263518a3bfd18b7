/*
 * Adds a JNDI name to a data source of a service instance. validate reads the datasource and
 * jndiname arguments into fields. invoke gets the data source JNDI service through the resource
 * manager, passes both values to addJndiName and then logs a localized confirmation.
 */
package oracle.cloud.paas.client.cli.command.common.dsjndi;

import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Adds a JNDI name (alias) to a data source of a service instance.
 */
public class AddDSJndiName extends ListingServiceInstanceBaseExecutor {

    /**
     * Both fields stay null until validate runs, and invoke passes them on as they are.
     */
    private String dataSource = null;
    private String jndiName = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        dataSource = command.getArgValue("datasource");
        jndiName = command.getArgValue("jndiname");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r = client.getService(ResourceManagerService.class);
        DataSourceJndiService ds = r.getResourceService(DataSourceJndiService.class);
        ds.addJndiName(dataSource, jndiName);
        // Reached only if addJndiName returns without throwing.
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_ADD_JNDI_NAME_OK", jndiName, dataSource);
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return DataSourceJndiService.class;
    }
}
