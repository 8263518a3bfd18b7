/*
 * Ant task running "restart-service-instance"; JobCreatingBaseTask adds the wait-and-retry on an
 * active job and the job id property.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class RestartServiceTask extends JobCreatingBaseTask {
    public RestartServiceTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("restart-service-instance");
    }
}
