/*
 * A Jersey client filter that adds the identity domain given at construction as an
 * X-ID-TENANT-NAME header on every request, then passes the request on.
 */
package oracle.paas.jcssx.admin.impl.javacloud.filter;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

/***
 *  Adds identity name to X-ID-TENANT-NAME in the HTTP headers.
 */
public class TenantHeaderFilter extends ClientFilter{

  private String idDomain = null;

  public TenantHeaderFilter(String identityDomain){

    idDomain  = identityDomain;
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {


    // add() appends without checking first, so a request that already has this header ends up
    // carrying two values.
    request.getHeaders().add("X-ID-TENANT-NAME", idDomain);

    return getNext().handle(request);
  }
}
