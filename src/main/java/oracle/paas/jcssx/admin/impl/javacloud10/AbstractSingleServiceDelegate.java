package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Super class for all services that will be retrieved with just one REST call
 * from the server, that is, on which the <em>describeService()</em> method can
 * obtain the result instead of calling the server separately to obtain some
 * more data.
 * 
 * 
 */
public class AbstractSingleServiceDelegate implements BasicService {
	/** The client instance to use to call the server. */
	protected Client jerseyClient = null;
	/** The base URL to use. This is the /instances/[name]/ resource URL. */
	protected String baseUrl = null;
	/** The service manager used to retrieve resource information. */
	protected ServiceManagerJavaCloudBaseImpl resourceService;

	/**
	 * The collaborators are stored as given with no null checks. A null resourceService only fails
	 * once describeService is called.
	 */
	public AbstractSingleServiceDelegate(
			Client jerseyClient,
			String baseUrl, 
			ServiceManagerJavaCloudBaseImpl resourceService) 
	{
		this.jerseyClient = jerseyClient;
		this.baseUrl = baseUrl;
		this.resourceService = resourceService;
	}
	
	/**
	 * Answered entirely by the service manager; jerseyClient and baseUrl are not used here.
	 */
	public UserInstanceType describeService() throws ServiceException {
        return this.resourceService.describeService();
	}
}
