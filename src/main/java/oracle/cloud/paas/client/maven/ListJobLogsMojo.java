/*
 * Runs the list-job-logs command and passes the name of the last returned log to the property
 * named by lastlogproperty.
 */
package oracle.cloud.paas.client.maven;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListJobLogs;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.types.LogType;

/**
* Maven mojo wrapper for {@link Main#allCommands allCommands['list-job-logs']}
* @goal list-job-logs
*/
public class ListJobLogsMojo extends CloudCliBaseMojo{
    /**
     * @parameter
     */
    private String lastlogproperty;
    
    public void performCli() throws Exception{
        // Runs the command first, so the executor read next holds the returned log list.
        super.performCli();
        ListJobLogs listlogs=(ListJobLogs) cmd.getExecutor();
        if (!listlogs.getList().isEmpty()){
            // The last entry sits at size()-1, so with three logs the name at index 2 is used; an
            // empty list leaves the property unset.
            setMavenProperty(this.lastlogproperty, listlogs.getList().get(listlogs.getList().size()-1).getName());
        }
    }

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
