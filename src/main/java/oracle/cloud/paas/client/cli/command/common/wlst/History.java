package oracle.cloud.paas.client.cli.command.common.wlst;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * hist without arguments lists earlier commands with 1-based ids; with ids it replays those
 * commands. With dump, the commands given by ids or ranges (e.g. 1,3-5), or all of them when none
 * is given, are printed on one line separated by ";", ready to be run again.
 */
public class History extends AbstractWLSTCommand {

    public History(WLSTShell shell) {
        super(shell);
    }

    private String dump = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        dump = command.getArgValue("dump");
    }

    @Override
    public void execute() throws Exception {
        // The hist command itself is not part of the history.
        shell.commands.remove(shell.commands.size() - 1);
        if (dump != null) {
            List<String> selected = new ArrayList<String>();
            if (dump.trim().equals("")) {
                selected.addAll(shell.commands);
            } else {
                for (String id : CloudUtil.parseString(dump, ",")) {
                    int dash = id.indexOf('-');
                    int from = Integer.parseInt((dash > 0 ? id.substring(0, dash) : id).trim());
                    int to = dash > 0 ? Integer.parseInt(id.substring(dash + 1).trim()) : from;
                    for (int i = from; i <= to; i++) {
                        selected.add(shell.getCommand(i));
                    }
                }
            }
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DUMP_START");
            Logger.getDEFAULT().println(CloudUtil.getSeparatedListOfString(selected, "", "", false, ";"));
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DUMP_END");
        } else if (command.getExtraArgs().isEmpty()) {
            shell.printCommands();
        } else {
            for (String id : command.getExtraArgs()) {
                String line = shell.getCommand(Integer.parseInt(id));
                shell.main.doCommand(StringUtils.parseWithQuote(line, " ").toArray(new String[0]));
            }
        }
    }
}
