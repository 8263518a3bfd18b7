package oracle.cloud.paas.client.cli.command.common.fs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.impl.FileAccessShellServiceImpl;

/**
 * The file system shell of a service instance. Command lines come from the command option
 * first, then from standard input; each line may hold several commands separated by ";" and every
 * command runs through the shell's own command table (FSMain). The shell ends on exit, at the end
 * of the input, or on the first failure when autoexitonfailure is set.
 */
public class FSShell extends ListingServiceInstanceBaseExecutor {

    /**
     * Characters the shell refuses in arguments while validatespecialchars is on.
     */
    public static char[] not_allowed_chars = FileAccessShellService.not_allowed_chars;

    /**
     * Every command entered, in order; hist lists and replays them.
     */
    public List<String> commands = new ArrayList<String>();

    /**
     * The command table the commands run through.
     */
    public FSMain main = null;

    /**
     * Set by the exit command.
     */
    boolean exit = false;

    private FileAccessShellService fs = null;
    private FileAccessShellService localfs = null;

    private String shellCommand = null;
    private boolean autoExitOnFailure = false;
    private boolean validateSpecialChars = true;

    @Override
    public void validate() throws CliException {
        super.validate();
        shellCommand = command.getArgValue("command");
        autoExitOnFailure = command.getValueAsBoolean("autoexitonfailure");
        validateSpecialChars = command.getValueAsBoolean("validatespecialchars");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        fs = client.getService(ResourceManagerService.class).getResourceService(FileAccessShellService.class);
        localfs = new FileAccessShellServiceImpl(null);
        main = FSMain.createWith(this);

        Logger.getDEFAULT().printlnInfoI18n("NLS_FSSHELL_FILE_SYSTEM");

        if (shellCommand != null && !runLine(shellCommand)) {
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (!exit) {
            Logger.getDEFAULT().flush();
            System.out.print(fs.pwd() + "> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                // end of input
                break;
            }
            if (!runLine(line)) {
                return;
            }
        }
    }

    /**
     * Runs the commands of one line. Returns false when the shell is to end.
     */
    private boolean runLine(String line) throws Exception {
        for (String cmd : StringUtils.splitCommands(line)) {
            if (cmd.trim().equals("")) {
                continue;
            }
            List<String> args = StringUtils.parseWithQuote(cmd.trim(), " ");
            commands.add(cmd.trim());
            int ret;
            if (validateSpecialChars && hasSpecialChars(args)) {
                Logger.getDEFAULT().printlnError("Special characters " + new String(not_allowed_chars)
                        + " are not supported: " + cmd.trim());
                Logger.getDEFAULT().printlnTipI18n("NLS_FSSHELL_SPECIAL_CHAR", "validatespecialchars");
                ret = MainBase.EXIT_CODE_USER_ERROR_CLI_ERROR;
            } else {
                ret = main.doCommand(args.toArray(new String[0]));
            }
            Logger.getDEFAULT().flush();
            if (exit) {
                return false;
            }
            if (ret != 0 && autoExitOnFailure) {
                throw new CliExitCodeException(ret, "The command \"" + cmd.trim() + "\" failed.", null);
            }
        }
        return true;
    }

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
