/*
 * Revoke command that copies application, actions and permission into the WLST parameters
 * permTarget, permActions and permType.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.permission;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * Command to revoke application level permission.
 */
public class RevokePermission extends AbstractWLSTCommand {
	public RevokePermission(WLSTShell wlst) {
		super(wlst);
	}

	@Override
	public void validate() throws CliException {
		// super.validate is not called here, so verifyArgs on the command line does not run from
		// this method, and no application lookup is made.
		CommonUtils.setArg(cmd, "permTarget",
				command.getArgValue("application"));
		CommonUtils.setArg(cmd, "permActions",
				command.getArgValue("actions"));
		CommonUtils.setArg(cmd, "permType",
				command.getArgValue("permission"));
	}
}
