/*
 * Removes an application from a service instance as an asynchronous delete job. validate must run
 * first: it fills serviceID and applicationID from the command arguments. createJob then submits
 * the delete for applicationID, stores the job in createdJob, and prints either the removed
 * message or the job details, depending on whether the run is local and outside the UI.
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

public class UninstallApplication extends ServiceInstanceJobBaseExecutor {
    @SuppressWarnings("unchecked")
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) AsyncApplicationService.class;
    }

    /**
     * Set by validate from the serviceinstance argument and passed to BeanUtils.print when the job
     * details are shown.
     */
    String serviceID = null;
    String applicationID = null;

    /**
     * Neither value is checked for blankness here, so a missing argument leaves whatever
     * getArgValue returned. Any exception while reading arguments is wrapped in a CliException
     * that carries the localized validation-failure message and keeps the original as its cause.
     */
    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            serviceID = command.getArgValue("serviceinstance");
            applicationID = command.getArgValue("application");
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    public void createJob(ServiceManager client) throws Exception {
        Map<String, String> attributes = new HashMap<String, String>();
        // The attribute map is empty, so the lookup is given no attributes.
        AsyncApplicationService appService = (AsyncApplicationService)client.getService(AttributesBasedManagerService.class).
		    			getAttributesBasedService(attributes, AsyncApplicationService.class);
		    			createdJob = appService.deleteApplicationAsync(applicationID);
		        	
        // Without a job there is nothing to report, so the command fails; otherwise createdJob
        // stays set for the caller.
        if (null == createdJob){
            throw new Exception("The application could not be un-installed");
        } else {
        	// Local runs outside the UI print only NLS_INFO_APP_REMOVED; all others print
        	// NLS_INFO_APP_REMOVE and the job details.
        	if(isLocal() && !isOnUi()){
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_REMOVED");
        	} else {
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_REMOVE");
            BeanUtils.print(tenantID, serviceID, createdJob, 1, false,false, new Date(),null);
        	}
        }
    }
}
