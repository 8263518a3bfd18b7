/*
 * Replaces an existing user shared library with the archive at sourcePath by submitting an
 * asynchronous update job. It depends on UploadLibrary.validate having built library, whose name
 * and versions come from the jar manifest or from the command options. The returned job is stored
 * in createdJob and printed.
 */
package oracle.cloud.paas.client.cli.command;

import java.io.FileInputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobType;

public class UpdateLibrary extends UploadLibrary {

    @SuppressWarnings("unchecked")
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) AsyncUserSharedLibraryService.class;
    }

    @Override
    public void createJob(ServiceManager client) throws Exception {

        FileInputStream in = null;
        try {
            Map<String, String> attributes = new HashMap<String, String>();
            AsyncUserSharedLibraryService libService = (AsyncUserSharedLibraryService)client.getService(AttributesBasedManagerService.class).
    				getAttributesBasedService(attributes, AsyncUserSharedLibraryService.class);
    			// The name and both versions come from library, so validate must have run first;
    			// sourcePath is passed as given, whether it is a local file or a URL.
    			JobType job = libService.updateUserSharedLibraryAsync(library.getName(), sourcePath, library.getSpecversion(), library.getImplversion());
            if (null == job) {
                throw new Exception("The library could not be installed");
            } else {
			      // createdJob is set only on success; a null job throws before it is assigned.
			      createdJob = job;
                  Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_LIB_UPDATE");
			      BeanUtils.print(tenantID, serviceID, job, 1, false,false, new Date(),null);
            }
        }
        finally {
            if(in != null) in.close();
        }
    }

}
