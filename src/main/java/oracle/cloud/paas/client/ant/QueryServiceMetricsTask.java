/*
 * Ant task that runs the shared "query-service-metrics" command from Main.allCommands through
 * CloudCliBaseTask, with no added behaviour.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class QueryServiceMetricsTask extends CloudCliBaseTask {
    public QueryServiceMetricsTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("query-service-metrics");
    }
}
