/*
 * Service contract for enabling the admin server HTTP listener on a port and reading the admin
 * server HTTP port.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface AdminServerHttpPortService extends BasicService{
    
    void enableAt(int port);
    
    int getAdminServerHttpPort() throws ServiceException;

}
