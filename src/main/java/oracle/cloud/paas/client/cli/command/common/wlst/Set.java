/*
 * Keeps the shell's default argument values in its runtime properties. "set name=value" stores a
 * value, "set name" removes it, and "set" alone prints every stored value in a grid sorted by
 * name. Several arguments are handled in order in one call.
 */
package oracle.cloud.paas.client.cli.command.common.wlst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Sets, removes or prints the default argument values of the shell: "set name=value" sets one,
 * "set name" removes it and "set" alone prints them all.
 */
public class Set extends AbstractWLSTCommand {

    public Set(WLSTShell shell) {
        super(shell);
    }

    /**
     * This is replaced by the gridwidth option in validate, and it is used only when the values
     * are printed.
     */
    private int gridWidth = DEF_GRID_WIDTH;

    @Override
    public void validate() throws CliException {
        super.validate();
        String gw = command.getArgValue("gridwidth");
        if (gw != null) {
            try {
                gridWidth = Integer.parseInt(gw);
            } catch (NumberFormatException e) {
                // A non-numeric gridwidth fails validation before execute runs.
                throw new CliException("Please enter valid value for gridwidth", e);
            }
        }
    }

    @Override
    public void execute() throws Exception {
        if (command.getExtraArgs().isEmpty()) {
            if (shell.getRuntimeProperties().isEmpty()) {
                Logger.getDEFAULT().printlnInfo("No default values are set.");
                return;
            }
            // The names are sorted so that the grid lists the arguments in alphabetical order.
            List<String> names = new ArrayList<String>(shell.getRuntimeProperties().stringPropertyNames());
            Collections.sort(names);
            Grid g = new Grid();
            g.addColumn("Argument");
            g.addColumn("Value");
            for (String name : names) {
                Row r = g.createNewRow();
                r.setObjectAt(name, 0);
                r.setObjectAt(shell.getRuntimeProperties().getProperty(name), 1);
            }
            CloudUtil.printGridRecursive(g, "default values", gridWidth, true);
            return;
        }
        for (String arg : command.getExtraArgs()) {
            int eq = arg.indexOf('=');
            // Only an "=" after the first character counts as an assignment. For "a=b=c", eq is 1,
            // so the name is "a" and the value is "b=c", kept untrimmed. "=x" has eq 0 and is
            // removed as a name instead.
            if (eq > 0) {
                String name = arg.substring(0, eq).trim();
                shell.getRuntimeProperties().setProperty(name, arg.substring(eq + 1));
                Logger.getDEFAULT().printlnInfoI18n("NLS_ADDED", name);
            } else {
                // The removal is logged even when no value was set under that name.
                shell.getRuntimeProperties().remove(arg.trim());
                Logger.getDEFAULT().printlnInfoI18n("NLS_REMOVED", arg.trim());
            }
        }
    }
}
