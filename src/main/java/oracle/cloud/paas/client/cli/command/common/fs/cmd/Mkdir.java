/*
 * Creates one directory for each name given, in the order given, through the shell's file system.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to create a directory.
 *
 */
public class Mkdir extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Mkdir(final FSShell fs) {
        super(fs);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        if (command.getExtraArgs().isEmpty()) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Directory",
                    "E.g)"+ command.getCommandName()+" <dirname>");
        }
    }

    @Override
    public void execute0() throws Exception {
        for(String path: command.getExtraArgs()){
            // A failure on one name stops the loop, leaving earlier directories created.
            fs.mkdir(path);
        }
    }
}
