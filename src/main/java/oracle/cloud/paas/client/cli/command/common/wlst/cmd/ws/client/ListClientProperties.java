package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;

/**
 * List client stub properties command implementation; it names the client only, no policy.
 */
public class ListClientProperties extends AbstractClientCommand {

    public ListClientProperties(WLSTShell shell) {
        super(shell);
    }
}
