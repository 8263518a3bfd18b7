/*
 * Ant task running the "delete" command; JobCreatingBaseTask adds the wait-and-retry on an active
 * job and the job id property.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class UninstallApplicationTask extends JobCreatingBaseTask {
    public UninstallApplicationTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("delete");
    }
}
