/*
 * Maps the CLI options that identify a deployed web service (subject, module and service name)
 * onto WLST arguments for the service commands, after the parent's application-level validation.
 * The module type is fixed here rather than taken from the user, unlike the client commands, which
 * read it from the clienttype option.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ApplicationWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 *  Base class for deployed web service commands.
 */
public abstract class AbstractServiceCommand extends ApplicationWLSTCommand {

    public AbstractServiceCommand(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        JCSSXCommonUtils.setArg(cmd, "subjectName", command.getArgValue("subject"));
        JCSSXCommonUtils.setArg(cmd, "moduleOrCompName", command.getArgValue("module"));
        // module type is always web
        JCSSXCommonUtils.setArg(cmd, "moduleType", "web");
        JCSSXCommonUtils.setArg(cmd, "serviceName", command.getArgValue("service"));
    }
}
