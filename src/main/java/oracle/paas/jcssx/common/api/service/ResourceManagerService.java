package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;

/**
 * A resource is a system abstraction, i.e. a feature provided by the system,
 * for, example a datasource. Each managed resource provides its specific
 * characteristics and behaviors by exposing its own services
 * 
 * 
 * 
 */
public interface ResourceManagerService extends BasicService {

    /**
     * Get the service implemented by a given resource.
     * 
     * @param <T>
     * @param resourceClass
     *            name of a resource service class that must be implemented by
     *            the concrete resource class
     * @return resource service implemented by a given resource
     * @throws ServiceNotAvailableException
     */
    <T extends ResourceService> T getResourceService(Class<T> resourceClass)
            throws ServiceNotAvailableException;

    /**
     * Test the availability of a given resource service implementing the
     * specified resource class
     * 
     * @param <T>
     * @param resourceClass
     * @return true if the requested resource service is implemented, false
     *         otherwise
     * @throws ServiceException
     */
    <T extends ResourceService> boolean isResourceServiceImplemented(
            Class<T> resourceClass) throws ServiceException;

    /**
     * Test the availability of a given resource service
     * 
     * @param <T>
     * @param resourceClass
     * @return true if the requested resource service is available, false
     *         otherwise
     * @throws ServiceException
     */
    <T extends ResourceService> boolean isResourceServiceAvailable(
            Class<T> resourceClass) throws ServiceException;
}
