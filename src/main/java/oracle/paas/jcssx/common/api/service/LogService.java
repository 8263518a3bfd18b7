package oracle.paas.jcssx.common.api.service;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;

/**
 * Service defining the various ways to access the log messages.
 */
public interface LogService extends BasicService {
    /**
     * Get the java logs for the given service instance.
     */
    InputStream queryServiceInstanceLogs(String serviceType, String name, ServiceInstanceLogCriteria criteria);

    /**
     * Takes the same serviceType and name pair as the Java log query, but with access-log
     * criteria.
     */
    InputStream queryAccessLogs(String serviceType, String name, AccessLogCriteriaType criteria);
    
}
