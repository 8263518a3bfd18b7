package oracle.cloud.paas.client.cli.command.common.wlst;

import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;

/**
 * Creates the executors of the configuration shell, each with the shell it runs in.
 */
public class WLSTExecutorProvider<T extends CliExecutor> extends CliExecutorProvider<T> {

    public WLSTExecutorProvider(WLSTShell shell, Class<T> executorClass) {
        super(executorClass, WLSTShell.class, shell);
    }
}
