package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Detach service policy command implementation; the command name sent is the shell command's.
 */
public class DetachServicePolicy extends AbstractServicePolicyCommand {

    public DetachServicePolicy(WLSTShell shell) {
        super(shell);
    }
}
