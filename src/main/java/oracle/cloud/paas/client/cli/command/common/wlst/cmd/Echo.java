/*
 * Joins the command's extra words into one text argument and runs the base execute, then sends a
 * second, empty CommandType to the shell's WLST object.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class Echo extends AbstractWLSTCommand {

    public Echo(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void validate() throws CliException {
        // Example: extra words a, b, c give "a b c", and no extra words give "". Base verifyArgs
        // is not called here.
        StringBuffer buffer = new StringBuffer();
        boolean first = true;
        for (String arg : command.getExtraArgs()) {
            if (!first) {
                buffer.append(" ");
            }
            buffer.append(arg);
            first = false;
        }
        JCSSXCommonUtils.setArg(cmd, "text", buffer.toString());
    }

    @Override
    public void execute() throws Exception {
        super.execute();
        shell.getWLST().executeWLSTCommand(new CommandType());
    }
}
