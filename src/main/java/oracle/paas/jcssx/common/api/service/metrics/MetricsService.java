/*
 * Declares a tree of metric nodes: each node can list and describe its current metrics, say
 * whether it is a container, name its children, and return a child by name or its parent as
 * another MetricsService. Unlike its neighbours, it does not extend BasicService.
 */
package oracle.paas.jcssx.common.api.service.metrics;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.MetricListType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.StringListType;

/**
 * The Interface MetricsService. To be implemented by all
 * metrics classes.
 *
 */
public interface MetricsService {
    
    public MetricListType listCurrent() throws ServiceException ;
    
    public MetricType describeCurrent() throws ServiceException ;

    public boolean isContainer() throws ServiceException ;
    
    public StringListType getChildren() throws ServiceException ;
    
    public MetricsService getChild(String metricName) throws ServiceException ;
    
    public MetricsService getParent() throws ServiceException ;
    
}
