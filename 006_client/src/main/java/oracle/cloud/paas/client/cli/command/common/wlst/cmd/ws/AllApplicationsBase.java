/*
 * Command that runs one WLST command per application. validate builds the application list from
 * the application argument, parsed by CloudUtil.parseString. When that argument is absent or
 * yields nothing, the list comes from every application the application service reports. execute
 * then sets the application argument and calls the base execute once for each name.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.cloudlogic.javaservice.common.api.service.ApplicationService;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.CloudUtil;
import oracle.cloudlogic.javaservice.types.ApplicationType;
import oracle.cloudlogic.javaservice.utils.CommonUtils;

/**
 * A command runs over all applications in this tenancy
 */
public class AllApplicationsBase extends AbstractWLSTCommand {

	public AllApplicationsBase(WLSTShell wlst) {
		super(wlst);
	}

	List<String> applications = null;

	@Override
	public void validate() throws CliException {
		try {
			super.validate();
			String application = command.getArgValue("application");// Param1
			if (application != null)
				applications = CloudUtil.parseString(application);
			// Falls back to the service listing both when the argument is missing and when parsing
			// gives null or an empty list.
			if (applications == null || applications.isEmpty()) {
				applications = new ArrayList<String>();
				ApplicationService app = (ApplicationService) shell
						.getServiceManager().getService(
								ApplicationService.class);
				List<ApplicationType> list = app.listApplications();
				for (ApplicationType appType : list)
					applications.add(appType.getName());
			}
		} catch (Exception e) {
			throw new CliException(NLSUtil.localizeMessage("NLS_ERR_INVALID_INPUT"), e);
		}
	}

	@Override
	public void execute() throws Exception {
		// After validate, the list can be empty only when the service listed no applications. In
		// that case the error is raised before any command is sent.
		if (applications.isEmpty())
			throw new Exception(NLSUtil.localizeMessage("NLS_INFO_NO_APPLICATIONS"));
		for (String app : applications) {
			CommonUtils.setArg(cmd, "application", app);
			super.execute();
		}
	}
}
