/*
 * Command that forwards the category argument and a subject to WLST.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * Command to list available policies
 */
public class ListAvailablePolicies extends AbstractWLSTCommand {

	public ListAvailablePolicies(WLSTShell wlst) {
		super(wlst);
	}

	@Override
	public void validate() throws CliException {

		CommonUtils.setArg(cmd, "category",
				command.getArgValue("category"));
		String subject = command.getArgValue("subject");
		// A missing subject is sent as the literal None rather than left unset, so a subject value
		// is set in both branches.
		if (subject == null)
			CommonUtils.setArg(cmd, "subject", "None");
		else
			CommonUtils.setArg(cmd, "subject", subject);
	}

}
