/*
 * Reads and writes one named configuration value as plain text at baseUrl/config-name/name, using
 * the client and base URL kept by AbstractSingleServiceDelegate. A read returns the body of a 200
 * reply. A write PUTs the value and turns 202 into true and 204 into false. Every other status
 * becomes the exception from RestUtils.handleResponseCode.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.config;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.AbstractSingleServiceDelegate;
import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;
import oracle.paas.jcssx.admin.impl.javacloud10.ServiceManagerJavaCloudBaseImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Flattened Configs Service to provide to access/update a simple configuration.
 */

public class FlattenedSingleConfigServiceImpl
    extends AbstractSingleServiceDelegate
    implements FlattenedSingleConfigService {

    /**
     * Constructor.
     *
     * @param jerseyClient
     *         Java resource object for making REST calls.
     * @param baseUrl
     *         Base URL to use for REST calls.
     */
    public FlattenedSingleConfigServiceImpl(Client jerseyClient, String baseUrl, ServiceManagerJavaCloudBaseImpl resourceService) {
        super (jerseyClient, baseUrl, resourceService);
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService#getConfigValue(java.lang.String)
     */
    public String getConfigValue(String name) throws ServiceException {
        // The name becomes its own path segment: "foo" gives baseUrl/config-name/foo.
        WebResource w = jerseyClient.resource(baseUrl).path("config-name").path(name);

        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        ClientResponse r =
                w.accept(MediaType.TEXT_PLAIN).get(ClientResponse.class);
        // Any status other than 200 is thrown, labelled as "describe" "config".
        if (r.getStatus() == 200)
            return r.getEntity(String.class);
        else
            throw RestUtils.handleResponseCode(r, "describe", "config");
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService#setConfigValue(java.lang.String,
     *      java.lang.String)
     */
    public boolean setConfigValue(String name, String value) throws ServiceException {
        // Same URI as the read; only the HTTP method and the content type differ.
        WebResource w = jerseyClient.resource(baseUrl).path("config-name").path(name);

        Logger.getDEFAULT().printlnDebug("Putting : " + w.getURI().toASCIIString());
        ClientResponse r =
                w.type(MediaType.TEXT_PLAIN).entity(value).put(ClientResponse.class);
        // The boolean only tells the two success codes apart: 202 gives true and 204 gives false.
        if (r.getStatus() == 202)
            return true;

        // Any code other than 202 or 204, including 200, is thrown, labelled as "updating"
        // "config".
        if (r.getStatus() == 204)
            return false;
        else
            throw RestUtils.handleResponseCode(r, "updating", "config");
    }

  /**
   * Returns null rather than an empty map, so callers must check for null.
   */
  public Map<String, String> getAttributes() {
    return null;
  }
}
