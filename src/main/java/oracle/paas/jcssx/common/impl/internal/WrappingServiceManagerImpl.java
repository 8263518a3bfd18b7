package oracle.paas.jcssx.common.impl.internal;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.annotation.Context;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;

/**
 * {@code WrappingServiceManagerImpl} implements {@link ServiceManager} and is invoked for wrapping the 
 * type of the instance and perform necessary injection before returning the service implementation.
 * <br/>
 * <br/>
 */
public final class WrappingServiceManagerImpl 
	implements ServiceManager {
	
	final static Logger logger = Logger.getLogger(WrappingServiceManagerImpl.class.getName());
	
	ServiceManager actual = null;
	
	public WrappingServiceManagerImpl(ServiceManager actual)
	{
		  this.actual = actual;
	}

	@Override
	public <T extends BasicService> T getService(Class<T> clazz)
			throws ServiceNotAvailableException {
		BasicService basicService =  actual.getService(clazz);
		// Inject the ServiceManager here ! 
		Map<Class, Object> map = new HashMap<Class, Object>();
		// Only ServiceManager is preset, bound to this wrapper, so an injected ServiceManager
		// returns injected services too.
		map.put(ServiceManager.class, this);
		// Other BasicService fields are fetched from actual, so those services bypass this
		// wrapper's injection; manager services among them are still wrapped.
		injectFields(basicService, map, actual);		
		
		// Wrap manager services so the services they return get injected as well
		if ( ResourceManagerService.class.isAssignableFrom(clazz)) {
			basicService = new WrappingResourceManagerServiceImpl ((ResourceManagerService)basicService,this);
		} else  if (AttributesBasedManagerService.class.isAssignableFrom(clazz)) {
			basicService = new WrappingAttributesBasedManagerImpl ((AttributesBasedManagerService) basicService,this);
		}
		return (T)basicService;
	}
	
	
	
	@Override
	public <T extends BasicService> boolean isServiceImplemented(Class<T> clazz)
			throws ServiceException {
		return actual.isServiceImplemented(clazz);
	}
	
	@Override
	public <T extends BasicService> boolean isServiceAvailable(Class<T> clazz)
			throws ServiceException {
		return actual.isServiceAvailable(clazz);
	}
	
	@Override
	public Map<String, Object> getProperties() {
		return actual.getProperties();
	}
	@Override
	public void close() throws IOException {
		actual.close();
	}
	
	/**
	 * getDeclaredFields covers only the runtime class, so Context fields inherited from a
	 * superclass are never injected.
	 */
	static List<Field> findFieldsWithContext ( Service service)
	{
		List<Field> list = new ArrayList<Field>();
		for (Field f: service.getClass().getDeclaredFields()) {
			Context an = f.getAnnotation(Context.class);
			if (an != null ) {	
				list.add (f);
			}
		}
		return list;
	}
	
	static void injectFields ( Service service, Map<Class, Object> map, ServiceManager manager) {
		List<Field> fields = findFieldsWithContext(service);
		for (Field f: fields) {
			try {
			    f.setAccessible(true);
			    // The lookup needs the exact field type: a field declared as a supertype or
			    // subtype of a key gets no match.
			    Object injected = map.get(f.getType());
			    if (injected == null) {
			    	//Try if a Basic Service is set..
					if (BasicService.class.isAssignableFrom (f.getType() ) ) {
						try {
						  injected	= (BasicService)manager.getService((Class<? extends BasicService>)f.getType());
						  if ( injected == service)
						  {
							  // A service may not be injected into itself; warn and assign null.
							  logger.warning ("Class " + service.getClass() + " is asking for self injection against the field:" + f.getName());
							  injected = null;
						  }
						  if (injected != null && !(manager instanceof WrappingServiceManagerImpl)) {
							  // Wrap manager services so the services they return get injected as well
							  if (ResourceManagerService.class.isAssignableFrom(f.getType())) {
								  injected = new WrappingResourceManagerServiceImpl((ResourceManagerService) injected, new WrappingServiceManagerImpl(manager));
							  } else if (AttributesBasedManagerService.class.isAssignableFrom(f.getType())) {
								  injected = new WrappingAttributesBasedManagerImpl((AttributesBasedManagerService) injected, new WrappingServiceManagerImpl(manager));
							  }
						  }
						 
						} catch ( ServiceNotAvailableException sn)
						{
						  logger.warning ("Service " + f.getType() + " is not available for auto injection");
						}
					}
			    	
				}
			    // null might have set.. 
			    f.set( service,  injected);
			} catch (IllegalAccessException el) {
				// A failure skips only this field.
				el.printStackTrace();
			}
		}
	}

	@Override
	public String toString() {
		return actual.toString();
	}
}
