package oracle.paas.jcssx.common.clibase.provider;

import oracle.paas.jcssx.common.clibase.executor.CliExecutor;

/**
 * Makes a new executor of a command each time the command is performed: through the no-argument
 * constructor, or through the constructor taking one argument of argType, given arg.
 */
public class CliExecutorProvider<T extends CliExecutor> {
    private final Class<T> execClass;
    private final Class<?> argType;
    private final Object arg;

    public CliExecutorProvider(Class<T> execClass) {
        this(execClass, null, null);
    }

    public CliExecutorProvider(Class<T> execClass, Class<?> argType, Object arg) {
        this.execClass = execClass;
        this.argType = argType;
        this.arg = arg;
    }

    public T create() throws Exception {
        if (argType == null) {
            return execClass.getDeclaredConstructor().newInstance();
        }
        return execClass.getConstructor(argType).newInstance(arg);
    }

    public Class<T> getExecClass() {
        return execClass;
    }
}
