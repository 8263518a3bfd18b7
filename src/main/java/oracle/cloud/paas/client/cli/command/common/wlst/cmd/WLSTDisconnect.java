/*
 * Runs as a shell command calling goOffLineWLST on the shell's access service; ending the session
 * stays with the shell when it exits.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * Takes the remote session offline.
 */
public class WLSTDisconnect extends AbstractWLSTCommand {

    public WLSTDisconnect(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void execute() throws Exception {
        shell.getWLST().goOffLineWLST();
    }
}
