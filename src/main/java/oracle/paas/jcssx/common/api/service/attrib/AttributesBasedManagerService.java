/*
 * Resolves services by attributes: callers pass an attribute map and a Service subclass, can ask
 * whether an implementation exists or is available, and can then request the instance.
 */
package oracle.paas.jcssx.common.api.service.attrib;

import java.util.Map;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.Service;

public interface AttributesBasedManagerService extends BasicService {
    <T extends AttributesBasedService> T getAttributesBasedService(Map<String, String> attributes, Class<? extends Service> serviceClazz) throws ServiceException;

    boolean isAttributesBasedServiceImplemented(Map<String, String> attributes, Class<? extends Service> serviceClazz) throws ServiceException;

    boolean isAttributesBasedServiceServiceAvailable(Map<String, String> attributes, Class<? extends Service> serviceClazz) throws ServiceException;
}
