package oracle.cloud.paas.internal;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import oracle.cloud.paas.api.JobManager;
import oracle.cloud.paas.client.cli.command.util.JobQuery;
import oracle.cloud.paas.exception.AuthenticationException;
import oracle.cloud.paas.exception.ConnectionException;
import oracle.cloud.paas.exception.DuplicateResourceException;
import oracle.cloud.paas.exception.ManagerException;
import oracle.cloud.paas.exception.ResourceBusyException;
import oracle.cloud.paas.exception.ResourcePermissionException;
import oracle.cloud.paas.exception.UnknownResourceException;
import oracle.cloud.paas.javaservice.types.ExceptionType;
import oracle.cloud.paas.model.Constants;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.ServiceInstance;

/**
 * REST base of the managers. Every resource lies under
 * {@code <scheme>://<host>:<port>/paas/java/v13.2/<identity domain>[/<service instance>]}; the
 * requests carry HTTP Basic credentials and the tenant header. Jobs belong to the identity domain
 * given to the constructor:
 * <ul>
 * <li>GET {domain}/jobs[?filter] list, GET {domain}/jobs/{id} one job,</li>
 * <li>GET {domain}/jobs/{id}/logs the job's logs, GET {domain}/jobs/{id}/logs/{name} one log.</li>
 * </ul>
 * Service instances: GET {domain} lists them, GET/PUT {domain}/{instance} describes/updates one,
 * PUT {domain}/{instance}/relocate moves one. Changes answer 202 with the Job, reads 200. Errors
 * carry an {@code Exception} body (or, for 409 on a busy resource, the active Job).
 */
public class JobManagerImpl implements JobManager {

    static final String API_ROOT = "paas/java/v13.2";

    protected final Logger logger = Logger.getLogger(getClass().getName());

    protected final String identityDomain;
    protected final Client client;
    private final String root;
    private final boolean ownsClient;

    /**
     * Only scheme, host and port of baseURL are used. A null client makes a new one with the
     * credentials; a given one is shared and used as it is.
     */
    public JobManagerImpl(URL baseURL, String identityDomain, String user, String password, Client client) {
        this.identityDomain = identityDomain;
        this.ownsClient = client == null;
        this.root = baseURL.getProtocol() + "://" + baseURL.getHost()
                + (baseURL.getPort() == -1 ? "" : ":" + baseURL.getPort()) + "/" + API_ROOT;
        if (client == null) {
            client = Client.create();
            if (password != null) {
                client.addFilter(new HTTPBasicAuthFilter(user, password));
            }
            client.addFilter(new TenantAndConnectionFilter(identityDomain));
        }
        this.client = client;
    }

    /**
     * Adds the tenant header, and reports a service that cannot be reached as ConnectionException.
     */
    static class TenantAndConnectionFilter extends ClientFilter {
        private final String tenant;

        TenantAndConnectionFilter(String tenant) {
            this.tenant = tenant;
        }

        @Override
        public ClientResponse handle(ClientRequest request) {
            if (tenant != null) {
                request.getHeaders().putSingle(Constants.HTTP_TENANT_HEADER, tenant);
            }
            try {
                return getNext().handle(request);
            } catch (ClientHandlerException e) {
                throw new ConnectionException("Cannot reach " + request.getURI() + ": "
                        + (e.getCause() != null ? e.getCause() : e).getMessage(), e);
            }
        }
    }

    protected void assertPathParameter(String name, String value) {
        if (value == null || value.trim().length() == 0) {
            throw new IllegalArgumentException("Invalid " + name + ": '" + value + "'");
        }
    }

    protected WebResource createDomainResource(String domain) {
        return client.resource(root).path(domain);
    }

    protected WebResource createInstanceResource(String groupName) {
        return createDomainResource(groupName);
    }

    protected WebResource createInstanceResource(String groupName, String instanceName) {
        return createDomainResource(groupName).path(instanceName);
    }

    /**
     * Lists the service instances of a group; shared by the public managers.
     */
    protected PublicManagerHelper getPublicManagerHelper() {
        return new PublicManagerHelper();
    }

    protected class PublicManagerHelper {
        public ClientResponse listServiceInstances(String groupName) {
            WebResource webResource = createInstanceResource(groupName);
            logger.fine("listServiceInstances REST URI: " + webResource.getURI());
            return webResource.accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).get(ClientResponse.class);
        }
    }

    /**
     * Reads the entity of a 200 reply, or throws the error the reply stands for.
     */
    protected <T> T read(String operation, ClientResponse response, Class<T> type) {
        if (response.getStatus() == 200) {
            return response.getEntity(type);
        }
        throw convertClientResponseToException(operation, response);
    }

    protected <T> T read(String operation, ClientResponse response, GenericType<T> type) {
        if (response.getStatus() == 200) {
            return response.getEntity(type);
        }
        throw convertClientResponseToException(operation, response);
    }

    /**
     * The Job of a 202 reply, or the error the reply stands for.
     */
    protected Job readJob(String operation, ClientResponse response) {
        if (response.getStatus() == 202) {
            return response.getEntity(Job.class);
        }
        throw convertClientResponseToException(operation, response);
    }

    /**
     * Maps an error reply to the exceptions of this API. The message is the one of the XML
     * {@code Exception} body, else the body text. A 409 whose body is a Job with an id means the
     * resource is busy with that job; any other 409 means it exists already.
     */
    protected RuntimeException convertClientResponseToException(String operation, ClientResponse response) {
        int status = response.getStatus();
        String body = response.hasEntity() ? response.getEntity(String.class) : "";
        String message = body;
        Job activeJob = null;
        if (response.getType() != null && response.getType().isCompatible(MediaType.APPLICATION_XML_TYPE)
                && body.length() > 0) {
            try {
                // Read by declared type, so the name of the root element does not matter.
                Unmarshaller u = JAXBContext.newInstance(Job.class, ExceptionType.class).createUnmarshaller();
                if (status == 409) {
                    activeJob = u.unmarshal(new StreamSource(new StringReader(body)), Job.class).getValue();
                }
                ExceptionType e = u.unmarshal(new StreamSource(new StringReader(body)), ExceptionType.class).getValue();
                if (e.getMessage() != null) {
                    message = e.getMessage();
                }
            } catch (Exception e) {
                logger.fine("Unreadable error body: " + e);
            }
        }
        message = operation + " failed with status " + status + (message.length() == 0 ? "" : ": " + message);
        logger.fine(message);
        switch (status) {
        case 401:
            return new AuthenticationException(message);
        case 403:
        case 405:
            return new ResourcePermissionException(message);
        case 404:
            return new UnknownResourceException(message);
        case 409:
            if (activeJob != null && activeJob.getJobId() != null) {
                return new ResourceBusyException(message, activeJob);
            }
            return new DuplicateResourceException(message);
        default:
            return new ManagerException(message);
        }
    }

    protected WebResource jobs() {
        return createDomainResource(identityDomain).path("jobs");
    }

    public List<Job> listJobs(String identityDomain, String serviceInstanceName) {
        WebResource webResource = createDomainResource(identityDomain).path("jobs");
        if (serviceInstanceName != null) {
            webResource = webResource.queryParam("service", serviceInstanceName);
        }
        return read("listJobs", webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class),
                new GenericType<List<Job>>() {
                });
    }

    /**
     * The filter's "domain" names the identity domain (this manager's by default); the other
     * entries are sent as query parameters.
     */
    public List<Job> listJobs(JobQuery query) {
        Map<String, String> filter = query.getFilter();
        String domain = filter.get("domain") != null ? filter.get("domain") : identityDomain;
        WebResource webResource = createDomainResource(domain).path("jobs");
        for (Map.Entry<String, String> e : filter.entrySet()) {
            if (!"domain".equals(e.getKey()) && e.getValue() != null) {
                webResource = webResource.queryParam(e.getKey(), e.getValue());
            }
        }
        return read("listJobs", webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class),
                new GenericType<List<Job>>() {
                });
    }

    public Job describeJob(String jobId) {
        assertPathParameter("jobId", jobId);
        return read("describeJob", jobs().path(jobId).accept(MediaType.APPLICATION_XML).get(ClientResponse.class),
                Job.class);
    }

    public List<Log> listJobLogs(String jobId) {
        assertPathParameter("jobId", jobId);
        return read("listJobLogs", jobs().path(jobId).path("logs").accept(MediaType.APPLICATION_XML)
                .get(ClientResponse.class), new GenericType<List<Log>>() {
                });
    }

    public void fetchJobLog(String jobId, String logName, OutputStream output) {
        assertPathParameter("jobId", jobId);
        assertPathParameter("logName", logName);
        copy("fetchJobLog", jobs().path(jobId).path("logs").path(logName).get(ClientResponse.class), output);
    }

    /**
     * Copies the body of a 200 reply to output.
     */
    protected void copy(String operation, ClientResponse response, OutputStream output) {
        if (response.getStatus() != 200) {
            throw convertClientResponseToException(operation, response);
        }
        try (InputStream in = response.getEntityInputStream()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                output.write(buf, 0, n);
            }
        } catch (IOException e) {
            throw new ConnectionException(operation + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Sends the full description of the service instance; the service applies what differs.
     */
    public Job updateServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance) {
        WebResource webResource = createInstanceResource(groupName, instanceName);
        logger.fine("updateServiceInstance REST URI: " + webResource.getURI());
        return readJob("updateServiceInstance", webResource.type(MediaType.APPLICATION_XML)
                .accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).put(ClientResponse.class, serviceInstance));
    }

    /**
     * Moves the service instance to the identity domain and service named in the description's
     * properties (Constants.SERVICE_RELOC_NEW_IDENTITY_DOMAIN, SERVICE_RELOC_NEW_SERVICE).
     */
    public Job relocateServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance) {
        WebResource webResource = createInstanceResource(groupName, instanceName).path("relocate");
        logger.fine("relocateServiceInstance REST URI: " + webResource.getURI());
        return readJob("relocateServiceInstance", webResource.type(MediaType.APPLICATION_XML)
                .accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).put(ClientResponse.class, serviceInstance));
    }

    /**
     * Releases the connections of a client this manager made; a shared client is left open.
     */
    public void release() {
        if (ownsClient) {
            client.destroy();
        }
    }
}
