package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;

/**
 * Command to change the current directory; without a directory it goes back to the last one.
 *
 */
public class Cd extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Cd(final FSShell fs) {
        super(fs);
    }

    @Override
    public void execute0() throws Exception {
        if (command.getExtraArgs().isEmpty()) {
            fs.cd();
        } else {
            fs.cd(command.getExtraArgs().get(0));
        }
    }
}
