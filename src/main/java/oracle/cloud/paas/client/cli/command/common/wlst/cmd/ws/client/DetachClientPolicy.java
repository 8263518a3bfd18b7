package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Detach client policy command implementation; the command name sent is the shell command's.
 */
public class DetachClientPolicy extends AbstractClientPolicyCommand {

    public DetachClientPolicy(WLSTShell shell) {
        super(shell);
    }
}
