package oracle.cloud.paas.client.ant.config;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * This class is used to set CLI configuration value.
 */
public class SetSimpleConfigTask extends CloudCliBaseTask {

	/**
	 * returns the Command line instance
	 * 
	 * @return CommandLine
	 */
	@Override
	public CommandLine getCommandLine() {
		// The key must match the name under which the CLI registered 'set-config' in
		// Main.allCommands.
		return Main.allCommands.get("set-config");
	}

}
