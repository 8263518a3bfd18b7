/*
 * Renames or moves one resource through the shell's file system. The first extra argument is the
 * old path, the second the new one, and the "force" option is passed on to rename.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to rename local resource.
 *
 */
public class Rename extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Rename(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        // Exactly two extra arguments are accepted; any other count fails with a usage hint.
        if(command.getExtraArgs().size()!=2){
            throw new CliException("NLS_COMMAND_FORMAT",
                    "E.g) " + command.getCommandName() + " <old path> <new path>");
        }
        force = command.getValueAsBoolean("force");
    }

    @Override
    public void execute0() throws Exception {
        String source =  command.getExtraArgs().get(0);
        String dest =  command.getExtraArgs().get(1);
        fs.rename(source, dest, force);
    }
}
