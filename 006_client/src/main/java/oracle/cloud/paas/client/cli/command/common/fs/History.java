package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * hist without arguments lists earlier commands with 1-based ids; with ids it replays those
 * commands.
 */
public class History extends FSBaseCommandExecutor {

    public History(FSShell fs) {
        super(fs);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
    }

    @Override
    public void execute0() throws Exception {
        //To prevent having commands to do history, also in the case of multiple commands chained.
        shell.commands.remove(shell.commands.size() - 1);
        // After the removal, ids start at 1 for the oldest remaining command; the removal itself
        // throws if shell.commands is empty.
        if (command.getExtraArgs().isEmpty()) {
            // Holds the logger lock across initMapText to endMapText so the table is built as one
            // unit against other code locking the same logger.
            synchronized (Logger.getDEFAULT()) {
                if (shell.commands.isEmpty()) {
                    Logger.getDEFAULT().printlnInfoI18n("NLS_HISTORY_NOT_FOUND");
                } else {
                    Logger.getDEFAULT().initMapText();
                    Logger.getDEFAULT().addMapText("---", "--------------------");
                    Logger.getDEFAULT().addMapText("id", "command");
                    Logger.getDEFAULT().addMapText("---", "--------------------");
                    int count = 1;
                    for (String c : shell.commands) {
                        Logger.getDEFAULT().addMapText(String.valueOf(count++), c);
                    }
                    Logger.getDEFAULT().addMapText("---", "--------------------");
                    Logger.getDEFAULT().endMapText();
                }
            }
        } else {
            for (String line : this.command.getExtraArgs()) {
                // Ids are 1-based: "3" picks index 2. A non-numeric id throws
                // NumberFormatException, and several ids replay in the order given.
                int ret = Integer.parseInt(line) - 1;
                if (ret < 0 || ret >= shell.commands.size()) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_HISTORY_COMMAND_NOT_FOUND"));
                }
                line = shell.commands.get(ret);
                // The stored line is split on spaces, keeping quoted parts together, and run as a
                // fresh command.
                shell.main.doCommand(StringUtils.parseWithQuote(line, " ").toArray(new String[0]));
            }
        }
    }
}
