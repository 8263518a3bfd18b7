/*
 * Deletes a user shared library, identified by name, specification version and implementation
 * version, as an asynchronous job. validate reads and checks the arguments and builds the
 * LibraryType that createJob later uses, so validate must run first. Unless the force option is
 * set, createJob first asks LibraryReadService which applications reference the library and
 * refuses to delete it if any do. It then submits the delete through an
 * AsyncUserSharedLibraryService, stores the job and prints it.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibraryType;

public class UninstallLibrary extends ServiceInstanceJobBaseExecutor {
    @SuppressWarnings("unchecked")
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) AsyncUserSharedLibraryService.class;
    }

    String libraryName = null;
    private String libraryDeployType = null;
	private String librarySpecVersion = null;
	private String libraryImplVersion = null;
	private String libraryType = null;
    private String DomainName = null;
    private String InstanceName = null;
    /**
     * Set from the force argument in validate; true skips the application-reference check in
     * createJob.
     */
    private boolean ForceOption;
    /**
     * Built at the end of validate from the three checked values; createJob reads the name and
     * both versions from it.
     */
    private LibraryType library = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            libraryName = command.getArgValue("library");
			// A null, empty or whitespace-only value counts as missing. The same rule applies to
			// every required argument below, checked in order, so only the first missing one is
			// reported.
			if (libraryName == null || libraryName.trim().equals("")){
            	throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "library"));
          	}
          	librarySpecVersion = command.getArgValue("specversion");
			if (librarySpecVersion == null || librarySpecVersion.trim().equals("")){
				throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "specversion"));
			}
			libraryImplVersion = command.getArgValue("implversion");
			if (libraryImplVersion == null || libraryImplVersion.trim().equals("")){
				throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "implversion"));
			}
			DomainName = command.getArgValue("identitydomain");
        	if (DomainName == null || DomainName.trim().equals("")){
        		throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "identitydomain"));
        	}
        	InstanceName = command.getArgValue("serviceinstance");
        	if (InstanceName == null || InstanceName.trim().equals("")){
        		throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "serviceinstance"));
        	}
			// Read only after all five required arguments have passed their checks.
			ForceOption = command.getValueAsBoolean("force");
			library = new LibraryType();
			library.setName(libraryName);
			library.setSpecversion(librarySpecVersion);
			library.setImplversion(libraryImplVersion);			
        }
        catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    public void createJob(ServiceManager client) throws Exception {
		if(!ForceOption){
			// The getAppRef list of the described library holds the applications that use it. A
			// non-empty list blocks the delete, while a null or empty list lets it proceed.
			List<String> check = client.getService(LibraryReadService.class).describeLibrary(library.getName(), library.getSpecversion(), library.getImplversion()).getAppRef();
			if(check != null && !check.isEmpty())
				throw new Exception("The shared library could not be un-installed as it is being referenced by other applications. Use -force option to un-install forcefully.");
		}
		
        // The attribute map stays empty; nothing is added to it before the lookup.
        Map<String, String> attributes = new HashMap<String, String>();
    	AsyncUserSharedLibraryService libService = (AsyncUserSharedLibraryService)client.getService(AttributesBasedManagerService.class).
                		getAttributesBasedService(attributes, AsyncUserSharedLibraryService.class);
        JobType job = libService.deleteUserSharedLibraryAsync(library.getName(), library.getSpecversion(), library.getImplversion());
		
        if (null == job){
            throw new Exception("The shared library could not be un-installed");
        } else {
			// createdJob is assigned only after a job is returned, so a failed delete throws
			// before it changes.
			createdJob = job;
        	Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_LIB_REMOVE");
			BeanUtils.print(tenantID, serviceID, job, 1, false,false, new Date(),null);
        }
    }
}
