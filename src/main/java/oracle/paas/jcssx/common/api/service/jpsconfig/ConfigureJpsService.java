/*
 * Declares one no-argument, no-result operation on a BasicService, with failures reported as
 * ServiceException.
 */
package oracle.paas.jcssx.common.api.service.jpsconfig;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface ConfigureJpsService extends BasicService {
    public void restoreJpsConfig() throws ServiceException;
}
