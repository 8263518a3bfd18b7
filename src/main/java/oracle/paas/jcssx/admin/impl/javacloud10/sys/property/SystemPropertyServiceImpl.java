/*
 * Reads, sets and deletes named system properties through a REST resource rooted at baseUrl, using
 * the Jersey client. Each call builds its URL, sends one HTTP request, and returns on the expected
 * status; any other status becomes the exception returned by RestUtils.handleResponseCode. Methods
 * that take a name reject a null, blank or slash-containing name with a ValidationException before
 * any request is sent, while a name or value that fails the regex only logs a warning. The restart
 * and describe queries pass straight through to the ResourceService given to the constructor.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.sys.property;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.ExceptionUtils;
import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;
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
    protected ResourceService resourceService = null;

    /**
     * The regex allows letters, digits and the characters . : / _ , ; and, because of the star,
     * also the empty string. A slash passes here but is rejected separately, so "a/b" is still
     * refused.
     */
    protected String regex = "[a-zA-Z0-9.:/_,;]*";

    public SystemPropertyServiceImpl(Client jerseyClient, String baseUrl, ResourceService resourceService) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resourceService;
    }
    
    /**
     * Sends a GET to baseUrl itself with no path added. On 200 the XML list wrapper is unwrapped
     * to its pairs; any other status throws with the label "list".
     */
    public List<NameValuePairType> listSystemProperties() throws ServiceException {
        WebResource w = jerseyClient.resource(baseUrl);
        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        if(r.getStatus() == 200) {
            NameValuePairListType tlist = r.getEntity(new GenericType<NameValuePairListType>() {
            });
            return tlist.getNamevaluepairtype();
        }
        throw RestUtils.handleResponseCode(r, "list", "system properties");
    }

    public String getSystemProperty(String name) throws ServiceException {
        // The trim makes a name of only spaces fail the same way as null or "".
        if (name == null || name.trim().equals("")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }

        // A mismatch only warns. For example, "my prop" fails on the space but is still sent.
        if (!name.matches(regex)) {
            Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
        }

        // A slash would add path segments below property/, so it is refused even though the regex
        // allows it.
        if (name.contains("/")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }
        
        WebResource w = jerseyClient.resource(baseUrl);
        w = w.path("property").path(name);
        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        // Accepts plain text or XML, and returns the 200 body as a raw string.
        ClientResponse r = w.accept(MediaType.TEXT_PLAIN).accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        if(r.getStatus() == 200) {
            String s = r.getEntity(String.class);
            return s;
        }
        throw RestUtils.handleResponseCode(r, name, "system property");
    }

    /**
     * Success here is 202 only, not 200. The value is sent as the text/plain body of a PUT to
     * baseUrl/property/<name>.
     */
    public void addOrUpdateSystemProperty(String name, String val) throws ServiceException {
        if (name == null || name.trim().equals("")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }

        // A null value is refused, but an empty value passes and is sent as an empty body.
        if (val == null) {
            throw ExceptionUtils.handleException(new ValidationException(val, "Property Value"));
        }

        if (!name.matches(regex)) {
            Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
        }

        if (name.contains("/")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }

        if (val == null) {
            val = "";
        }

        // Like the name check, a value such as "a b" only triggers a warning.
        if (!val.matches(regex)) {
            Logger.getDEFAULT().printlnWarning("Property value can not contain special characters or space.");
        }
        
        WebResource w = jerseyClient.resource(baseUrl);
        w = w.path("property").path(name);
        Logger.getDEFAULT().printlnDebug("Putting : " + w.getURI().toASCIIString());
        ClientResponse r = w.type(MediaType.TEXT_PLAIN).accept(MediaType.APPLICATION_XML).put(ClientResponse.class, val);
        if(r.getStatus() == 202) {
            return;
        }
        throw RestUtils.handleResponseCode(r, name, "system property");
    }

    public void deleteSystemProperty(String name) throws ServiceException {
        if (name == null || name.trim().equals("")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }

        if (!name.matches(regex)) {
            Logger.getDEFAULT().printlnWarning("Property name can not contain special characters or space.");
        }

        if (name.contains("/")) {
            throw ExceptionUtils.handleException(new ValidationException(name, "Property Name"));
        }

        WebResource w = jerseyClient.resource(baseUrl);
        w = w.path("property").path(name);
        Logger.getDEFAULT().printlnDebug("Deleting : " + w.getURI().toASCIIString());
        // Sends a DELETE to baseUrl/property/<name>; only 202 counts as success.
        ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
        if(r.getStatus() == 202) {
            return;
        }
        throw RestUtils.handleResponseCode(r, name, "system property");
    }

    /**
     * Sends a DELETE to baseUrl itself with no name and no validation; only 202 counts as success.
     */
    public void deleteAllSystemProperties() throws ServiceException {
        WebResource w = jerseyClient.resource(baseUrl);
        Logger.getDEFAULT().printlnDebug("Deleting : " + w.getURI().toASCIIString());
        ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
        if(r.getStatus() == 202) {
            return;
        }
        throw RestUtils.handleResponseCode(r, "delete", "system property");
    }

    public Map<String, String> getAttributes() {
        // Callers get null, not an empty map.
        return null;
    }
    
    /**
     * Delegates to the ResourceService; this class adds no checks.
     */
    public boolean isPendingServerRestart() throws ServiceException {
        return resourceService.isPendingServerRestart();
    }
    
    public UserInstanceType describeService() throws ServiceException {
        return resourceService.describeService();        
    }    
}
