package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Disable client policy command implementation; the command name sent is the shell command's.
 */
public class DisableClientPolicy extends AbstractClientPolicyCommand {

    public DisableClientPolicy(WLSTShell shell) {
        super(shell);
    }
}
