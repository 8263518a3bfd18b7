package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.fs.FSLocalRunnableCommand;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FilePathType;
import oracle.paas.jcssx.types.FolderPathType;
import oracle.paas.jcssx.types.PathType;

/**
 * Command to list the files and directories of the given paths, or of the current directory.
 * Directories end with "/"; with verbose, files also show size, modification time and mime type.
 *
 */
public class Ls extends FSLocalRunnableCommand {
    /**
     * @param fs base file system
     */
    public Ls(final FSShell fs) {
        super(fs);
    }

    boolean verbose = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        verbose = command.getValueAsBoolean("verbose");
    }

    @Override
    public void execute0() throws Exception {
        List<String> paths = new ArrayList<String>(command.getExtraArgs());
        if (paths.isEmpty()) {
            print(fs.list());
        }
        for (String path : paths) {
            // Each path gets its own header when several are listed.
            if (paths.size() > 1) {
                Logger.getDEFAULT().println(path + ":");
            }
            print(fs.list(path));
        }
    }

    private void print(List<? extends PathType> list) {
        for (PathType p : list) {
            if (p instanceof FilePathType) {
                FilePathType f = (FilePathType) p;
                if (verbose) {
                    Logger.getDEFAULT().println(String.format("%12s  %-30s  %-26s  %s", f.getSize(),
                            f.getModifiedOn(), f.getMimeType(), f.getName()));
                } else {
                    Logger.getDEFAULT().println(f.getName());
                }
            } else {
                String name = p instanceof FolderPathType ? ((FolderPathType) p).getName() : p.getPath();
                if (verbose) {
                    Logger.getDEFAULT().println(String.format("%12s  %-30s  %-26s  %s", "<DIR>", "", "", name + "/"));
                } else {
                    Logger.getDEFAULT().println(name + "/");
                }
            }
        }
    }
}
