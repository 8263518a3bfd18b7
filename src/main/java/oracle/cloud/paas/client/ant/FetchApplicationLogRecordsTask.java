package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * Task for querying log records of the service instance
 *
 */
public class FetchApplicationLogRecordsTask extends CloudCliBaseTask {

    @Override
    public CommandLine getCommandLine() {
        // Runs the query-service-logs command with the task's attributes.
        return Main.allCommands.get("query-service-logs");
    }

}
