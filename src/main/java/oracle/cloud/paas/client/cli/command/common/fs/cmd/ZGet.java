package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.io.File;
import java.io.InputStream;

import oracle.cloud.paas.client.cli.command.common.fs.FSBaseCommandExecutor;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Command to download a remote directory, or the current one, as a zip file into the local
 * current directory. The zip is named after the directory.
 *
 */
public class ZGet extends FSBaseCommandExecutor {
    /**
     * @param fs base file system
     */
    public ZGet(final FSShell fs) {
        super(fs);
    }

    boolean force = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        force = command.getValueAsBoolean("force");
    }

    @Override
    public void execute0() throws Exception {
        String dir = command.getExtraArgs().isEmpty() ? fs.pwd() : command.getExtraArgs().get(0);
        String name = new File(dir).getName();
        if (name.equals("")) {
            // the root directory has no name of its own
            name = "root";
        }
        name = name + ".zip";
        if (isLocalDir(name))
            throw new Exception("Local path \"" + name + "\" is not a file.");
        if (existLocal(name) && !force)
            throw new Exception("Local file " + name + " exists, Please force the operation to overwrite.");
        InputStream in = fs.readAsZip(dir);
        shell.getLocalfs().write(name, in, force);
    }
}
