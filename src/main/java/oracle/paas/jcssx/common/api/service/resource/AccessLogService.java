/*
 * Declares a single READ operation on a ResourceService. The caller passes an
 * AccessLogCriteriaType bound to the mandatory property named value and receives the log content
 * as an InputStream. Failures are reported as ServiceException.
 */
package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.AccessLogCriteriaType;

public interface AccessLogService extends ResourceService {
    
    /**
     *  Downloads the access logs.
     *
     *  @param criteria criteria
     *  @return the inputstream
     *  @throws ServiceException ServiceException
     */
    @READ 
    InputStream readAccessLogs(@PropertyParam(value="value", mandatory = true)
            AccessLogCriteriaType criteria) throws ServiceException;
}
