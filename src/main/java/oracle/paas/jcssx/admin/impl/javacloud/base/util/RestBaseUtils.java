/*
 * Reads an XML response body into a Java object after checking that the server answered with an
 * XML content type.
 */
package oracle.paas.jcssx.admin.impl.javacloud.base.util;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.NotAServiceUrlException;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public class RestBaseUtils {
	/**
	 * Throws NotAServiceUrlException, with the status in its message, when the response has no
	 * content type or one not compatible with application/xml; for example, an HTML page returned
	 * with status 200 is rejected rather than parsed.
	 */
	public static <T> T readObject(ClientResponse r, Class<T> t) throws ServiceException {
      MediaType content_type = r.getType();
      if (content_type == null)
        throw new NotAServiceUrlException("Protocol violation: Please make sure you are connecting to the right administrative url."+
                                        " No content-type for the status "+r.getStatus());
      else
      if (!content_type.isCompatible(MediaType.APPLICATION_XML_TYPE))
        throw new NotAServiceUrlException("Protocol violation: Please make sure you are connecting to the right administrative url."+
        		                         " Unknown Content-type "+content_type.toString()+" for the status "+r.getStatus());
      else
        return r.getEntity(new GenericType<T>(t));
    }
}
