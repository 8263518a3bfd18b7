package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.StringUtils;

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
            shell.printCommands();
        } else {
            for (String line : this.command.getExtraArgs()) {
                // Ids are 1-based. A non-numeric id throws NumberFormatException, and several ids
                // replay in the order given.
                line = shell.getCommand(Integer.parseInt(line));
                // The stored line is split on spaces, keeping quoted parts together, and run as a
                // fresh command.
                shell.main.doCommand(StringUtils.parseWithQuote(line, " ").toArray(new String[0]));
            }
        }
    }
}
