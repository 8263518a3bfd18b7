package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;

/**
 * Creates the executors of the file system shell, each with the shell it runs in.
 */
public class FSExecutorProvider<T extends CliExecutor> extends CliExecutorProvider<T> {

    public FSExecutorProvider(FSShell shell, Class<T> executorClass) {
        super(executorClass, FSShell.class, shell);
    }
}
