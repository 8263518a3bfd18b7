/*
 * Drives application start, stop, listing and description against a REST endpoint rooted at the
 * application URL, using the shared Jersey client. Start and stop check the name, append an action
 * segment and the name to the URL, and POST. List and describe issue GET requests that ask for
 * XML. Start, stop, list and describe each treat status 200 as success; any other status is turned
 * into a ServiceException through RestUtils.handleResponseCode and thrown.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.ApplicationListType;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class ApplicationServiceImpl implements ApplicationService{


    /**
     * The client and base URL are fixed at construction and reused for each request.
     */
    Client client;
    String applicationUrl;
    ResourceService resourceService;
    public ApplicationServiceImpl(Client jc, String url_application, ResourceService resourceService){
        this.client = jc;
        this.applicationUrl = url_application;
        this.resourceService=resourceService;
    }

    @Override
    public boolean validateApplication(InputStream in, InputStream plan, AppType type, OutputStream log) throws ServiceException {
        return false;
    }

    @Override
    public void installApplication(InputStream in, InputStream plan, String name, AppType type, AppStatus desiredStatus) throws ServiceException {
    
    }

    @Override
    public void updateApplication(InputStream in, InputStream plan, String name, AppStatus applicationState) throws ServiceException {
    
    }

    @Override
    public void deleteApplication(String name) throws ServiceException {
    
    }

    @Override
    public void startApplication(String name, AppStatus desiredStatus) throws ServiceException {
        // A name that JCSSXCommonUtils.isEmpty rejects fails here with UnknownResourceException,
        // before any request is built.
        if(JCSSXCommonUtils.isEmpty(name)){
                throw new UnknownResourceException("start", null, "app Name is Null", null);}
        
            WebResource w = client.resource(applicationUrl);
            // WebResource.path returns a new resource rather than changing w, hence the
            // reassignment; for name "shop" the target becomes applicationUrl/start/shop.
            w = w.path("start"+"/"+name);
            ClientResponse r = w.accept(new String[]{"application/xml"}).post(ClientResponse.class); 

            // Only status 200 counts as success; any other code, including other 2xx codes, is
            // converted by RestUtils.handleResponseCode and thrown with "start" as the operation
            // label.
            if(r.getStatus()!=200){ 
                ServiceException se = RestUtils.handleResponseCode(r, "", "start"); 
                throw se; 
            }
    }

    @Override
    public void stopApplication(String name) throws ServiceException {
        if(JCSSXCommonUtils.isEmpty(name)){
                throw new UnknownResourceException("delete", null, "app Name is Null", null);}
        
            WebResource w = client.resource(applicationUrl);
            w = w.path("stop"+"/"+name);
            // Same shape as start: for name "shop" this POSTs to applicationUrl/stop/shop and
            // accepts XML.
            ClientResponse r = w.accept(MediaType.APPLICATION_XML).type(MediaType.APPLICATION_OCTET_STREAM_TYPE).post(ClientResponse.class); 

            if(r.getStatus()!=200){ 
                ServiceException se = RestUtils.handleResponseCode(r, "", "stop"); 
                throw se; 
            }
    }

    @Override
    public List<ApplicationType> listApplications() throws ServiceException {
        ClientResponse r = client.resource(applicationUrl).accept(MediaType.APPLICATION_XML).get(ClientResponse.class);

        if(r.getStatus()!=200){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "list-applications"); 
            throw se;   
        }
          // The XML body is read into ApplicationListType, and its list of application entries is
          // returned as is.
          return r.getEntity(ApplicationListType.class).getApplicationType(); 
    }

    @Override
    public ApplicationType describeApplication(String appName) throws ServiceException {
        // For appName "shop" the GET goes to applicationUrl/shop, and the XML reply is read as a
        // single ApplicationType.
        ClientResponse r = client.resource(applicationUrl).path(appName).accept(MediaType.APPLICATION_XML).get(ClientResponse.class);

        if(r.getStatus()!=200){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "describe-application"); 
            throw se;   
        }
          return r.getEntity(ApplicationType.class); 
    }

    @Override
    public UserInstanceType describeService() throws ServiceException {
        return null;
    }

}
