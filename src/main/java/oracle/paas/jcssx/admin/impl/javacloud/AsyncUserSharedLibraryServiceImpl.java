/*
 * Submits shared-library install, redeploy and delete requests to a REST endpoint rooted at the
 * library URL and returns the JobType for the queued job. A library is addressed by name, spec
 * version and implementation version, which update and delete append as three path segments.
 * Install and update first swap a local source path for the string returned by
 * RestUtils.uploadResource, then send storageUrl in a JSON body. Each of these requests expects
 * status 202; anything else becomes the ServiceException from RestUtils.handleResponseCode.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class AsyncUserSharedLibraryServiceImpl implements AsyncUserSharedLibraryService{


    Client client;
    String libraryUrl;
    /**
     * Attribute map from the constructor, returned as is by getAttributes.
     */
    Map<String,String> attributes;
    ServiceManagerJavaCloudBaseImpl serviceManager;
    public AsyncUserSharedLibraryServiceImpl(Client jc, String url_application, ServiceManagerJavaCloudBaseImpl serviceManager, Map<String,String> attributes){
        this.client = jc;
        this.libraryUrl = url_application;
        this.serviceManager=serviceManager;
        this.attributes=attributes;
    }

    @Override
    public JobType installUserSharedLibraryAsync(LibType type, String name, String sourcePath, String specversion, String implversion) throws ServiceException {
        
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("install", null, "lib Name is Null", null);}

            WebResource w = client.resource(libraryUrl);
            // The upload runs before the request body is built, so storageUrl carries the string
            // uploadResource returns rather than the local path.
            if(JCSSXCommonUtils.isLocalFile(sourcePath)) sourcePath=RestUtils.uploadResource(name,sourcePath, "create", serviceManager);

            JSONObject applicationInput=new JSONObject();
            try {
                applicationInput.put("name", name);
                applicationInput.put("storageUrl", sourcePath);
                // type must be non-null because its enum name() is what gets sent; the spec and
                // implementation versions go in as given.
                applicationInput.put("type", type.name());
                applicationInput.put("specVersion", specversion );
                applicationInput.put("implVersion", implversion );
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage());
            }
            // The library is created by a POST to the collection URL itself; its identity comes
            // from the JSON body, not the path.
            ClientResponse r=w.accept(MediaType.APPLICATION_XML).type(MediaType.APPLICATION_JSON).post(ClientResponse.class,applicationInput.toString());
            
            // 202 is the only accepted status, and the body is then read as the JobType of the
            // queued install.
            if(r.getStatus()!=202){ 
                ServiceException se = RestUtils.handleResponseCode(r, "", "install"); 
                throw se; 
            }
            return r.getEntity(JobType.class);   
            
    }




    @Override
    public JobType updateUserSharedLibraryAsync(String name, String sourcePath, String specversion, String implversion) throws ServiceException {
     
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("redeploy", null, "lib Name is Null", null);}

        WebResource w = client.resource(libraryUrl);
        // Segments are appended in name, spec, impl order, so "mylib", "1.0" and "1.0.1" give
        // libraryUrl/mylib/1.0/1.0.1; both versions must be supplied for the URL to name one
        // library version.
        w=w.path(name).path(specversion).path(implversion);

        if(JCSSXCommonUtils.isLocalFile(sourcePath)) sourcePath=RestUtils.uploadResource(name, sourcePath, "update", serviceManager);

        JSONObject applicationInput=new JSONObject();
        try {
            // Only the new storage location is sent; the version pair in the URL identifies which
            // deployed library is affected.
            applicationInput.put("storageUrl", sourcePath);
        } catch (JSONException e) {
            throw new ServiceException(e.getMessage());
        }
        ClientResponse r = w.accept(new String[]{"application/xml"}).type(MediaType.APPLICATION_JSON).put(ClientResponse.class, applicationInput.toString());
        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "redeploy"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public JobType deleteUserSharedLibraryAsync(String name, String specversion, String implversion) throws ServiceException {
      
        if(JCSSXCommonUtils.isEmpty(name)){
            throw new UnknownResourceException("install", null, "lib Name is Null", null);}
      
        WebResource w = client.resource(libraryUrl);
        // Same three-segment address as update; the DELETE sends no body.
        w=w.path(name).path(specversion).path(implversion);
        ClientResponse r = w.accept(new String[]{"application/xml"}).delete(ClientResponse.class); 

        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "delete"); 
            throw se; 
        }
        return r.getEntity(JobType.class);    
    }

    @Override
    public UserInstanceType describeService() throws ServiceException {
        return null;
    }

    @Override
    public Map<String,String> getAttributes() {
        return this.attributes;
    }

    private String getExtension(String path){
        int index = path.lastIndexOf(".");
        if(index < 0) return "";

        return path.substring(index + 1, path.length());
    }


}
