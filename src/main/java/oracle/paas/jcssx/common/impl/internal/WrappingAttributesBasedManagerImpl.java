package oracle.paas.jcssx.common.impl.internal;

import java.util.HashMap;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.UserInstanceType;

/**
* {@code WrappingAttributesBasedManagerImpl} implements 
* {@link AttributesBasedManagerService} and is invoked for wrapping the attributes based implementation
* and perform necessary injection before returning the attributes based service implementation.
*/
class WrappingAttributesBasedManagerImpl
	implements AttributesBasedManagerService {
	AttributesBasedManagerService actual = null ;
    ServiceManager manager = null;
    
    public WrappingAttributesBasedManagerImpl( AttributesBasedManagerService actual  , ServiceManager manager) {
		this.actual = actual;
		this.manager = manager;
	}

    /**
     * Return the attributes based service for the supplied attributes, with its context fields injected.
     * @param attribs  - The attributes for which the service is requested.
     * @param clazz    - The requested type of the service to be returned.
     * @return {@link AttributesBasedService}
     */
	@Override
    public <T extends AttributesBasedService> T getAttributesBasedService(Map<String,String> attribs, Class<? extends Service> clazz) throws ServiceException {
	   
		// Injection runs on every call, after the wrapped manager returns the service. The service
		// must not be null, since injectFields reads its class first.
		AttributesBasedService attributesBasedService =  actual.getAttributesBasedService(attribs, clazz);
	    // Injection
		Map<Class, Object> map = new HashMap<Class, Object>();
		map.put(ServiceManager.class, manager);
		// This wrapper, not actual, is offered for AttributesBasedManagerService fields, so
		// services obtained through an injected manager get injected as well.
		map.put(AttributesBasedManagerService.class, this); 
		// Context fields whose type is not a key here are fetched through manager.getService; with
		// the manager passed by WrappingServiceManagerImpl those come back injected too.
		WrappingServiceManagerImpl.injectFields(attributesBasedService, map, manager);
	    return (T)attributesBasedService;
	}

	@Override
   public boolean isAttributesBasedServiceImplemented(
           Map<String, String> attributes,
           Class<? extends Service> clazz) throws ServiceException {
       return actual.isAttributesBasedServiceImplemented(attributes, clazz);
   }
	
	
   @Override
   public boolean isAttributesBasedServiceServiceAvailable(
           Map<String, String> attributes,
           Class<? extends Service> clazz) throws ServiceException {
       return actual.isAttributesBasedServiceServiceAvailable(attributes, clazz);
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
