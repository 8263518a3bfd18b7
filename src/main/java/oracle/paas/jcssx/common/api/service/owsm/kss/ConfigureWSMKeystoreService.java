/*
 * Declares one argument-less configuration step on a BasicService, with failure surfacing as
 * ServiceException.
 */
package oracle.paas.jcssx.common.api.service.owsm.kss;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface ConfigureWSMKeystoreService extends BasicService {
	public void configureWSMKeystore() throws ServiceException;
}
