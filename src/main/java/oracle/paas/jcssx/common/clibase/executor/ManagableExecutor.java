/*
 * A CliExecutor with an extra prepareToBeManaged step.
 */
package oracle.paas.jcssx.common.clibase.executor;

public interface ManagableExecutor extends CliExecutor{
	public void prepareToBeManaged();
}
