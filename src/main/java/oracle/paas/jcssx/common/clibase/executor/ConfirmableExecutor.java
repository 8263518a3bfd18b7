/*
 * Supplies a force argument name and a confirmation prompt for a command.
 */
package oracle.paas.jcssx.common.clibase.executor;

public interface ConfirmableExecutor {
	public String getForceArgumentName();
	public String getConfirmMessage();
}
