/*
 * Contract for stopping, starting and restarting the service instance, querying restart-pending
 * and development-mode flags, and listing the service instances for a compartment id.
 */
package oracle.paas.jcssx.common.api.service;

import java.util.List;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.UserInstanceType;

public interface SystemService extends BasicService {
    
    void stopServiceInstance(boolean withoutDrain) throws ServiceException;
    
    void startServiceInstance() throws ServiceException;
    
    void reStartServiceInstance(boolean force) throws ServiceException;

    boolean isPendingServerRestart() throws ServiceException;
    
    boolean isOnDevelopmentMode() throws ServiceException;
 
    List<UserInstanceType> listServiceInstances(String compartmentId) throws ServiceException;

}
