package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Base for the shell commands that can also run against the local file system: with the local
 * option they work on the shell's local file system instead of the remote one.
 */
public abstract class FSLocalRunnableCommand extends FSBaseCommandExecutor {

    public FSLocalRunnableCommand(FSShell fs) {
        super(fs);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        if (command.getValueAsBoolean("local")) {
            fs = shell.getLocalfs();
        }
    }
}
