/*
 * Declares enable, read and disable operations for an auto-kill configuration on a
 * ResourceService. Only the read takes an argument, an attribute name, and it alone returns a
 * String.
 */
package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

public interface AutoKillService extends ResourceService {
	
	public void enableAutoKillConfiguration() throws ServiceException;
	
	public String readAutoKillConfiguration(String attribute) throws ServiceException;
	
	public void disableAutoKillConfiguration() throws ServiceException;
	
}
