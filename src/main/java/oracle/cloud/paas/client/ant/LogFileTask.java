/*
 * Ant task that runs the shared "job-log-file" command from Main.allCommands through
 * CloudCliBaseTask, adding nothing of its own.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class LogFileTask extends CloudCliBaseTask {
    public LogFileTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("job-log-file");
    }
}
