/*
 * Plugs this package's REST error mapping into the key service base class: error responses are
 * converted by RestUtils.handleResponseCode, with the path and type passed through unchanged.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import oracle.paas.jcssx.admin.impl.javacloud.base.key.KeyServiceBaseImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

public class KeyServiceImpl extends KeyServiceBaseImpl {

    public KeyServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
        super(jerseyClient, baseUrl, resource);
    }

    public void notifyAccessing(String keyType) throws ServiceException {
    }

    /**
     * The exception is returned, not thrown, so the caller throws it.
     */
    public ServiceException handleErrorResponseCode(ClientResponse clientResponse, String path, String type) throws ServiceException {
        return RestUtils.handleResponseCode(clientResponse, path, type);
    }
}
