package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Enable service policy command implementation; the command name sent is the shell command's.
 */
public class EnableServicePolicy extends AbstractServicePolicyCommand {

    public EnableServicePolicy(WLSTShell shell) {
        super(shell);
    }
}
