/*
 * Turns the logger and childloggers options into one pattern argument for WLST, after checking
 * which characters the logger name uses.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.logging;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class ListLoggers extends AbstractWLSTCommand {

    public ListLoggers(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        String logger = command.getArgValue("logger");
        // A null logger skips the check and becomes a null pattern. An empty name passes, because
        // the pattern allows zero characters.
        if ((logger!= null)&& (!logger.matches("[a-zA-Z0-9._]*")))
            throw new CliException("Invalid logger name " + logger + ". The characters in logger argument must be from the set [a-zA-Z0-9._]");
        String childLoggers = command.getArgValue("childloggers");
        // Example: logger a.b with childloggers true gives pattern a.b.*. Only the exact string
        // true adds the suffix.
        if ((logger!= null)&& (childLoggers.equals("true")))
            logger = logger + ".*";
        JCSSXCommonUtils.setArg(cmd, "pattern", logger);
    }
}
