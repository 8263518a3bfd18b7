package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Disable service policy command implementation; the command name sent is the shell command's.
 */
public class DisableServicePolicy extends AbstractServicePolicyCommand {

    public DisableServicePolicy(WLSTShell shell) {
        super(shell);
    }
}
