package oracle.paas.jcssx.common.api.service.metrics;

import java.util.List;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.types.MetricType;

/**
 * Unlike MetricsService, the single method declares no ServiceException, so an implementation can
 * throw only unchecked exceptions.
 */
public interface LegacyMetricsService extends BasicService {
    
    /**
     * This method returns the current metric for a specific metric.
     * 
     * @param serviceType
     *            Service type.
     * @param serviceName
     *            Service name.
     * @param instanceName
     *            Service instance name.
     * @param metricName
     *            Name of the metric to be retrieved. 
     * @param metadataKey
     *            Name of the sub metric to be retrieved.
     * @return a List of MetricType.
     *            
     */
    List<MetricType> queryServiceInstanceMetricsWithMetadata(String serviceType, String serviceName, String instanceName, String metricName, String metadataKey);
}
