/*
 * Reads and writes one named configuration value as plain text at baseUrl/config-name/{name},
 * using the client and base URL inherited from AbstractSingleServiceDelegate. A GET returns the
 * value on 200. A PUT reports which of two success codes came back. Any other status is converted
 * by RestUtils into an exception, which is then thrown.
 */
package oracle.paas.jcssx.admin.impl.javacloud.config;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import oracle.paas.jcssx.admin.impl.javacloud.AbstractSingleServiceDelegate;
import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.admin.impl.javacloud.ServiceManagerJavaCloudBaseImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class FlattenedSingleConfigServiceImpl extends AbstractSingleServiceDelegate implements FlattenedSingleConfigService{

	public FlattenedSingleConfigServiceImpl(Client jerseyClient, String baseUrl, ServiceManagerJavaCloudBaseImpl resourceService) {
		super(jerseyClient, baseUrl,resourceService);
	}

	public String getConfigValue(String name) throws ServiceException {
		// The name is appended as a path segment without any blank check, so validation is left to
		// the server's reply.
		WebResource w = this.jerseyClient.resource(this.baseUrl).path("config-name").path(name);
		Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
		ClientResponse r = w.accept("text/plain").get(ClientResponse.class);
		if (r.getStatus() == 200) {
			return r.getEntity(String.class);
		} else {
			throw RestUtils.handleResponseCode(r, "describe", "config");
		}
	}

	public boolean setConfigValue(String name, String value) throws ServiceException {
		WebResource w = this.jerseyClient.resource(this.baseUrl).path("config-name").path(name);
		Logger.getDEFAULT().printlnDebug("Putting : " + w.getURI().toASCIIString());
		// The value is sent as a text/plain body and the reply status decides the result.
		ClientResponse r = w.type("text/plain").entity(value).put(ClientResponse.class);
		// 202 gives true and 204 gives false, so callers can tell the two success codes apart; any
		// other code, e.g. 400, reaches the helper and is thrown.
		if (r.getStatus() == 202) {
			return true;
		} else if (r.getStatus() == 204) {
			return false;
		} else {
			throw RestUtils.handleResponseCode(r, "updating", "config");
		}
	}

	@Override
	public Map<String, String> getAttributes() {
		return null;
	}
}
