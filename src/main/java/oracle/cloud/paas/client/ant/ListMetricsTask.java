/*
 * Ant task that runs the shared "list-service-metrics" command through CloudCliBaseTask, adding
 * nothing of its own.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class ListMetricsTask extends CloudCliBaseTask {
    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("list-service-metrics");
    }
}
