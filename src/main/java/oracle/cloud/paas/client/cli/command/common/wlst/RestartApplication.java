/*
 * Restarts one application of the shell's service instance by stopping it and then starting it in
 * the active state. A message is logged before each step, and the application name is inherited
 * from ApplicationWLSTCommand.
 */
package oracle.cloud.paas.client.cli.command.common.wlst;

import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ApplicationWLSTCommand;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AppStatus;

/**
 * Restarts an application of the service instance of the shell: stops it, then starts it again.
 */
public class RestartApplication extends ApplicationWLSTCommand {

    public RestartApplication(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void execute() throws Exception {
        ApplicationService as = shell.getServiceManager().getService(ApplicationService.class);
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_STOP_APP", application);
        // If the stop call throws, the start is never attempted.
        as.stopApplication(application);
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_START_APP", application);
        as.startApplication(application, AppStatus.STATE_ACTIVE);
    }
}
