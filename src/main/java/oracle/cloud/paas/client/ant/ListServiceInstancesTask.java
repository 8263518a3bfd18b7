/*
 * Runs list-service-instances through super.performCli, then, when servicenamesproperty is set,
 * collects getName of every instance in the executor's list into one comma-separated Ant property.
 * Unlike the other list tasks, it also tolerates a null list rather than failing on it.
 */
package oracle.cloud.paas.client.ant;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListServiceInstances;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Runs list-service-instances and can publish the instance names as one comma-separated Ant
 * property.
 */
public class ListServiceInstancesTask extends CloudCliBaseTask {
    private String servicenamesproperty;
    
    public ListServiceInstancesTask() {
        super();
    }
    public void setServicenamesproperty(String servicenamesproperty) {
        this.servicenamesproperty = servicenamesproperty;
    }

    public String getServicenamesproperty() {
        return servicenamesproperty;
    }

    public void performCli() throws Exception{
        super.performCli();
        if(servicenamesproperty!=null){
            // The cast through Object assumes the executor is a ListServiceInstances; any other
            // type fails with ClassCastException.
            ListServiceInstances listcmd=(ListServiceInstances)(Object)cmd.getExecutor();
            List<UserInstanceType> list=listcmd.getList();
            // A null or empty list leaves the property unset, as does an unset
            // servicenamesproperty.
            if(list!=null&&!list.isEmpty()){
                List<String> names=new ArrayList<String>();
                // Instance names keep the list's order, and one name is added per instance,
                // including duplicates.
                for(UserInstanceType inst:list){
                    names.add(inst.getName());
                }
                this.setAntProperty(servicenamesproperty, CloudUtil.getCommaSeparatedListOfString(names,"","",false));
            }
        }
    }

    @Override
    public CommandLine getCommandLine() {
        // Looks up the entry registered under list-service-instances without cloning it.
        return Main.allCommands.get("list-service-instances");
    }
}
