package oracle.paas.jcssx.common.impl.internal;

import java.util.HashMap;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * {@code WrappingResourceManagerServiceImpl} implements {@link ResourceManagerService} and is invoked for wrapping the 
 * Resource based instance and perform necessary injection before returning the Resource based 
 * service implementation.
 * <br/>
 * <br/>
 */
class WrappingResourceManagerServiceImpl
	implements ResourceManagerService {
	/**
	 * Only getResourceService adds behavior; every other method, including toString, delegates to
	 * actual unchanged.
	 */
	ResourceManagerService actual = null ;
    ServiceManager manager = null;
    
    public WrappingResourceManagerServiceImpl( ResourceManagerService actual  , ServiceManager manager) {
		this.actual = actual;
		this.manager = manager;
	}
	
	 /**
	     * Return the resource service of the requested type, with its context fields injected.
	     *
	     * @param clazz    - The requested type of the service to be returned.
	     *
	     * @return T - A sub-class which extends the {@link ResourceService} class.
	     *
	     * @throws ServiceNotAvailableException - Thrown if a service cannot be instantiated
	     *                                        for this specific manager.
	     */
	@Override
	public <T extends ResourceService> T getResourceService(Class<T> clazz) throws ServiceNotAvailableException {
	
		// actual must return a non-null service, since injectFields reads its class before setting
		// any field.
		ResourceService resourceService = actual.getResourceService(clazz);
		Map<Class, Object> map = new HashMap<Class, Object>();
		map.put(ServiceManager.class, manager);
		// Registering this wrapper means a ResourceManagerService field receives the wrapper, so
		// services it hands out are injected too.
		map.put(ResourceManagerService.class, this);
		// Fields of other BasicService types are looked up through manager.
		WrappingServiceManagerImpl.injectFields(resourceService, map, manager);
	    // Unchecked cast; a type mismatch surfaces as ClassCastException where the caller assigns
	    // the result.
	    return (T)resourceService;
	}

	@Override
	public <T extends ResourceService> boolean isResourceServiceImplemented(Class<T> clazz) throws ServiceException {
		return actual.isResourceServiceImplemented(clazz);
	}
	 @Override
	public <T extends ResourceService> boolean isResourceServiceAvailable(Class<T> clazz) throws ServiceException {
		return actual.isResourceServiceAvailable(clazz);
	}
	@Override
	public UserInstanceType describeService() throws ServiceException {
		return actual.describeService();
	}

	@Override
	public String toString() {
		return actual.toString();
	}
}
