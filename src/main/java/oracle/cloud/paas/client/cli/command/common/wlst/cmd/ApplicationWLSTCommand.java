/*
 * Command that takes one application argument: validate runs the base argument check, then copies
 * the application option into the CommandType that the base execute sends.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class ApplicationWLSTCommand extends AbstractWLSTCommand {

    public ApplicationWLSTCommand(WLSTShell wlst) {
        super(wlst);
    }

    /**
     * Null until validate runs; after that it holds the application option as it was read.
     */
    protected String application = null;;

    @Override
    public void validate() throws CliException {
        super.validate();
        application = command.getArgValue("application");
        JCSSXCommonUtils.setArg(cmd, "application", application);
    }
}
