/*
 * Runs as a shell command: it calls goOnlineWLST on the access service that its WLSTShell obtained
 * when the shell started.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Takes the remote session online.
 */
public class WLSTConnect extends AbstractWLSTCommand {

    public WLSTConnect(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void execute() throws Exception {
        shell.getWLST().goOnlineWLST();
    }
}
