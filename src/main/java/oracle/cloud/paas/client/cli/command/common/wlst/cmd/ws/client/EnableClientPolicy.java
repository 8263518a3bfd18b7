package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Enable client policy command implementation; the command name sent is the shell command's.
 */
public class EnableClientPolicy extends AbstractClientPolicyCommand {

    public EnableClientPolicy(WLSTShell shell) {
        super(shell);
    }
}
