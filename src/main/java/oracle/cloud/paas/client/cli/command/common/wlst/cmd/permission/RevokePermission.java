/*
 * Copies the application, actions and permission options into permTarget, permActions and
 * permType. It skips the base argument check and makes no application lookup.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.permission;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class RevokePermission extends AbstractWLSTCommand {

    public RevokePermission(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void validate() throws CliException {
        JCSSXCommonUtils.setArg(cmd, "permTarget", command.getArgValue("application"));
        JCSSXCommonUtils.setArg(cmd, "permActions", command.getArgValue("actions"));
        JCSSXCommonUtils.setArg(cmd, "permType", command.getArgValue("permission"));
    }
}
