/*
 * Reads job information from a REST endpoint rooted at the job URL. It can fetch the job list,
 * optionally filtered by query parameters, a single job, a job's log list, or the raw content of
 * one named log. Each of these reads sends a GET request. When the status equals 200 OK, it
 * unmarshals the XML body or hands back the body stream; any other status is converted by
 * RestUtils.handleResponseCode and thrown.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.types.JobListType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogListType;
import oracle.paas.jcssx.types.LogType;
import oracle.paas.jcssx.types.UserInstanceType;

public class AsyncJobServiceImpl implements AsyncJobService{

    
    Client client;
    /**
     * Base URL of the job collection; job ids and log names are appended to it as path segments.
     */
    String jobUrl;
    ResourceService resourceService;
    public AsyncJobServiceImpl(Client jc, String jobUrl, ResourceService resourceService){
        this.client = jc;
        this.jobUrl = jobUrl;
        this.resourceService=resourceService;
    }
    
    @Override
    public UserInstanceType describeService() throws ServiceException {
        return null;
    }

    @Override
    public List<JobType> listJobs() throws ServiceException {
        
        ClientResponse clientResponse = client.resource(jobUrl)
                  .accept(MediaType.APPLICATION_XML)
                      .get(ClientResponse.class);

        // The status is compared against the JAX-RS OK constant, 200, so other success codes such
        // as 204 fall through to the error path.
        if(clientResponse.getStatus() == Response.Status.OK.getStatusCode()){
            return clientResponse.getEntity(JobListType.class).getJobType();
        }

        ServiceException se = RestUtils.handleResponseCode(clientResponse, "job",  "get");
        throw se;
    }

    @Override
    public List<JobType> listJobs(Map<String, String> filter) throws ServiceException {
        WebResource wr = client.resource(jobUrl);
        // Each filter entry becomes one query parameter, reassigned into wr because queryParam
        // returns a new WebResource; for example, the map {"a":"b"} gives jobUrl?a=b. An empty map
        // produces the same request as listJobs(), and a null map throws NullPointerException at
        // keySet.
        for(String filterParam: filter.keySet()){
            wr = wr.queryParam(filterParam, filter.get(filterParam));
        }

        ClientResponse clientResponse = wr.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);

        if(clientResponse.getStatus() == Response.Status.OK.getStatusCode()){
            return clientResponse.getEntity(JobListType.class).getJobType();
        }

        ServiceException se = RestUtils.handleResponseCode(clientResponse, "job", "get");
        throw se;
    }

    @Override
    public List<LogType> listJobLogs(String jobid) throws ServiceException {

        // For job id "42" this requests jobUrl/42/logs and reads the reply as LogListType.
        ClientResponse clientResponse = client.resource(jobUrl)
                  .path(jobid)
                      .path("logs")
                          .accept(MediaType.APPLICATION_XML)
                              .get(ClientResponse.class);

        if(clientResponse.getStatus() == Response.Status.OK.getStatusCode()){
            return clientResponse.getEntity(LogListType.class).getLogType();
        }

        ServiceException se = RestUtils.handleResponseCode(clientResponse, "job",  "get");
        throw se;
    }

    @Override
    public JobType describeJob(String jobid) throws ServiceException {
        ClientResponse clientResponse = client.resource(jobUrl)
                .path(jobid)
                    .accept(MediaType.APPLICATION_XML)
                        .get(ClientResponse.class);

        if(clientResponse.getStatus() == Response.Status.OK.getStatusCode()){
            return clientResponse.getEntity(JobType.class);
        }

        ServiceException se = RestUtils.handleResponseCode(clientResponse, "job",  "get");
        throw se;
    }

    @Override
    public InputStream getJobLog(String jobid, String logname) throws ServiceException {
        // No Accept header is set and the body is not unmarshalled; for job "42" and log
        // "server.log" the URL is jobUrl/42/logs/server.log.
        ClientResponse clientResponse = client.resource(jobUrl)
                  .path(jobid)
                      .path("logs")
                          .path(logname)
                           .get(ClientResponse.class);

        if(clientResponse.getStatus() == Response.Status.OK.getStatusCode()){
            // The caller receives the live response stream and is responsible for closing it,
            // which also releases the HTTP connection.
            return clientResponse.getEntityInputStream();
        }

        ServiceException se = RestUtils.handleResponseCode(clientResponse, "job-logs",  "get");
        throw se;
    }

    @Override
    public boolean isPendingServerRestart() throws ServiceException {
        return false;
    }    
}
