package oracle.paas.jcssx.common.api;

import java.io.Closeable;
import java.util.Map;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;

/**
 * The methods to retrieve systemservice instances. Instances of this class can be
 * requested by the ServiceManagerFactory.
 *
 */
public interface ServiceManager extends Closeable {

    /**
     * Retrieves the service instance of the requested service.
     *
     * @param <T> The type of the service
     * @param requestedService The requested service
     * @return The service
     * @throws ServiceNotAvailableException Exception if the service is not defined in the ServiceManager
     */
    public <T extends BasicService> T getService(Class<T> requestedService) throws ServiceNotAvailableException;

    /**
     * Verifies that the ServiceManager instance implements the requested service in general.
     * It will not check if the service is available at the time of the invokation. If desired call
     * the isServiceAvailable method.
     * 
     * @param <T> The Interface/Type of the serviceinstance
     * @param requestedServie The clients interfacedefinition
     * @return True if the service is implemented, False if the service is not implemented
     * @throws ServiceException If an exception occurs
     */
    public <T extends BasicService> boolean isServiceImplemented(Class<T> requestedServie) throws ServiceException;
    
    /**
     * Verifies that the requested service is available on this ServiceManager instance.
     * 
     * @param <T> The Interface/Type of the serviceinstance
     * @param requestedServie The clients interfacedefinition
     * @return True if the service is available, False if the service is not available
     * @throws ServiceException If an exception occurs
     */
    public <T extends BasicService> boolean isServiceAvailable(Class<T> requestedServie) throws ServiceException;
    
    /**
     * Returns the properties of this service manager.
     * 
     * @return The properties of this service manager
     */
    public Map<String, Object> getProperties();

}
