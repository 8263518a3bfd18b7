/*
 * Restarts the service instance as an asynchronous job and reports the job. validate reads the
 * force flag, the instance name and an optional timeout in seconds that may not go below 180.
 * createJob passes the timeout to the service in milliseconds and stores the job in the inherited
 * createdJob field.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncSystemService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class RestartServiceInstanceExecutor extends ServiceInstanceJobBaseExecutor {
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) AsyncSystemService.class;
	}

	@Override
	public void createJob(ServiceManager client) throws Exception {
		// The timeout goes out in milliseconds: the default 180 seconds becomes 180000.
		createdJob = client
				.getService(AsyncSystemService.class).reStartServiceInstanceAsync(force, timeoutInsSecs*1000);
		if (createdJob == null)
			throw new Exception("Service could not be started");

		// The local and remote paths print different message keys, and only the remote path prints
		// the job row.
		if (isLocal() && !isOnUi()) {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_SERVCE_RESTARTED");
		} else {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_SERVICE_RESTART");
			BeanUtils.print(tenantID, serviceID, createdJob, 1, false, false,
					new Date(), null);
		}
	}
	
	protected boolean force = false;
	protected String serviceID = null;
	/**
	 * Serves both as the default and as the lowest accepted value in validate.
	 */
	protected int timeoutInsSecs = 180;
	
	@Override
	public void validate() throws CliException {
		super.validate();
		force = command.getValueAsBoolean("force");
		serviceID = command.getArgValue("serviceinstance");
		String lim = command.getArgValue("timeout");
		// A blank or missing timeout keeps the 180-second default.
		if (lim != null && !lim.trim().equals("")) {
			try {
				int given = Integer.parseInt(lim);
				// For example, 120 is rejected and 300 replaces the default. The CliException is
				// not caught by the NumberFormatException handler below, so it reaches the caller
				// directly.
				if ( given < timeoutInsSecs)
					throw new CliException("Timeout cannot be less than 180 seconds");
				timeoutInsSecs = given;
			} catch (NumberFormatException e) {
				throw new CliException(
						"Please enter valid value for timeout", e);
			}
		}
	}

}
