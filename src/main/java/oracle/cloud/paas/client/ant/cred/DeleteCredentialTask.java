package oracle.cloud.paas.client.ant.cred;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * This class is used to delete credentials.
 */
public class DeleteCredentialTask extends CloudCliBaseTask {

	/**
     * returns the command line instance
     * 
     * @return CommandLine
     */
	@Override
	public CommandLine getCommandLine() {
		// The key must match the name under which the CLI registered 'delete-credential' in
		// Main.allCommands.
		return Main.allCommands.get("delete-credential");
	}
}
