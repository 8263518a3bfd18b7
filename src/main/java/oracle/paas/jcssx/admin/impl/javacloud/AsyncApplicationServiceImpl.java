/*
 * Submits application lifecycle operations to a REST endpoint as asynchronous jobs and returns the
 * JobType the server sends back. Install and update first resolve the source: when
 * JCSSXCommonUtils.isLocalFile accepts the path, RestUtils.uploadResource uploads it through the
 * service manager, and the string it returns is sent as storageUrl. Install POSTs a JSON body to
 * the application URL and update PUTs to the named application. Delete sends a DELETE, and start
 * and stop PUT to an action segment under the name. Each of these expects status 202 and otherwise
 * throws the ServiceException built by RestUtils.handleResponseCode.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class AsyncApplicationServiceImpl implements AsyncApplicationService {

    Logger logger = Logger.getLogger(AsyncApplicationServiceImpl.class.getName());
    /**
     * Caller-supplied attribute map, kept by reference as given.
     */
    private final Map<String, String> attributes;
    Client client;
    String applicationUrl;
    /**
     * The service manager is used both to upload local sources and to answer describeService.
     */
    ServiceManagerJavaCloudBaseImpl serviceManager;
    public AsyncApplicationServiceImpl(Client jc, String url_application, ServiceManagerJavaCloudBaseImpl serviceManager, Map<String, String> attributes){
        this.client = jc;
        this.applicationUrl = url_application;
        this.serviceManager=serviceManager;
        this.attributes = attributes;
        
    }

    @Override
    public boolean validateApplication(InputStream in, InputStream plan, AppType type, OutputStream log) throws ServiceException {
        return false;
    }


    @Override
    public JobType installApplicationAsync(String name, String sourcePath, AppType apptype) throws ServiceException {

        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("install", null, "app Name is Null", null);}

        // A local path is replaced by whatever uploadResource returns before the JSON is built, so
        // the server receives that returned value as storageUrl; "create" is passed as the
        // operation label.
        if(JCSSXCommonUtils.isLocalFile(sourcePath)) sourcePath=RestUtils.uploadResource(name,sourcePath, "create", serviceManager);

        WebResource w = client.resource(applicationUrl);
        JSONObject applicationInput=new JSONObject();
        try {
            applicationInput.put("name", name);
            applicationInput.put("storageUrl", sourcePath);
            // The enum constant's name() string is sent as type, so apptype must not be null.
            applicationInput.put("type", apptype.name());
        } catch (JSONException e) {
            throw new ServiceException(e.getMessage());
        }

        // The JSON is sent as a string with a JSON content type, while the response is requested
        // as XML, which is the form JobType is read from below.
        ClientResponse r=w.accept(MediaType.APPLICATION_XML).type(MediaType.APPLICATION_JSON).post(ClientResponse.class,applicationInput.toString());
        
            // 202 Accepted means the server queued the work, and the returned JobType describes
            // that job; any other status, including 200, is treated as an error here.
            if (r.getStatus() != 202) {
            throw RestUtils.handleResponseCode(r, "operation deploy", "application");
        }
        return r.getEntity(oracle.paas.jcssx.types.JobType.class);
    }

    @Override
    public JobType updateApplicationAsync(String name, String sourcePath) throws ServiceException {
        WebResource w = client.resource(applicationUrl);
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("update", null, "app Name is Null", null);}
       
        // path returns a new WebResource, so the result must be reassigned into w; for "shop" the
        // PUT targets applicationUrl/shop.
        w=w.path(name);
        
        if(JCSSXCommonUtils.isLocalFile(sourcePath)) sourcePath=RestUtils.uploadResource(name, sourcePath, "update", serviceManager);

        JSONObject applicationInput=new JSONObject();
        try {
            // Only storageUrl is sent on update; the name travels in the URL and the type is not
            // resent.
            applicationInput.put("storageUrl", sourcePath);
        } catch (JSONException e) {
            throw new ServiceException(e.getMessage());
        }
      
        ClientResponse r = w.accept(new String[]{"application/xml"}).type(MediaType.APPLICATION_JSON).put(ClientResponse.class, applicationInput.toString());
        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "update"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public JobType deleteApplicationAsync(String name) throws ServiceException {
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("delete", null, "app Name is Null", null);}
        
    
        WebResource w = client.resource(applicationUrl);
        w = w.path(name);
        ClientResponse r = w.accept(new String[]{"application/xml"}).delete(ClientResponse.class); 

        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "delete"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public JobType startApplicationAsync(String name) throws ServiceException {
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("start", null, "app Name is Null", null);}
        
    
        WebResource w = client.resource(applicationUrl);
        // The chained path calls give applicationUrl/shop/start for name "shop"; the PUT carries
        // no body.
        w = w.path(name).path("start");
        ClientResponse r = w.accept(new String[]{"application/xml"}).put(ClientResponse.class); 

        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "start"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public JobType stopApplicationAsync(String name) throws ServiceException {
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("delete", null, "app Name is Null", null);}
        
    
        WebResource w = client.resource(applicationUrl);
        // Mirrors start with a stop segment, for example applicationUrl/shop/stop.
        w = w.path(name).path("stop");
        ClientResponse r = w.accept(new String[]{"application/xml"}).put(ClientResponse.class); 

        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "stop"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public JobType refreshApplicationAsync(String name) throws ServiceException {
        throw new ServiceException("Not IMplemented");
    }
    public void refreshMetadata() throws ServiceException {
        throw new ServiceException("Not Implemented");        
    }

    @Override
    public UserInstanceType describeService() throws ServiceException {
        // Delegates to the service manager given at construction.
        return serviceManager.describeService();
    }

    @Override
    public Map<String,String> getAttributes() {
        return null;
    }
}
