/*
 * These are the hooks used around each REST request: notifyAccessing receives the URL first, and
 * handleErrorResponseCode turns an unexpected response into an exception for the caller to throw.
 */
package oracle.paas.jcssx.admin.impl.javacloud.base;

import com.sun.jersey.api.client.ClientResponse;

import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface DelegateWrapper {
    public void notifyAccessing(String resourceUrl) throws ServiceException ;
    public ServiceException handleErrorResponseCode(ClientResponse r, String resource, String acting) throws ServiceException;
}
