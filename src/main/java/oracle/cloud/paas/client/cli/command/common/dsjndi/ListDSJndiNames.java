/*
 * Lists the JNDI names of one data source. validate reads the datasource argument. invoke fetches
 * the names through the data source JNDI service, prints them with a header naming the identity
 * domain, service instance and data source, and then asks the service whether a restart is
 * pending.
 */
package oracle.cloud.paas.client.cli.command.common.dsjndi;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JndiNameType;

/**
 * Lists the JNDI names (aliases) of a data source of a service instance.
 */
public class ListDSJndiNames extends ListingServiceInstanceBaseExecutor {

    private String dataSource = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        dataSource = command.getArgValue("datasource");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r = client.getService(ResourceManagerService.class);
        DataSourceJndiService ds = r.getResourceService(DataSourceJndiService.class);
        // getJndiname unwraps the list of names from the object returned by the service.
        List<JndiNameType> list = ds.listJndiNames(dataSource).getJndiname();
        // The header starts on a new line; with identity domain d1, instance s1 and data source
        // ds1 it reads "[Identity Domain=d1, Service Instance=s1, Data Source=ds1]". The grid and
        // gridWidth values are passed on to the printer.
        CommonBeanUtil.printDSJndiNames(list, "\n[Identity Domain=" + tenantID + ", Service Instance=" + serviceID
                + ", Data Source=" + dataSource + "]", grid, gridWidth);
        // Names added or deleted since the last restart are not in use yet.
        if (ds.isPendingServiceRestart(dataSource)) {
            // This is a second service call made after printing, so the notice appears below the
            // listing.
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DS_RESTART_REQUIRED");
        }
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return DataSourceJndiService.class;
    }
}
