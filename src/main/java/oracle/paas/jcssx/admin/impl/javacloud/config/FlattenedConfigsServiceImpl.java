/*
 * Reads the full list of flattened configuration entries with a single GET to the config-listing
 * resource under the base URL. The client and base URL come from AbstractSingleServiceDelegate. A
 * status other than 200 is turned into an exception by RestUtils. On success the XML body is
 * unmarshalled into a FlattenedConfigListType.
 */
package oracle.paas.jcssx.admin.impl.javacloud.config;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import oracle.paas.jcssx.admin.impl.javacloud.AbstractSingleServiceDelegate;
import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.admin.impl.javacloud.ServiceManagerJavaCloudBaseImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FlattenedConfigListType;

public class FlattenedConfigsServiceImpl extends AbstractSingleServiceDelegate  implements FlattenedConfigsService {

	public FlattenedConfigsServiceImpl(Client jerseyClient, String baseUrl, ServiceManagerJavaCloudBaseImpl resourceService) {
		super(jerseyClient, baseUrl,resourceService);
	}

	public FlattenedConfigListType readConfigList() throws ServiceException {
		WebResource w = this.jerseyClient.resource(this.baseUrl).path("config-listing");
		// The full request URI is logged at debug level before the call, which helps match a
		// failure to its URL.
		Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() != 200) {
			throw RestUtils.handleResponseCode(r, "list", "simple configs");
		}

		// The anonymous GenericType subclass keeps the target type at run time so Jersey can pick
		// the right reader for the XML body.
		return r.getEntity(new GenericType<FlattenedConfigListType>(){});
	}

	@Override
	public Map<String, String> getAttributes() {
		return null;
	}
}
