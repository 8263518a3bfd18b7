package oracle.paas.jcssx.admin.impl.javacloud10.filter;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;

/**
 * Com.sun.jersey client filter to add SAML Token in the request header value
 * OIT  $TOKEN
 */
public class SAMLTokenAuthFilter extends ClientFilter {
    /*
     * Auth header name
     */
    private static final String AUTH_HEADER = "Authorization";

    /*
     * The auth header value, e.g. OIT <some base64 encoded token>
     */
    private String authHeaderValue;

    /*
     * Reference to SecurityTokenProvider
     */
    private SecurityTokenProvider trustTokProvider;

    /*
     * Constructor that creates a filter from a token generated
     * by the given provider for the user.
     */
    public SAMLTokenAuthFilter(String user, SecurityTokenProvider provider) 
    throws ServiceException {
        // The token is generated once here and reused for every request through this filter. A
        // failure from the provider is raised as a ServiceException by the constructor.
        this.trustTokProvider = provider;
        String b64Tok = trustTokProvider.generateToken(user);
        this.authHeaderValue = "OIT " + b64Tok;
    }

    /**
     * @see com.sun.jersey.api.client.filter.ClientFilter#handle(com.sun.jersey.api.client.ClientRequest)
     */
    public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
        // An Authorization header already set on the request is left as it is and not replaced.
        if (!request.getHeaders().containsKey(AUTH_HEADER)) {
            request.getHeaders().add(AUTH_HEADER, this.authHeaderValue);
        }
        return getNext().handle(request);
    }

}
