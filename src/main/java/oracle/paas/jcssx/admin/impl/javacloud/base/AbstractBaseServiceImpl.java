/*
 * Base for REST-backed services that stores a Jersey client, a base URL and a ResourceService, and
 * answers describeService and isPendingServerRestart by forwarding each call to that
 * ResourceService.
 */
package oracle.paas.jcssx.admin.impl.javacloud.base;

import com.sun.jersey.api.client.Client;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.UserInstanceType;

public class AbstractBaseServiceImpl implements BasicService, ResourceService {
		
	protected Client jerseyClient = null;	
	protected String baseUrl = null;
	protected ResourceService resourceService;
	
	/**
	 * The arguments are stored without checks, so a null resource makes both delegating methods
	 * fail with a NullPointerException when they are called.
	 */
	public AbstractBaseServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource){
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resource;
	 }
	
	@Override
    public UserInstanceType describeService() throws ServiceException{
	       return this.resourceService.describeService();
	}

	
	@Override
    public boolean isPendingServerRestart() throws ServiceException {
        return this.resourceService.isPendingServerRestart();
    }
}
