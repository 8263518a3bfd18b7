/*
 * Deletes each given path in turn through the shell's file system, passing the "force" option to
 * every delete.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to delete a local resource.
 *
 */
public class Rm extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Rm(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        if (command.getExtraArgs().isEmpty()) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Path",
                    "E.g)"+ command.getCommandName()+" <path>");
        }
        force = command.getValueAsBoolean("force");
    }

    @Override
    public void execute0() throws Exception {
        for(String path: command.getExtraArgs()){
            // A failing delete stops the loop, and earlier paths stay deleted.
            fs.delete(path, force);
        }
    }
}
