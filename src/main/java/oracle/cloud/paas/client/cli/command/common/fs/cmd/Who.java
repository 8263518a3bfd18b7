package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSBaseCommandExecutor;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Command to print the user that has logged on.
 *
 */
public class Who extends FSBaseCommandExecutor {
    /**
     * @param fs base file system
     */
    public Who(final FSShell fs) {
        super(fs);
    }

    @Override
    public void execute0() throws Exception {
        Logger.getDEFAULT().println(shell.getUserName());
    }
}
