/*
 * Asks a REST endpoint for a temporary URL for a named file. It sends a POST to the base URL with
 * the encoded file name appended, and unmarshals the XML reply into a TempURLType. Any status
 * other than 200 is turned into an exception by RestUtils and thrown. The attribute map given at
 * construction is returned as is from getAttributes.
 */
package oracle.paas.jcssx.admin.impl.javacloud.storage;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.uri.UriComponent;

import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.types.TempURLType;
import oracle.paas.jcssx.types.UserInstanceType;

public class CloudStorageTempURLServiceImpl implements CloudStorageTempURLService {

  protected Client jerseyClient = null;
  protected String baseUrl = null;
  protected ResourceService resourceService;
  /**
   * Kept as the reference passed in, so changes the caller makes to that map show through
   * getAttributes.
   */
  private final Map<String, String> attributes;
  
  public CloudStorageTempURLServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource, Map<String, String>attributes) {
    this.jerseyClient = jerseyClient;
    this.baseUrl = baseUrl;
    resourceService = resource;
    this.attributes = attributes;
  }

  Logger logger = Logger.getLogger(CloudStorageTempURLServiceImpl.class.getName());
  @Override
  public TempURLType generateTempURL(String filename)
    throws ServiceException {
    
    // PATH encoding escapes spaces but keeps slashes, e.g. "my dir/a b.txt" becomes
    // baseUrl/my%20dir/a%20b.txt.
    WebResource w = this.jerseyClient.resource(this.baseUrl+"/"+UriComponent.encode(filename, UriComponent.Type.PATH));

    // now get the response object
    ClientResponse r = w.accept("application/xml").post(ClientResponse.class);
    // Only 200 counts as success; even another 2xx code is passed to the helper and thrown.
    if (r.getStatus() != 200) {
      throw RestUtils.handleResponseCode(r, "", "generate-temp-url");
    }
    
    // The XML body is unmarshalled straight into the result type.
    TempURLType tempURLType = r.getEntity(TempURLType.class);
    return tempURLType;
  }

  @Override
  public Map<String, String> getAttributes() {
    return attributes;
  }

	@Override
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}
}
