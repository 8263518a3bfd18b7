/*
 * Asks the application service to resynchronize its metadata and prints a localized notice once
 * the call returns.
 */
package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class RefreshMetadata extends ServiceInstanceBaseExecutor {

	@Override
	protected void invoke(ServiceManager client) throws Exception {

		// Any failure is replaced by one generic message, and the original exception is not kept
		// as the cause.
		try{
			client
					.getService(AsyncApplicationService.class).refreshMetadata();
		}catch(Exception e){

			throw new Exception ("The system could not be synchronized.");
		}

		// Reached only when the refresh call did not throw.
		Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DESC_REFRESH_METADATA");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) AsyncApplicationService.class;
	}
}
