/*
 * Maps the CLI options that identify a deployed web service client (module, client type, service
 * reference and port) onto the WLST argument names the client commands use. Subclasses call this
 * validate first and then add their own arguments.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ApplicationWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 *  Base class for deployed web service client commands
 */
public abstract class AbstractClientCommand extends ApplicationWLSTCommand {

    public AbstractClientCommand(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        // Runs the application-level validation first, so the inherited checks and arguments are
        // in place before the client-specific ones are set.
        super.validate();
        JCSSXCommonUtils.setArg(cmd, "moduleOrCompName", command.getArgValue("module"));
        JCSSXCommonUtils.setArg(cmd, "moduleType", command.getArgValue("clienttype"));
        JCSSXCommonUtils.setArg(cmd, "serviceRefName", command.getArgValue("serviceref"));
        JCSSXCommonUtils.setArg(cmd, "portInfoName", command.getArgValue("port"));
    }

}
