/*
 * Runs list-libraries through super.performCli, then, when librarynamesproperty is set, turns each
 * library in the executor's list into one entry built from getName, getSpecversion and
 * getImplversion. The entries are joined into a single Ant property, so the base run must come
 * first to fill the list.
 */
package oracle.cloud.paas.client.ant;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.ListLibraries;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.LibraryType;

/**
 * Runs list-libraries and can publish all libraries as one comma-separated Ant property.
 */
public class ListLibrariesTask extends CloudCliBaseTask {
    private String librarynamesproperty;
    
    public ListLibrariesTask() {
        super();
    }

    @Override
    public CommandLine getCommandLine() {
        return Main.allCommands.get("list-libraries");
    }

    
    public void performCli() throws Exception{
        super.performCli();
        // Without librarynamesproperty, or with an empty list, the property stays unset.
        if(librarynamesproperty!=null){
            // The cast through Object assumes the executor is a ListLibraries; any other type
            // fails with ClassCastException.
            ListLibraries listcmd=(ListLibraries)(Object)cmd.getExecutor();
            List<LibraryType> list=listcmd.getList();
            if(!list.isEmpty()){
                List<String> names=new ArrayList<String>();
                for(LibraryType lib:list){
                    names.add(lib.getName()+"@"+lib.getSpecversion()+"@"+lib.getImplversion());
                }
                this.setAntProperty(librarynamesproperty, CloudUtil.getCommaSeparatedListOfString(names,"","",false));
            }
        }
    }

    public void setLibrarynamesproperty(String librarynamesproperty) {
        this.librarynamesproperty = librarynamesproperty;
    }

    public String getLibrarynamesproperty() {
        return librarynamesproperty;
    }
}
