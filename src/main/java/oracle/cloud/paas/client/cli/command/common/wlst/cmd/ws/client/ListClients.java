package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.AllApplicationsBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * List all deployed web service clients in the given applications, or in all applications if none is given.
 */
public class ListClients extends AllApplicationsBase {

    public ListClients(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        // The verbose flag becomes the string "true" or "false". It is set after the application
        // list is built, so it applies to every run.
        JCSSXCommonUtils.setArg(cmd, "detail" ,String.valueOf(command.getValueAsBoolean("verbose")));
    }

}
