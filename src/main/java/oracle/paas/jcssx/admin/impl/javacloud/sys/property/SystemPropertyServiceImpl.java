/*
 * Lists, reads, sets and deletes named system properties through REST calls on the base URL and
 * its property/{name} subresources. The read, set and delete-one methods check the property name
 * before sending a request. A blank name or one containing "/" is rejected with a
 * ValidationException. A name that fails the character pattern only triggers a warning and is
 * still sent. Reads must answer 200 and writes and deletes 202; any other status is converted by
 * RestUtils into an exception and thrown. Restart and description queries are forwarded to the
 * injected ResourceService.
 */
package oracle.paas.jcssx.admin.impl.javacloud.sys.property;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.admin.impl.javacloud.ExceptionUtils;
import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.SystemPropertyService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.NameValuePairListType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.UserInstanceType;

public class SystemPropertyServiceImpl implements SystemPropertyService {

  protected Client jerseyClient = null;
  protected String baseUrl = null;
  /**
   * Allows letters, digits and . : / _ , ; in any count, including none; a mismatch only logs a
   * warning, so it never blocks a request.
   */
  protected String regex="[a-zA-Z0-9.:/_,;]*";
  protected ResourceService resourceService;

  public SystemPropertyServiceImpl(Client jerseyClient, String baseUrl, ResourceService resourceService) {
    this.jerseyClient = jerseyClient;
    this.baseUrl = baseUrl;
    this.resourceService = resourceService;
  }

  /**
   * A GET on the base URL itself returns the whole list, unwrapped from the NameValuePairListType
   * container.
   */
  public List<NameValuePairType> listSystemProperties() throws ServiceException {
    WebResource w = this.jerseyClient.resource(this.baseUrl);
    Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
    ClientResponse r = w.accept(new String[] { "application/xml" }).get(ClientResponse.class);
    if (r.getStatus() == 200) {

      return r.getEntity(new GenericType<NameValuePairListType>(){}).getNamevaluepairtype();
    }
    throw RestUtils.handleResponseCode(r, "list", "system properties");
  }

  public String getSystemProperty(String name) throws ServiceException {
   
    // Blank or whitespace-only names are rejected before anything is sent.
    if (name == null || name.trim().equals("")) {
         throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));
       }
       
    // "my prop" fails the pattern and only warns; "a/b" passes the pattern but is rejected just
    // below.
    if(!name.matches(regex)){
      Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
      }
    // A slash would add extra path segments to the property URL, so it is refused even though the
    // pattern allows it.
    if (name.contains("/")) {
        throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));}
       
    
    WebResource w = this.jerseyClient.resource(this.baseUrl);
    w = w.path("property").path(name);
    Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
    // The two accept() calls add up, so the request asks for text/plain or application/xml.
    ClientResponse r = w.accept(new String[] { "text/plain" }).accept(new String[] { "application/xml" }).get(ClientResponse.class);
    if (r.getStatus() == 200) {
      return r.getEntity(String.class);
    }
    throw RestUtils.handleResponseCode(r, name, "system property");
  }

  public void addOrUpdateSystemProperty(String name, String val) throws ServiceException {
   
    if (name == null || name.trim().equals("")) {
         throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));
       }
   
    // A null value is rejected, but an empty string passes and is sent as an empty body.
    if (val == null) {
        throw ExceptionUtils.handleException(new ValidationException(val,"Property Value"));   
    }
    if(!name.matches(regex)){
        Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
        }    
    if (name.contains("/")) {
        throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));}
       
    if (val == null) {
      val = "";
    }
    // The value gets the same warning-only pattern check as the name.
    if(!val.matches(regex)){
        Logger.getDEFAULT().printlnWarning("Property value can not contain special characters or space.");
        }    
    
    WebResource w = this.jerseyClient.resource(this.baseUrl);
    w = w.path("property").path(name);
    Logger.getDEFAULT().printlnDebug("Putting : " + w.getURI().toASCIIString());
    // The value travels as a text/plain PUT body, and only 202 counts as success.
    ClientResponse r = (w.type("text/plain")).accept(new String[] { "application/xml" }).put(ClientResponse.class, val);
    if (r.getStatus() != 202) {
      throw RestUtils.handleResponseCode(r, name, "system property");
    }
  }

  /**
   * Applies the same name checks as the read, so a blank or slash-containing name never reaches
   * the server.
   */
  public void deleteSystemProperty(String name) throws ServiceException {
    
    if (name == null || name.trim().equals("")) {
         throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));
       }
    if(!name.matches(regex)){
        Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
        }    
    if (name.contains("/")) {
        throw ExceptionUtils.handleException(new ValidationException(name,"Property Name"));}
       
    WebResource w = this.jerseyClient.resource(this.baseUrl);
    w = w.path("property").path(name);
    Logger.getDEFAULT().printlnDebug("Deleting : " + w.getURI().toASCIIString());
    // Only 202 counts as success; a 200 or 204 reply would still be thrown as an error.
    ClientResponse r = w.accept(new String[] { "application/xml" }).delete(ClientResponse.class);
    if (r.getStatus() != 202) {
      throw RestUtils.handleResponseCode(r, name, "system property");
    }
  }

  /**
   * A DELETE on the base URL with no name removes the whole set, and nothing is validated first.
   */
  public void deleteAllSystemProperties() throws ServiceException {
    
    WebResource w = this.jerseyClient.resource(this.baseUrl);
    Logger.getDEFAULT().printlnDebug("Deleting : " + w.getURI().toASCIIString());
    ClientResponse r = w.accept(new String[] { "application/xml" }).delete(ClientResponse.class);
    if (r.getStatus() != 202) {
      throw RestUtils.handleResponseCode(r, "delete", "system property");
    }
  }

  /**
   * Answered by the injected ResourceService, without a request from this class.
   */
  public boolean isPendingServerRestart() throws ServiceException {
    return this.resourceService.isPendingServerRestart();
  }

  public UserInstanceType describeService() throws ServiceException {
    return this.resourceService.describeService();
  }

  @Override
  public Map<String, String> getAttributes() {
    return null;
  }
}
