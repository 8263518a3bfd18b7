/*
 * Lists the applications deployed on the shell's service instance. It gets the ApplicationService
 * from the shell's service manager, fetches the application list and prints it at the default grid
 * width.
 */
package oracle.cloud.paas.client.cli.command.common.wlst;

import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.types.ApplicationType;

/**
 * Lists the applications deployed on the service instance of the shell.
 */
public class ListApplications extends AbstractWLSTCommand {

    public ListApplications(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void execute() throws Exception {
        ApplicationService as = shell.getServiceManager().getService(ApplicationService.class);
        List<ApplicationType> list = as.listApplications();
        // The heading is built from the shell's tenant and service IDs, so the printed table names
        // the instance that the shell is connected to.
        BeanUtils.printApplications(shell.getTenantID(), shell.getServiceID(),
                "identity domain=" + shell.getTenantID() + " , service instance=" + shell.getServiceID(), list,
                false, DEF_GRID_WIDTH, false, true, 0);
    }
}
