/*
 * Contract for one command. setCommandLine comes first, then validate, which may throw
 * CliException, then execute; the implementations shown read the stored command line in validate.
 */
package oracle.paas.jcssx.common.clibase.executor;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.exception.CliException;

public interface CliExecutor {
	public void setCommandLine(CommandLine command);

	public void validate() throws CliException;
	public void execute() throws Exception;
}
