/*
 * Prints the full content of each path given on the command line, in order, by reading it through
 * the shell's file system and passing the bytes to the default logger.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.io.InputStream;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Command to print local file content.
 *
 */
public class Cat extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Cat(final FSShell fs) {
        super(fs);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        // At least one path is required; the hint shows the command name followed by "<path>".
        if (command.getExtraArgs().isEmpty()) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Path",
                    "E.g)" + command.getCommandName() + " <path>");
        }
    }

    @Override
    public void execute0() throws Exception {
        // Each file is read wholly into memory before it is printed. An error on one path stops
        // the remaining ones.
        for(String path: command.getExtraArgs()){
            InputStream in = fs.read(path);
            byte[] data = JCSSXCommonUtils.readInputStream(in);
            Logger.getDEFAULT().printBinaryAsString(data);
        }
    }
}
