package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Command to print the current directory.
 *
 */
public class Pwd extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Pwd(final FSShell fs) {
        super(fs);
    }

    @Override
    public void execute0() throws Exception {
        Logger.getDEFAULT().println(fs.pwd());
    }
}
