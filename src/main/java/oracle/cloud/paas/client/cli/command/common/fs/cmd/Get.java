/*
 * Downloads each given remote path into the local file system under its last name component only,
 * so "logs/app.log" is saved as "app.log". Before each transfer it refuses a name that is a local
 * directory, or one that already exists locally unless the "force" option is set.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.io.File;
import java.io.InputStream;

import oracle.cloud.paas.client.cli.command.common.fs.FSBaseCommandExecutor;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to copy resources to local filesystem.
 *
 */
public class Get extends FSBaseCommandExecutor {
    /**
     * @param fs base file system
     */
    public Get(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        if ((command.getExtraArgs().isEmpty())) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Path",
                    "E.g)"+ command.getCommandName()+" <remote path>");
        }
        force = command.getValueAsBoolean("force");
    }

    @Override
    public void execute0() throws Exception {
        // Paths are handled one at a time, so files fetched before a failing path stay written.
        for(String path: command.getExtraArgs()){
            if(isLocalDir(new File(path).getName()))
                throw new Exception("Local path \""+new File(path).getName()+"\" is not a file.");
            // The directory check runs first, so force never lets a file replace a local
            // directory.
            if(existLocal(new File(path).getName())&&!force)
                throw new Exception("Local file "+new File(path).getName()+" exists, Please force the operation to overwrite.");
            InputStream in = fs.read(path);
            // force is also passed on to the local write.
            shell.getLocalfs().write(new File(path).getName(), in, force);
        }
    }
}
