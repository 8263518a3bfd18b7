/*
 * Copies one resource to a new location through the shell's file system, after checking that
 * exactly a source and a destination were given.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to copy local resource to another location.
 *
 */
public class Copy extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Copy(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        // Requires exactly two extra arguments; one or three are both rejected.
        if(command.getExtraArgs().size()!=2){
            throw new CliException("NLS_COMMAND_FORMAT",
                    "E.g) " + command.getCommandName() + " <source file> <destination file>");
        }
        // The force flag passed to copy is taken from the "recursive" option, not from a "force"
        // option.
        force = command.getValueAsBoolean("recursive");
    }

    @Override
    public void execute0() throws Exception {
        String source =  command.getExtraArgs().get(0);
        String dest =  command.getExtraArgs().get(1);
        // Arguments are used in order: the first is the source, the second the destination.
        fs.copy(source, dest, force);
    }
}
