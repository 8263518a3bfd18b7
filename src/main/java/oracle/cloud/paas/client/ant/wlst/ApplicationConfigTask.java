package oracle.cloud.paas.client.ant.wlst;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * This class is used to run the CLI 'config-shell' command.
 */
public class ApplicationConfigTask extends CloudCliBaseTask {
    /**
     * Returns the command line instance
     * 
     * @return CommandLine
     */
    @Override
    public CommandLine getCommandLine() {
        // The key must match the name under which the CLI registered 'config-shell' in
        // Main.allCommands.
        return Main.allCommands.get("config-shell");
    }
}
