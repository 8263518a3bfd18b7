/*
 * Runs an interactive file system shell for a service instance. invoke gets the remote file access
 * service from the resource manager, creates a local one and builds the command dispatcher with
 * FSMain.createWith(this). It then hands control to the inherited runLines. The fs and localfs
 * fields stay null until invoke has run, so prompt and the getters depend on that order.
 * runCommand screens arguments for not_allowed_chars before delegating to the inherited
 * runCommand.
 */
package oracle.cloud.paas.client.cli.command.common.fs;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ShellExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.impl.FileAccessShellServiceImpl;

/**
 * The file system shell of a service instance; its commands run through FSMain (see ShellExecutor).
 */
public class FSShell extends ShellExecutor {

    /**
     * Characters the shell refuses in arguments while validatespecialchars is on.
     */
    public static char[] not_allowed_chars = FileAccessShellService.not_allowed_chars;

    private FileAccessShellService fs = null;
    private FileAccessShellService localfs = null;

    /**
     * Defaults to true, but validate overwrites it with the value of the validatespecialchars
     * option.
     */
    private boolean validateSpecialChars = true;

    @Override
    public void validate() throws CliException {
        super.validate();
        validateSpecialChars = command.getValueAsBoolean("validatespecialchars");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        fs = client.getService(ResourceManagerService.class).getResourceService(FileAccessShellService.class);
        // A new local service is created on each invoke, separate from the remote one.
        localfs = new FileAccessShellServiceImpl(null);
        // Both file systems are already set here, so commands built from main can reach them
        // through the getters.
        main = FSMain.createWith(this);

        Logger.getDEFAULT().printlnInfoI18n("NLS_FSSHELL_FILE_SYSTEM");

        runLines();
    }

    @Override
    protected String prompt() throws Exception {
        // The remote service is asked each time; for a working directory /u01 the prompt is "/u01>
        // ".
        return fs.pwd() + "> ";
    }

    @Override
    protected int runCommand(String cmd, List<String> args) throws Exception {
        // Only the arguments are checked, not the command name. A refused command returns the
        // user-error exit code without running, and the error message shows the whole refused set.
        if (validateSpecialChars && hasSpecialChars(args)) {
            Logger.getDEFAULT().printlnError("Special characters " + new String(not_allowed_chars)
                    + " are not supported: " + cmd);
            Logger.getDEFAULT().printlnTipI18n("NLS_FSSHELL_SPECIAL_CHAR", "validatespecialchars");
            return MainBase.EXIT_CODE_USER_ERROR_CLI_ERROR;
        }
        return super.runCommand(cmd, args);
    }

    /**
     * Returns true at the first argument that holds any refused character; an empty argument list
     * gives false.
     */
    private boolean hasSpecialChars(List<String> args) {
        for (String arg : args) {
            for (char c : not_allowed_chars) {
                if (arg.indexOf(c) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The remote file system of the service instance.
     */
    public FileAccessShellService getFs() {
        return fs;
    }

    /**
     * The local file system, rooted at the current directory.
     */
    public FileAccessShellService getLocalfs() {
        return localfs;
    }

    /**
     * The user the shell is logged on with.
     */
    public String getUserName() {
        return userName;
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return FileAccessShellService.class;
    }
}
