/*
 * Starts an asynchronous refresh of a named application and reports the job that the service
 * creates. validate requires the application name and reads the service instance and admin-state
 * flag. createJob obtains the application service through the attributes-based manager, stores the
 * returned job in the inherited createdJob field, and prints either a short notice or the job
 * details.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class RefreshApplication extends ServiceInstanceJobBaseExecutor {
	protected String serviceID = null;
	protected String applicationName = null;

	protected boolean adminstate = false;

	@Override
	public void validate() throws CliException {
		super.validate();
		try {

			adminstate = command.getValueAsBoolean("adminstate");
			serviceID = command.getArgValue("serviceinstance");
			applicationName = command.getArgValue("application");
			// A missing or blank application name stops validation. This CliException is itself
			// wrapped by the catch below.
			if (applicationName == null || applicationName.trim().equals("")) {
				throw new CliException(NLSUtil.localizeMessage(
						"OPTION_VALUE_REQUIRED", "application"));
			}
		} catch (Exception e) {
			throw new CliException(
					NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}

	@Override
	public void createJob(ServiceManager client) throws Exception {
		// The map is empty, so the attributes-based lookup gets no attributes.
		Map<String, String> attributes = new HashMap<String, String>();
		if(adminstate) {
			createdJob = ((AsyncApplicationService) client
					.getService(AttributesBasedManagerService.class)
					.getAttributesBasedService(attributes,
							AsyncApplicationService.class))
					.refreshApplicationAsync(applicationName);
		}
		else {
			createdJob = ((AsyncApplicationService) client
					.getService(AttributesBasedManagerService.class)
					.getAttributesBasedService(attributes,
							AsyncApplicationService.class))
					.refreshApplicationAsync(applicationName);
		}
		// A null job counts as failure, and nothing is printed in that case.
		if (createdJob == null)
			throw new Exception("The application could not be refreshed.");

		// Against a local domain outside the UI only the notice is shown. Otherwise the job row is
		// also printed, labelled with the tenant and the service instance given on the command
		// line.
		if (isLocal() && !isOnUi()) {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_REFRESH");
		} else {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_REFRESH");
			BeanUtils.print(tenantID, serviceID, createdJob, 1, false, false,
					new Date(), null);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) AsyncApplicationService.class;
	}
}
