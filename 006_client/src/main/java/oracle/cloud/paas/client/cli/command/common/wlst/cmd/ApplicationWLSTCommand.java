/*
 * Command with a single extra argument, application, which is read from the command line after the
 * base checks and copied under the same name into the WLST command.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * WLST Command with "application" as argument
 */
public class ApplicationWLSTCommand extends AbstractWLSTCommand {
	protected String application;

	public ApplicationWLSTCommand(WLSTShell wlst) {
		super(wlst);
	}

	@Override
	public void validate() throws CliException {
		super.validate();
		application = command.getArgValue("application");
		CommonUtils.setArg(cmd, "application", application);
	}
}
