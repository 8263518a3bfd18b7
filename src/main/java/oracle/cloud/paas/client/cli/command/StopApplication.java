/*
 * Stops an application by submitting an asynchronous stop job through an AsyncApplicationService
 * looked up by attributes, then reports the outcome. It relies on adminstate, applicationID and
 * createdJob from ChangeApplicationState, which must be set before createJob runs; the returned
 * job is left in createdJob for the caller.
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

public class StopApplication extends ChangeApplicationState{

	@SuppressWarnings("unchecked")
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) AsyncApplicationService.class;
    }

	@Override
	public void createJob(ServiceManager client) throws Exception {
		// The attribute map stays empty; nothing is added to it before either lookup.
		Map<String, String> attributes = new HashMap<String, String>();
		if (adminstate){
		    	AsyncApplicationService appService = (AsyncApplicationService)client.getService(AttributesBasedManagerService.class).
		    			getAttributesBasedService(attributes, AsyncApplicationService.class);
		    	createdJob = appService.stopApplicationAsync(applicationID);
		        	
		} else{
		    	AsyncApplicationService appService = (AsyncApplicationService)client.getService(AttributesBasedManagerService.class).
		    			getAttributesBasedService(attributes, AsyncApplicationService.class);
		    	createdJob = appService.stopApplicationAsync(applicationID);
		        	
		}
		// A null job means the stop request produced nothing to track, so the command fails
		// instead of printing a job.
		if (null == createdJob){
            throw new Exception("Application could not be stopped");
        } else {
        	// Local runs outside the UI print only the NLS_INFO_APP_STOPPED message; every other
        	// case prints NLS_INFO_APP_STOP followed by the job details through BeanUtils.print.
        	if(isLocal() && !isOnUi()){
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_STOPPED");
        	} else {
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_STOP");
            BeanUtils.print(tenantID, serviceID, createdJob, 1, false,false, new Date(),null);
        	}
        }
	}

}
