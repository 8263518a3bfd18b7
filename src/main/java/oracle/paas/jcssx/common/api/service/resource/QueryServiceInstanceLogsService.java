package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.QueryLogCriteriaType;

/**
 *  WLSaaS service is responsible for retrieving service instance logs.
 *
 *
 */
public interface QueryServiceInstanceLogsService extends ResourceService {
    
    /**
     *  Returns a list of logs based on the criteria expressed in QueryLogCriteriaType record.
     *  
     *  @param criteria criteria
     *  @return inputstream
     *  @throws ServiceException ServiceException
     */
    InputStream queryServiceInstanceLogs(@PropertyParam(value="value", mandatory = true) QueryLogCriteriaType criteria)
            throws ServiceException;

}
