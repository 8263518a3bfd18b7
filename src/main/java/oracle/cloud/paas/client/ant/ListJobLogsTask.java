/*
 * Runs the "list-job-logs" command and, when it returns any logs, stores the name of the list's
 * final entry in the Ant property named by lastlogproperty.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListJobLogs;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.types.LogType;

public class ListJobLogsTask extends CloudCliBaseTask {
    private String lastlogproperty;

    public ListJobLogsTask() {
        super();
    }

    public void performCli() throws Exception{
        super.performCli();
        ListJobLogs listlogs=(ListJobLogs)(Object)cmd.getExecutor();
        // An empty list leaves the property untouched, so a build file cannot rely on it being
        // set.
        if(!listlogs.getList().isEmpty()){
            this.setAntProperty(lastlogproperty, listlogs.getList().get(listlogs.getList().size()-1).getName());
        }
    }

    @Override
    public CommandLine getCommandLine() {
       return Main.allCommands.get("list-job-logs");
    }

    public void setLastlogproperty(String lastlogproperty) {
        this.lastlogproperty = lastlogproperty;
    }

    public String getLastlogproperty() {
        return lastlogproperty;
    }
}
