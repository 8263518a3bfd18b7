package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * Extends Service directly. Implementations are obtained through
 * ResourceManagerService.getResourceService.
 */
public interface ResourceService extends Service {
    
    /**
     * Return true is server restart is required for a resource change to effect
     * 
     * @return true or false indicating restart
     * @throws ServiceException
     */
    boolean isPendingServerRestart() throws ServiceException;
}
