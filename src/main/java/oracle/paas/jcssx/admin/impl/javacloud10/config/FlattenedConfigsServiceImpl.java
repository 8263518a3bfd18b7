/*
 * Lists flattened, simple configurations with a single GET to baseUrl plus "config-listing". The
 * Jersey client, the base URL and the resource service are handed to
 * AbstractSingleServiceDelegate, and the inherited jerseyClient and baseUrl fields are used for
 * the request. An XML reply with status 200 is read as a FlattenedConfigListType; any other status
 * becomes the exception built by RestUtils.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.config;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.AbstractSingleServiceDelegate;
import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;
import oracle.paas.jcssx.admin.impl.javacloud10.ServiceManagerJavaCloudBaseImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FlattenedConfigListType;

/**
 * Flattened Configs Service to provide to list simple configurations.
 */

public class FlattenedConfigsServiceImpl
    extends AbstractSingleServiceDelegate
    implements FlattenedConfigsService {

    /**
     * Constructor.
     *
     * @param jerseyClient
     *         Java resource object for making REST calls.
     * @param baseUrl
     *         Base URL to use for REST calls.
     */
    public FlattenedConfigsServiceImpl(Client jerseyClient, String baseUrl, ServiceManagerJavaCloudBaseImpl resourceService) {
        super (jerseyClient, baseUrl, resourceService);
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService#readConfigList()
     */
    public FlattenedConfigListType readConfigList() throws ServiceException {
        WebResource w = jerseyClient.resource(baseUrl).path("config-listing");

        // Logs the full request URI at debug level before sending.
        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        ClientResponse r =
                w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        // Only 200 counts as success; any other code is thrown, labelled as a "list" of "simple
        // configs".
        if (r.getStatus() == 200)
            return r.getEntity(new GenericType<FlattenedConfigListType>(FlattenedConfigListType.class));
        else
            throw RestUtils.handleResponseCode(r, "list", "simple configs");
    }

  /**
   * Returns null rather than an empty map, so callers must check for null.
   */
  public Map<String, String> getAttributes() {
    return null;
  }
}
