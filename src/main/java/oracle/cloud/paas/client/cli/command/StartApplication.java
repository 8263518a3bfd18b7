/*
 * Starts an application asynchronously, using the application id, admin-state flag and service id
 * inherited from ChangeApplicationState. The application service is obtained through the
 * attributes-based manager with an empty attribute map. The returned job is stored in createdJob,
 * and a null job is treated as failure before anything is printed.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class StartApplication extends ChangeApplicationState {

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>)AsyncApplicationService.class;
	}

	@Override
	public void createJob(ServiceManager client) throws Exception {
		Map<String, String> attributes = new HashMap<String, String>();
		if(adminstate) {
			createdJob = ((AsyncApplicationService)(client.getService(AttributesBasedManagerService.class).getAttributesBasedService(attributes, AsyncApplicationService.class)))
			.startApplicationAsync(applicationID);
		}
		else {
			createdJob = ((AsyncApplicationService)(client.getService(AttributesBasedManagerService.class).getAttributesBasedService(attributes, AsyncApplicationService.class)))
			.startApplicationAsync(applicationID);
		}
		
		// A null job is reported as failure before any output is produced.
		if(createdJob == null)
			throw new Exception("Application could not be started");
		

		// Local runs outside the UI print only the notice. Other runs also print the job row with
		// the tenant and service id.
		if (isLocal() && !isOnUi()){
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_STARTED");
		}else{
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_START");
			BeanUtils.print(tenantID, serviceID, createdJob, 1,false, false, new Date(), null);
		}
	}
}
