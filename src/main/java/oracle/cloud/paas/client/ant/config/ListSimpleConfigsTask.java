package oracle.cloud.paas.client.ant.config;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * This class is used to list the CLI configuration values set by the 'set-config' command.
 */
public class ListSimpleConfigsTask extends CloudCliBaseTask {

	/**
	 * returns the Command line instance
	 * 
	 * @return CommandLine
	 */
	@Override
	public CommandLine getCommandLine() {
		// The key must match the name under which the CLI registered its 'list-config' command in
		// Main.allCommands.
		return Main.allCommands.get("list-config");
	}

}
