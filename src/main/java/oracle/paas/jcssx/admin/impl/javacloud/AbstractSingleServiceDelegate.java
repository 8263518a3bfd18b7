/*
 * Holds the Jersey client, base URL and service manager that a single-service delegate works with,
 * and answers describeService by passing the call straight to that manager.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.UserInstanceType;

public class AbstractSingleServiceDelegate implements BasicService{

    protected Client jerseyClient = null;
    protected String baseUrl = null;
    protected ServiceManagerJavaCloudBaseImpl resourceService;
    
    public AbstractSingleServiceDelegate(Client jerseyClient, String baseUrl, ServiceManagerJavaCloudBaseImpl resourceService){
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resourceService;
    }
    


    @Override
    public UserInstanceType describeService() throws ServiceException {
         // Delegates without checks, so a null resourceService given to the constructor surfaces
         // here as a NullPointerException.
         return resourceService.describeService();
    }

}
