/*
 * Deletes a JNDI name from a data source. validate reads the datasource and jndiname arguments,
 * and invoke removes the name through the data source JNDI service obtained from the resource
 * manager. As a confirmable executor it also supplies the force option's name and a localized
 * confirmation text built from the same two fields.
 */
package oracle.cloud.paas.client.cli.command.common.dsjndi;

import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.ConfirmableExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Deletes a JNDI name (alias) from a data source of a service instance, after confirmation unless
 * forced.
 */
public class DeleteDSJndiName extends ListingServiceInstanceBaseExecutor implements ConfirmableExecutor {

    /**
     * Set only in validate and read by both invoke and getConfirmMessage.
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
        ds.deleteJndiName(dataSource, jndiName);
        // Logged only if deleteJndiName returns without throwing.
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DELETE_JNDI_NAME_OK", jndiName, dataSource);
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return DataSourceJndiService.class;
    }

    @Override
    public String getForceArgumentName() {
        // Returns the option name itself, not the option's value.
        return "force";
    }

    @Override
    public String getConfirmMessage() {
        // Both values come from validate, so if this is asked for before validate, the message
        // carries nulls.
        return NLSUtil.localizeMessage("NLS_CONFIRM_DELETION_JNDI_ALIAS", jndiName, dataSource);
    }
}
