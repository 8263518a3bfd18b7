/*
 * A Jersey client filter that puts an Authorization header on outgoing requests. The header value
 * is built once, when the filter is constructed, from a token that the SecurityTokenProvider
 * generates for the given user.
 */
package oracle.paas.jcssx.admin.impl.javacloud.filter;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;

/***
 * Adds SAML identity domain authentication token to the HTTP headers
 */
public class SAMLTokenAuthFilter  extends ClientFilter {

  private static final String AUTH_HEADER = "Authorization";
  /**
   * Fixed for the life of the filter, so every request carries the same token.
   */
  private String authHeaderValue;
  private SecurityTokenProvider trustTokProvider;

  public SAMLTokenAuthFilter(String user,SecurityTokenProvider provider) throws ServiceException{
    this.trustTokProvider = provider;
    // If the provider fails, its ServiceException escapes the constructor and no filter is
    // created.
    String b64Tok = trustTokProvider.generateToken(user);
    authHeaderValue = "OIT "+b64Tok;
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {

    // An Authorization header already on the request is left in place, so a caller-set value takes
    // priority.
    if (!request.getHeaders().containsKey(AUTH_HEADER)){
      request.getHeaders().add(AUTH_HEADER, authHeaderValue);
    }
    return getNext().handle(request);
  }
}
