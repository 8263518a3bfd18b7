package oracle.paas.jcssx.common.api.service.async;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.JobType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>Install/Undeploy/Update applications </li>
 *  <li>Get application properties/state </li>
 *  <li>Start/Stop application</li>
 *  <li>Refresh application (while in Active state)</li>
 *  </ul>
 *  <p>Operations related to application property handling (getting/setting, partial-update) are handled by generic action methods.</p>
 */
public interface AsyncApplicationService extends BasicService, AttributesBasedService {
	
	
	/**
	 * Validate an application Ear
	 * @param archive the InputStream for the content of the archive
	 * @param plan the InputStream for the content of the deployement plan
	 * @param appType 
	 * @param stream If the input stream is null, nothing to do else the content of the archive is written on the stream
	 * @return if the stream is null, then the return value is true, else the return value false
	 * @throws ServiceException
	 */
	boolean validateApplication(InputStream archive,
			InputStream plan, AppType appType, OutputStream stream) throws ServiceException ;

    /**
     * This method is used, as a part of application Install/Undeploy operation, for getting JSON POJO relevant to a package which may be in the form of:
     *  <ul>
     *  <li>Local/remote file</li>
     *  <li>Inputstream</li>
     *  </ul>
	 * @param appName the interested application name
	 * @param pckg the application package
     * @throws ServiceException
     */
	JobType installApplicationAsync(String appName, String pckg, AppType type) throws ServiceException;

	/**
     * This method is used, as a part of application update operation, for getting JSON POJO relevant to a package which may be in the form of:
     *  <ul>
     *  <li>Local/remote file</li>
     *  <li>Inputstream</li>
     *  </ul>
     *  @param name the application name
     * @param pckg the new application package
	 * @return JobType
     * @throws ServiceException
     */
    JobType updateApplicationAsync(String name, String pckg)
            throws ServiceException;

    /**
     * This method is used, as a part of application Undeploy operation
     * @param appName name of the application
	 * @return JobType
     * @throws ServiceException
     */
    JobType deleteApplicationAsync(String appName)
            throws ServiceException;

    /**
     * This method is used for deploying published applications
     * @param appName the application name
	 * @return JobType
	 * @throws ServiceException
     */
    JobType startApplicationAsync(String appName) throws ServiceException;

    /**
     * This method is used for undeploying applications
     * @param appName the application name
	 * @return JobType
	 * @throws ServiceException
     */
    JobType stopApplicationAsync(String appName) throws ServiceException;

   /**
     * This method is used for refresh applications
     * @param appName the application name
	 * @return JobType
	 * @throws ServiceException
     */
    JobType refreshApplicationAsync(String appName) throws ServiceException;
    
    /**
    *refresh metadata 
    * @throws ServiceException
    */
   void refreshMetadata()
           throws ServiceException;

}
