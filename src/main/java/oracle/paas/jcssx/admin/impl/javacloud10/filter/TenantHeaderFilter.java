/*
 * Jersey client filter that adds an X-ID-TENANT-NAME header carrying the identity domain to each
 * request, then passes it down the filter chain.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.filter;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

/**
 * Com.sun.jersey client filter to add the X-ID-TENANT-NAME header
 */
public class TenantHeaderFilter extends ClientFilter {
    private String idDomain = null;

    public TenantHeaderFilter(String identityDomain) {
        idDomain = identityDomain;
    }

    @Override
    public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
        // Always adds the header, even when one is already present, so the request can end up with
        // two values.
        request.getHeaders().add("X-ID-TENANT-NAME", idDomain);
        return getNext().handle(request);
    }
}
