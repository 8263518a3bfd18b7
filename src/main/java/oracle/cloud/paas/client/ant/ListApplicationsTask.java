/*
 * Runs the list-applications command by calling super.performCli first, then, only when
 * applicationnamesproperty is set, reads the result list from the command's executor and joins
 * each application's getName into one Ant property. The property is read after the base run
 * because the executor holds the list only once the command has run.
 */
package oracle.cloud.paas.client.ant;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListApplications;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.ApplicationType;

/**
 * Runs list-applications and can publish the application names as one comma-separated Ant
 * property.
 */
public class ListApplicationsTask extends CloudCliBaseTask {
    private String applicationnamesproperty;

    public ListApplicationsTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        // Looks up the entry registered under list-applications without cloning it.
        return Main.allCommands.get("list-applications");
    }

    @Override
    public void performCli() throws Exception {
        super.performCli();
        // Without applicationnamesproperty only the command runs. An empty list also leaves the
        // property unset.
        if(applicationnamesproperty!=null){
            // The cast through Object assumes the executor is a ListApplications; any other type
            // fails with ClassCastException.
            ListApplications listcmd=(ListApplications)(Object)cmd.getExecutor();
            List<ApplicationType> list=listcmd.getList();
            if(!list.isEmpty()){
                List<String> names=new ArrayList<String>();
                // Names are added in list order, so the property follows the order the command
                // returned.
                for(ApplicationType app:list){
                    names.add(app.getName());
                }
                this.setAntProperty(applicationnamesproperty, CloudUtil.getCommaSeparatedListOfString(names,"","",false));
            }
        }
    }

    public void setApplicationnamesproperty(String applicationnamesproperty) {
        this.applicationnamesproperty = applicationnamesproperty;
    }

    public String getApplicationnamesproperty() {
        return applicationnamesproperty;
    }
}
