/*
 * Lists deployed web services in the requested applications, or in every application of the user
 * when none is given, through the per-application loop inherited from AllApplicationsBase.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.AllApplicationsBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * List All Deployed Web Services in the Application
 */
public class ListServices extends AllApplicationsBase {

    public ListServices(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        // detail is set before super.validate and becomes the string true or false from the
        // verbose flag.
        JCSSXCommonUtils.setArg(cmd, "detail", String.valueOf(command.getValueAsBoolean("verbose")));
        super.validate();
    }

}
