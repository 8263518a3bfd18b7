/*
 * Runs the list-service-instances command and, when servicenamesproperty is configured, joins the
 * names of all returned instances into one comma-separated string stored under that property. The
 * names keep the order in which the command returned the instances.
 */
package oracle.cloud.paas.client.maven;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListServiceInstances;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.UserInstanceType;

/**
* Maven mojo wrapper for {@link Main#allCommands allCommands['list-service-instances']}
* @goal list-service-instances
*/
public class ListServiceInstancesMojo extends CloudCliBaseMojo{
    /**
     * @parameter
     */
    private String servicenamesproperty;
    
    public CommandLine getCommandLine() {
        return Main.allCommands.get("list-service-instances");
    }

    public void setServicenamesproperty(String servicenamesproperty) {
        this.servicenamesproperty = servicenamesproperty;
    }

    public String getServicenamesproperty() {
        return servicenamesproperty;
    }
    
    public void performCli() throws Exception{
        // The command runs whether or not a property name is configured; only publishing the names
        // depends on it.
        super.performCli();
        if (this.servicenamesproperty!=null){
            ListServiceInstances listcmd=(ListServiceInstances) cmd.getExecutor();
            List<UserInstanceType> list=listcmd.getList();
            // A null or empty instance list leaves the property unset instead of storing an empty
            // value.
            if (list!=null&&!list.isEmpty()){
                List<String> names=new ArrayList<String>();
                for (UserInstanceType inst: list){
                    names.add(inst.getName());
                }
                // Passes the gathered names to CloudUtil.getCommaSeparatedListOfString to form the
                // single value stored under the configured property.
                setMavenProperty(servicenamesproperty, CloudUtil.getCommaSeparatedListOfString(names, "", "", false));
            }   
        }
    }

}
