/*
 * Runs the install command from Main.allCommands as a task derived from JobCreatingBaseTask.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class InstallApplicationTask extends JobCreatingBaseTask {

	@Override
	public CommandLine getCommandLine() {
		return Main.allCommands.get("install");
	}

}
