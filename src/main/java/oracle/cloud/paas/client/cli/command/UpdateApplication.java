/*
 * Redeploys an existing application from a local file or HTTP URL as an asynchronous update job.
 * It reuses UploadApplication's validation and fields (sourcePath, applicationName, adminstate,
 * serviceID). It adds a check that the path ends in an extension naming an AppType constant.
 * createJob then submits the update, stores the job in createdJob and reports it.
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
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AppType;

public class UpdateApplication extends UploadApplication{

    @Override
    public void validate() throws CliException {
        super.validate();
        // Example: 'apps/shop.war' gives 'war', which is upper-cased to 'WAR' and accepted only if
        // AppType declares a constant of that name. A path with no dot gives '', which valueOf
        // rejects, so the check fails with the message below.
        String ext = getExtension();
        try{
        	ext = ext.toUpperCase();
            AppType.valueOf(ext);
        }
        catch (Exception ex)
        {
        	throw new CliException("The path should include the application extension");
        }
    }

	@SuppressWarnings("unchecked")
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) AsyncApplicationService.class;
    }

	@Override
	public void createJob(ServiceManager client) throws Exception {
		Map<String, String> attributes = new HashMap<String, String>();
		if (adminstate){
		    	AsyncApplicationService appService = (AsyncApplicationService)client.getService(AttributesBasedManagerService.class).
		    			getAttributesBasedService(attributes, AsyncApplicationService.class);
		    	// applicationName may be the file base name of sourcePath, because
		    	// UploadApplication.validate falls back to it when no application argument is
		    	// given.
		    	createdJob = appService.updateApplicationAsync(applicationName, sourcePath);
		        	
		} else {
		    	AsyncApplicationService appService = (AsyncApplicationService)client.getService(AttributesBasedManagerService.class).
		    			getAttributesBasedService(attributes, AsyncApplicationService.class);
		    	createdJob = appService.updateApplicationAsync(applicationName, sourcePath);
		        	
		}
		// A null job fails the command; otherwise createdJob is kept for the caller.
		if (null == createdJob){
            throw new Exception("The application could not be installed");
        } else {
        	if(isLocal() && !isOnUi()){
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_UPDATED");
        	} else {
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_APP_UPDATE");
            BeanUtils.print(tenantID, serviceID, createdJob, 1, false,false, new Date(),null);
        	}
        }
	}

}
