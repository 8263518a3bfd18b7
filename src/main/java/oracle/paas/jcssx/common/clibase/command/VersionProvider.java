/*
 * Prints the tool's name and a "Version:" line, both read from the implementation title and
 * version of the registered main class's package; the command line is ignored and validation does
 * nothing.
 */
package oracle.paas.jcssx.common.clibase.command;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class VersionProvider implements CliExecutor {

	@Override
	public void setCommandLine(CommandLine command) {

	}

	@Override
	public void validate() {

	}

	@Override
	public void execute() throws Exception {
		// Both values come from the package manifest and are null when it does not provide them.
		String toolnamme = MainBase.getMain().getClass().getPackage().getImplementationTitle();
		String toolversion = MainBase.getMain().getClass().getPackage().getImplementationVersion();
		Logger.getDEFAULT().println(toolnamme);
		Logger.getDEFAULT().println("Version:" + toolversion);
	}
}
