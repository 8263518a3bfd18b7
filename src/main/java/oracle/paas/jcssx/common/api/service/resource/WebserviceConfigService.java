/*
 * Declares create, read, update and delete for web service configurations: create and update take
 * a whole WebServiceType, while read and delete find one by its name string.
 */
package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.WebServiceType;

public interface WebserviceConfigService extends ResourceService {
    void createWebServiceConfiguration(WebServiceType webServiceType) throws ServiceException;

    WebServiceType readWebServiceConfiguration(String wsName) throws ServiceException;

    void updateWebServiceConfiguration(WebServiceType webServiceType) throws ServiceException;

    void deleteWebServiceConfiguration(String wsName) throws ServiceException;
}
