/*
 * Prints its extra arguments as one line, joined by single spaces; with no arguments it prints an
 * empty line.
 */
package oracle.cloud.paas.client.cli.command.common.fs.cmd;

import oracle.cloud.paas.client.cli.command.common.fs.FSBaseCommandExecutor;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Command to print the given text.
 *
 */
public class Echo extends FSBaseCommandExecutor {
    /**
     * @param fs base file system
     */
    public Echo(final FSShell fs) {
        super(fs);
    }

    @Override
    public void execute0() throws Exception {
        StringBuilder text = new StringBuilder();
        for (String arg : command.getExtraArgs()) {
            // A space goes in only once the text is non-empty, so "a" and "b" give "a b" with no
            // trailing space.
            if (text.length() > 0) {
                text.append(" ");
            }
            text.append(arg);
        }
        Logger.getDEFAULT().println(text.toString());
    }
}
