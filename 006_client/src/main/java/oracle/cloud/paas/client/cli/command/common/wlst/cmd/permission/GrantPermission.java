/*
 * Grant command that maps application, actions and permission onto the WLST parameters permTarget,
 * permActions and permType. It then looks the application up through the application service. A
 * missing application only produces a warning, and any other failure becomes a localized
 * validation error.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.permission;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.cloudlogic.javaservice.common.api.exception.UnknownResourceException;
import oracle.cloudlogic.javaservice.common.api.service.ApplicationService;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;
import oracle.cloudlogic.javaservice.types.ApplicationType;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * Command to grant application level permission.
 */
public class GrantPermission extends AbstractWLSTCommand {
	public GrantPermission(WLSTShell wlst) {
		super(wlst);
	}

	String application = null;

	@Override
	public void validate() throws CliException {
		super.validate();

		try {
			application = command.getArgValue("application");// Param1

			CommonUtils.setArg(cmd, "permTarget", application);
			CommonUtils.setArg(cmd, "permActions",
					command.getArgValue("actions"));// Param2
			CommonUtils.setArg(cmd, "permType",
					command.getArgValue("permission"));// Param3

			// Warn if the application does not exist in the service
			ApplicationService appService = (ApplicationService) shell
					.getServiceManager().getService(ApplicationService.class);
			ApplicationType type = null;
			// The inner try catches UnknownResourceException before the outer catch can see it, so
			// an absent application logs a warning and validation still succeeds.
			try {
				type = appService.describeApplication(application);
			} catch (UnknownResourceException ure) {
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_INFO_APP_UNAVAILABLE", application);
			}
		} catch (Exception e) {
			// Wraps errors from argument handling, the service lookup or describeApplication. A
			// CliException from super.validate is raised outside this try and passes through
			// unchanged.
			throw new CliException(
					NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}
}
