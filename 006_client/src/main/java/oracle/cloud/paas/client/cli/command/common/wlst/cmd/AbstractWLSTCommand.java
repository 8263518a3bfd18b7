/*
 * Base for CLI commands that forward one named command to the shell's WLST connection.
 * setCommandLine stores the parsed line and starts a CommandType that holds only the command name.
 * validate, which subclasses extend, copies argument values into that CommandType, and execute
 * logs it and sends it. setCommandLine must run first, because both validate and execute
 * dereference the fields it sets.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloudlogic.javaservice.common.clibase.CommandLine;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.executor.CliExecutor;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;
import oracle.cloudlogic.javaservice.types.CommandType;
import oracle.cloudlogic.javaservice.types.NameValuePairType;

/**
 * Abstract base class for WLST commands
 */
public abstract class AbstractWLSTCommand implements CliExecutor,
		ClientConstants {
	public AbstractWLSTCommand(WLSTShell wlst) {
		this.shell = wlst;
	}

	public void validate() throws CliException {
		command.verifyArgs();
	}

	/**
	 * WLST command
	 */
	protected CommandType cmd = null;
	/**
	 * WLST Shell
	 */
	protected WLSTShell shell;
	/**
	 * Command line
	 */
	protected CommandLine command = null;

	@Override
	public void setCommandLine(CommandLine command) {
		this.command = command;
		// A new CommandType is built for each command line, so arguments set for an earlier line
		// are not carried over into this one.
		cmd = new CommandType();
		cmd.setName(command.getCommandName());
	}

	@Override
	public void execute() throws Exception {
		Logger.getDEFAULT().printlnDebug("Command:" + cmd.getName());
		for (NameValuePairType pair : cmd.getArguments()) {
			Logger.getDEFAULT().printlnDebug("Arg:" + pair.getName());
			Logger.getDEFAULT().printlnDebug("Value:" + pair.getValue() + '\n');
		}
		shell.getWLST().executeWLSTCommand(cmd);
	}

}
