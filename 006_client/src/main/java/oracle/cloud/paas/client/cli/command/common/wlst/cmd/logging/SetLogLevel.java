/*
 * Log-level command that checks the logger name and then forwards the logger and level arguments
 * to WLST.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.logging;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * Set Log Level Command
 */
public class SetLogLevel extends AbstractWLSTCommand {

	public SetLogLevel(WLSTShell wlst) {
		super(wlst);
	}

	@Override
	public void validate() throws CliException {
		super.validate();
		String loggerName = command.getArgValue("logger");
		// Only letters, digits, dots and underscores pass, so com.example.app is accepted, while a
		// name containing a space or a quote is rejected before anything reaches WLST.
		if (!loggerName.matches("[a-zA-Z0-9._]*"))
			throw new CliException(NLSUtil.localizeMessage(
					"NLS_RESOURCE_INVALID", "Logger",
					loggerName));
		CommonUtils.setArg(cmd, "logger",
				command.getArgValue("logger"));
		CommonUtils
				.setArg(cmd, "level", command.getArgValue("level"));
	}
}
