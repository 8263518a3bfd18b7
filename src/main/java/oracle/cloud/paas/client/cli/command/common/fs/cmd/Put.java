/*
 * Uploads each given local path to the remote file system under its last name component, e.g.
 * "build/app.war" becomes "app.war". Each target is checked first: an existing remote name is
 * refused unless "force" is set, and a remote directory is always refused.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.io.File;
import java.io.InputStream;

import oracle.cloud.paas.client.cli.command.common.fs.FSBaseCommandExecutor;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to copy files from the local file system to the remote file system.
 *
 */
public class Put extends FSBaseCommandExecutor {
    /**
     * @param fs base file system
     */
    public Put(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        if ((command.getExtraArgs().isEmpty())) {
            throw new CliException("NLS_SPECIFY_RESOURCE", "Path",
                    "E.g)"+ command.getCommandName()+" <local path>");
        }
        force = command.getValueAsBoolean("force");
    }

    @Override
    public void execute0() throws Exception {
        for(String path: command.getExtraArgs()){
            // The existence check runs before the directory check, so without force an existing
            // remote directory is reported as an existing file.
            if(exists(new File(path).getName())&&!force)
                throw new Exception("Remote file "+new File(path).getName()+" exists, Please force the operation to overwrite.");
            if(isDir(new File(path).getName()))
                throw new Exception("Remote path "+new File(path).getName()+" is not a file.");
            // The full local path is read, while only its base name is used remotely.
            InputStream in = shell.getLocalfs().read(path);
            fs.write(new File(path).getName(), in, force);
        }
    }
}
