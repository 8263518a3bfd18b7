/*
 * Asks the service to restart itself over REST and returns the job that tracks the restart. The
 * one-argument restart call passes a fixed default timeout to the two-argument form, which builds
 * a single PUT from systemUrl and reads the job from the reply.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.async.AsyncSystemService;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.UserInstanceType;

public class AsyncSystemServiceImpl implements AsyncSystemService {

    Client client;
    /**
     * Each restart call starts from this base and adds its own segments, so the field itself never
     * changes.
     */
    String systemUrl;
    ResourceService resourceService;
    public AsyncSystemServiceImpl(Client jc, String systemUrl, ResourceService resourceService){
        this.client = jc;
        this.systemUrl = systemUrl;
        this.resourceService=resourceService;
    }
    
    @Override
    public JobType reStartServiceInstanceAsync(boolean force) throws ServiceException {
        // 900000 ms is 15 × 60 × 1000.
        return reStartServiceInstanceAsync(force, 900000); // default timeout is 15 mins
    }

    @Override
    public JobType reStartServiceInstanceAsync(boolean force, long timeout) throws ServiceException {

        // PUT to <systemUrl>/restart?clearCache=<force>&timeout=<ms> with no body; success is 202,
        // and the body is the job tracking the restart.
        WebResource w = client.resource(systemUrl);
        // force is sent as text, so true gives clearCache=true. The timeout is passed on
        // unchecked, so zero or negative values reach the server as they are.
        w = w.path("restart").queryParam("clearCache", String.valueOf(force)).queryParam("timeout", String.valueOf(timeout));
        ClientResponse r = w.accept(new String[]{"application/xml"}).put(ClientResponse.class); 

        // Any other status, even 200, is turned into a ServiceException by
        // RestUtils.handleResponseCode.
        if(r.getStatus()!=202){ 
            ServiceException se = RestUtils.handleResponseCode(r, "", "restart"); 
            throw se; 
        }
        return r.getEntity(JobType.class);                
    }

    @Override
    public UserInstanceType describeService() throws ServiceException {
        return null;
    }
}
