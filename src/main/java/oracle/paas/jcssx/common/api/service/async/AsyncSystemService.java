package oracle.paas.jcssx.common.api.service.async;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.JobType;

/**
 * Both overloads return a JobType handle instead of a finished restart. The second adds a timeout
 * as a bare long with no unit in the signature, so check the implementation before picking a
 * value. offline is passed through unchanged by both.
 */
public interface AsyncSystemService  extends BasicService
{
    /**
     * (non Javadoc)
     * Retrieve this service instance's artifacts (installations, binaries, configurations, ... ) from the Domain Content Repository
     * From the <ALDSP>/config/applications location, get this appName deployment plan.
     * Install the application in the Cluster applications folder.
     * Unzip the deployment plan in the Cluster applications folder.
     * Stop the APISvcaddpImpl to prevent requests from coming in.
     * Restart WebLogic server with the new configuration using the WLST utilities.
     * (The Domain Content Repository may contain zips of application property files plus a config file with APPNAME=CONFIGNAME mapping.)
     * (During restart the APISvcaddpImpl property is again set to "active".)     
     * @return jobType
     * @throws ServiceException on invalid
     */
    JobType reStartServiceInstanceAsync(boolean offline) throws ServiceException;

    /**
     * (non-Javadoc)
     * Retrieve this service instance's artifacts (installations, binaries, configurations, ... ) from the Domain Content Repository
     * From the <ALDSP>/config/applications location, get this appName deployment plan.
     * Install the application in the Cluster applications folder.
     * Unzip the deployment plan in the Cluster applications folder.
     * Stop the APISvcaddpImpl to prevent requests from coming in.
     * Restart WebLogic server with the new configuration using the WLST utilities.
     * (The Domain Content Repository may contain zips of application property files plus a config file with APPNAME=CONFIGNAME mapping.)
     * (During restart the APISvcaddpImpl property is again set to "active".)     
     * @return jobType
     * @throws ServiceException on invalid
     */
    JobType reStartServiceInstanceAsync(boolean offline , long timeout) throws ServiceException;
}
