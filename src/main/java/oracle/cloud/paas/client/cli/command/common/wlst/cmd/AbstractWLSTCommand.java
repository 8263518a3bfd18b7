/*
 * Base class for WLST shell commands. setCommandLine must run first: it stores the parsed command
 * line and creates a CommandType named after the command. Subclasses then override validate to
 * copy option values into that CommandType as named arguments. execute logs the name and each
 * argument at debug level, then passes the CommandType to the shell's WLST object.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.NameValuePairType;

public abstract class AbstractWLSTCommand implements CliExecutor, ClientConstants {

    public AbstractWLSTCommand(WLSTShell wlst) {
        shell = wlst;
    }
    
    @Override
    public void validate() throws CliException {
        // Checks the parsed arguments; subclasses that override validate without calling super
        // skip this check.
        command.verifyArgs();
    }

    /**
     * Created by setCommandLine and null until then, so validate or execute called earlier would
     * fail.
     */
    protected CommandType cmd = null;
    protected WLSTShell shell = null;

    protected CommandLine command = null;

    public void setCommandLine(CommandLine command) {
        this.command = command;
        cmd = new CommandType();
        cmd.setName(command.getCommandName());
    }

    @Override
    public void execute() throws Exception {
        
        Logger.getDEFAULT().printlnDebug("Command:" + cmd.getName());
        // Lists only the arguments that validate has added so far.
        for (NameValuePairType pair : cmd.getArguments()) {
            Logger.getDEFAULT().printlnDebug("Arg:" + pair.getName());
            Logger.getDEFAULT().printlnDebug("Value:" + pair.getValue() +"\n");
        }
        // Any exception from the WLST call propagates to the caller unchanged.
        shell.getWLST().executeWLSTCommand(cmd);
    }
}
