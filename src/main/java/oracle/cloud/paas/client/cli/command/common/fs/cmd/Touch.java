/*
 * Makes sure the first given path exists. It asks the file system to describe the path and writes
 * an empty file there only when that call reports the resource as unknown.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.io.ByteArrayInputStream;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to create a local resource.
 *
 */
public class Touch extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Touch(final FSShell fs) {
        super(fs);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        if (command.getExtraArgs().isEmpty()) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Path",
                    "E.g)"+ command.getCommandName()+" <path>");
        }
    }

    @Override
    public void execute0() throws Exception {
        try {
            // Only the first argument is used, and further paths are ignored. An existing resource
            // is left as it is, content included.
            fs.describe(command.getExtraArgs().get(0));
        } catch (UnknownResourceException un) {
            // Any other exception from describe propagates, and no file is written.
            fs.write(command.getExtraArgs().get(0), new ByteArrayInputStream(new byte[0]), true);
        }
    }
}
