package oracle.cloud.paas.client.cli.command.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Base of the two shells. Command lines come from the command option first, then from standard
 * input; each line may hold several commands separated by ";" and every command runs through the
 * shell's own command table. The shell ends on exit, at the end of the input, or on the first
 * failure when autoexitonfailure is set.
 */
public abstract class ShellExecutor extends ListingServiceInstanceBaseExecutor {

    /**
     * Every command entered, in order; hist lists and replays them.
     */
    public List<String> commands = new ArrayList<String>();

    /**
     * The command table the commands run through.
     */
    public MainBase main = null;

    /**
     * Set by the exit command.
     */
    public boolean exit = false;

    private String shellCommand = null;
    private boolean autoExitOnFailure = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        shellCommand = command.getArgValue("command");
        autoExitOnFailure = command.getValueAsBoolean("autoexitonfailure");
    }

    /**
     * The prompt written before each line read from standard input.
     */
    protected abstract String prompt() throws Exception;

    /**
     * Runs one command of a line, given as typed and split into its arguments; returns its exit code.
     */
    protected int runCommand(String cmd, List<String> args) throws Exception {
        return main.doCommand(args.toArray(new String[0]));
    }

    /**
     * Runs the command option's line, then the lines of standard input, until the shell ends.
     */
    protected void runLines() throws Exception {
        if (shellCommand != null && !runLine(shellCommand)) {
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (!exit) {
            Logger.getDEFAULT().flush();
            System.out.print(prompt());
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
        for (String part : StringUtils.splitCommands(line)) {
            String cmd = part.trim();
            if (cmd.equals("")) {
                continue;
            }
            List<String> args = StringUtils.parseWithQuote(cmd, " ");
            commands.add(cmd);
            int ret = runCommand(cmd, args);
            Logger.getDEFAULT().flush();
            if (exit) {
                return false;
            }
            if (ret != 0 && autoExitOnFailure) {
                throw new CliExitCodeException(ret, "The command \"" + cmd + "\" failed.", null);
            }
        }
        return true;
    }

    /**
     * Lists the earlier commands with 1-based ids, or says that there are none.
     */
    public void printCommands() {
        // Holds the logger lock across initMapText to endMapText so the table is built as one
        // unit against other code locking the same logger.
        synchronized (Logger.getDEFAULT()) {
            if (commands.isEmpty()) {
                Logger.getDEFAULT().printlnInfoI18n("NLS_HISTORY_NOT_FOUND");
            } else {
                Logger.getDEFAULT().initMapText();
                Logger.getDEFAULT().addMapText("---", "--------------------");
                Logger.getDEFAULT().addMapText("id", "command");
                Logger.getDEFAULT().addMapText("---", "--------------------");
                int count = 1;
                for (String c : commands) {
                    Logger.getDEFAULT().addMapText(String.valueOf(count++), c);
                }
                Logger.getDEFAULT().addMapText("---", "--------------------");
                Logger.getDEFAULT().endMapText();
            }
        }
    }

    /**
     * The earlier command of a 1-based id.
     */
    public String getCommand(int id) throws Exception {
        if (id < 1 || id > commands.size()) {
            throw new Exception(NLSUtil.localizeMessage("NLS_HISTORY_COMMAND_NOT_FOUND"));
        }
        return commands.get(id - 1);
    }
}
