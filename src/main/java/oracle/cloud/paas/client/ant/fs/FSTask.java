package oracle.cloud.paas.client.ant.fs;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * Task that runs the CLI 'fs-shell' command.
 */
public class FSTask extends CloudCliBaseTask {
	/**
     * Returns the command line instance
     * 
     * @return CommandLine
     */
    @Override
    public CommandLine getCommandLine() {
        // The key must match the name under which the CLI registered 'fs-shell' in
        // Main.allCommands.
        return Main.allCommands.
            get("fs-shell");
    }
}
