/*
 * Builds the application and instance requests on top of the inherited REST base: each public
 * method composes a Jersey WebResource from the identity domain, instance and item names, sends
 * it, and hands the reply to a reader that accepts only the success status of that call. Reads go
 * through get and the inherited read (200), changes through put or readJob (202), and log bodies
 * through copy or stream (200). Any other status becomes one of the API exceptions through
 * convertClientResponseToException. Overloads that drop an optional argument pass null, and a null
 * optional value leaves its form field or query parameter out of the request.
 */
package oracle.cloud.paas.internal;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.cloud.paas.api.ApplicationManager;
import oracle.cloud.paas.model.Application;
import oracle.cloud.paas.model.ApplicationState;
import oracle.cloud.paas.model.ApplicationType;
import oracle.cloud.paas.model.DataSource;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.Metric;
import oracle.cloud.paas.model.Server;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceInstances;
import oracle.cloud.paas.model.WebModuleInstance;
import oracle.cloud.paas.model.WorkManagerInstance;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.ObjectFactory;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;
import oracle.paas.jcssx.utils.ServiceInstanceLogCriteriaImpl;

/**
 * REST implementation of ApplicationManager. Below {domain}/{instance} (see JobManagerImpl):
 * <ul>
 * <li>applications: GET applications, GET applications/{name}; POST applications (multipart: name,
 * type, [state], archive), PUT applications/{name} (multipart: archive, [state]), DELETE
 * applications/{name}, PUT applications/{name}/start|stop|refresh[?state=] give a Job (202);</li>
 * <li>PUT restart?clearCache=&amp;timeout=, PUT jrf/ps7, PUT jrf/ps6 give a Job; POST refresh
 * (204);</li>
 * <li>GET logs?{criteria} and POST access/logs (AccessLogCriteria) give the log text; GET
 * servicelogs, GET servicelogs/{name};</li>
 * <li>GET servers[/{name}], GET datasources[/{name}], GET applications/{name}/webmodules|workmanagers[?server=],
 * GET metrics/query and GET applications/{name}/metrics (?path=&amp;filters=&amp;metadata=).</li>
 * </ul>
 */
public class ApplicationManagerImpl extends JobManagerImpl implements ApplicationManager {

    /**
     * The null client makes the base create its own client, with Basic credentials only when
     * password is not null and with the tenant header of identityDomain; release() destroys that
     * client. The domain given here is the one the inherited job calls use, while the methods
     * below take their domain on each call.
     */
    public ApplicationManagerImpl(URL baseURL, String identityDomain, String user, String password) {
        super(baseURL, identityDomain, user, password, null);
    }

    /**
     * Both names are checked before any request is built: a null, empty or blank one throws
     * IllegalArgumentException. Valid names give {root}/{domain}/{instance}, e.g. "dom" and "inst"
     * give .../paas/java/v13.2/dom/inst.
     */
    private WebResource instance(String identityDomain, String serviceInstanceName) {
        assertPathParameter("identityDomain", identityDomain);
        assertPathParameter("serviceInstanceName", serviceInstanceName);
        return createInstanceResource(identityDomain, serviceInstanceName);
    }

    /**
     * The application name is checked first, then the domain and instance inside instance();
     * "dom", "inst" and "app" give .../dom/inst/applications/app.
     */
    private WebResource application(String identityDomain, String serviceInstanceName, String applicationName) {
        assertPathParameter("applicationName", applicationName);
        return instance(identityDomain, serviceInstanceName).path("applications").path(applicationName);
    }

    /**
     * A null state returns the same resource, so no state parameter is sent; otherwise the enum
     * constant's name is sent as state.
     */
    private static WebResource state(WebResource webResource, ApplicationState state) {
        return state == null ? webResource : webResource.queryParam("state", state.name());
    }

    /**
     * Used for list replies: the GenericType keeps the element type that a Class cannot carry, so
     * the XML list is read as, say, List<Server>. The URI is logged at fine level before the GET,
     * and any status other than 200 throws.
     */
    private <T> T get(String operation, WebResource webResource, GenericType<T> type) {
        logger.fine(operation + " REST URI: " + webResource.getURI());
        return read(operation, webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class), type);
    }

    /**
     * Same as the GenericType overload, for replies that hold a single object.
     */
    private <T> T get(String operation, WebResource webResource, Class<T> type) {
        logger.fine(operation + " REST URI: " + webResource.getURI());
        return read(operation, webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class), type);
    }

    /**
     * Sends a PUT without a body; only a 202 reply is read, as the Job that carries out the
     * change, and any other status throws.
     */
    private Job put(String operation, WebResource webResource) {
        logger.fine(operation + " REST URI: " + webResource.getURI());
        return readJob(operation, webResource.accept(MediaType.APPLICATION_XML).put(ClientResponse.class));
    }

    /**
     * Reads the instance path itself rather than the list, so the 200 reply holds one
     * ServiceInstance.
     */
    public ServiceInstance describeServiceInstance(String identityDomain, String serviceInstanceName) {
        return get("describeServiceInstance", instance(identityDomain, serviceInstanceName), ServiceInstance.class);
    }

    /**
     * Goes through the shared helper, which accepts XML or plain text; a 200 reply is read as the
     * ServiceInstances wrapper and its list is returned.
     */
    public List<ServiceInstance> listServiceInstances(String identityDomain) {
        return read("listServiceInstances", getPublicManagerHelper().listServiceInstances(identityDomain),
                ServiceInstances.class).getServiceInstances();
    }

    public List<Server> listServers(String identityDomain, String serviceInstanceName) {
        return get("listServers", instance(identityDomain, serviceInstanceName).path("servers"),
                new GenericType<List<Server>>() {
                });
    }

    /**
     * The server name is checked before instance() runs, so a blank server name fails with its own
     * message even when the other names are blank too.
     */
    public Server describeServer(String identityDomain, String serviceInstanceName, String serverName) {
        assertPathParameter("serverName", serverName);
        return get("describeServer", instance(identityDomain, serviceInstanceName).path("servers").path(serverName),
                Server.class);
    }

    public List<DataSource> listDataSources(String identityDomain, String serviceInstanceName) {
        return get("listDataSources", instance(identityDomain, serviceInstanceName).path("datasources"),
                new GenericType<List<DataSource>>() {
                });
    }

    public DataSource describeDataSource(String identityDomain, String serviceInstanceName, String dataSourceName) {
        assertPathParameter("dataSourceName", dataSourceName);
        return get("describeDataSource",
                instance(identityDomain, serviceInstanceName).path("datasources").path(dataSourceName), DataSource.class);
    }

    /**
     * Passes a null state, so the form gets no state field.
     */
    public Job deployApplication(String identityDomain, String serviceInstanceName, String applicationName,
            ApplicationType applicationType, InputStream archive) {
        return deployApplication(identityDomain, serviceInstanceName, applicationName, applicationType, archive, null);
    }

    /**
     * The name is checked here because it travels as a form field, not in the path. The POST to
     * the applications collection carries name, type, the optional state and then the archive as
     * an octet-stream part named "archive". A null applicationType throws NullPointerException
     * when its name is read, before anything is sent.
     */
    public Job deployApplication(String identityDomain, String serviceInstanceName, String applicationName,
            ApplicationType applicationType, InputStream archive, ApplicationState state) {
        assertPathParameter("applicationName", applicationName);
        WebResource webResource = instance(identityDomain, serviceInstanceName).path("applications");
        FormDataMultiPart form = new FormDataMultiPart();
        form.field("name", applicationName);
        form.field("type", applicationType.name());
        if (state != null) {
            form.field("state", state.name());
        }
        form.bodyPart(new FormDataBodyPart("archive", archive, MediaType.APPLICATION_OCTET_STREAM_TYPE));
        logger.fine("deployApplication REST URI: " + webResource.getURI());
        return readJob("deployApplication", webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
                .accept(MediaType.APPLICATION_XML).post(ClientResponse.class, form));
    }

    /**
     * Passes a null state, so only the archive part is sent.
     */
    public Job redeployApplication(String identityDomain, String serviceInstanceName, String applicationName,
            InputStream archive) {
        return redeployApplication(identityDomain, serviceInstanceName, applicationName, archive, null);
    }

    /**
     * The application is named by the path, so the form carries just the optional state and the
     * new archive, sent with PUT; a reply other than 202 throws.
     */
    public Job redeployApplication(String identityDomain, String serviceInstanceName, String applicationName,
            InputStream archive, ApplicationState state) {
        WebResource webResource = application(identityDomain, serviceInstanceName, applicationName);
        FormDataMultiPart form = new FormDataMultiPart();
        if (state != null) {
            form.field("state", state.name());
        }
        form.bodyPart(new FormDataBodyPart("archive", archive, MediaType.APPLICATION_OCTET_STREAM_TYPE));
        logger.fine("redeployApplication REST URI: " + webResource.getURI());
        return readJob("redeployApplication", webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
                .accept(MediaType.APPLICATION_XML).put(ClientResponse.class, form));
    }

    /**
     * DELETE of the application path; the removal is reported as the returned Job, which needs a
     * 202 reply.
     */
    public Job undeployApplication(String identityDomain, String serviceInstanceName, String applicationName) {
        WebResource webResource = application(identityDomain, serviceInstanceName, applicationName);
        logger.fine("undeployApplication REST URI: " + webResource.getURI());
        return readJob("undeployApplication", webResource.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class));
    }

    public List<Application> listApplications(String identityDomain, String serviceInstanceName) {
        return get("listApplications", instance(identityDomain, serviceInstanceName).path("applications"),
                new GenericType<List<Application>>() {
                });
    }

    public Application describeApplication(String identityDomain, String serviceInstanceName, String applicationName) {
        return get("describeApplication", application(identityDomain, serviceInstanceName, applicationName),
                Application.class);
    }

    public Job startApplication(String identityDomain, String serviceInstanceName, String applicationName) {
        return startApplication(identityDomain, serviceInstanceName, applicationName, null);
    }

    /**
     * A stateRestriction that is not null is added as ?state= with its enum name; a null one sends
     * the plain start request.
     */
    public Job startApplication(String identityDomain, String serviceInstanceName, String applicationName,
            ApplicationState stateRestriction) {
        return put("startApplication",
                state(application(identityDomain, serviceInstanceName, applicationName).path("start"), stateRestriction));
    }

    public Job stopApplication(String identityDomain, String serviceInstanceName, String applicationName) {
        return stopApplication(identityDomain, serviceInstanceName, applicationName, null);
    }

    /**
     * Same as startApplication, on the stop path.
     */
    public Job stopApplication(String identityDomain, String serviceInstanceName, String applicationName,
            ApplicationState stateRestriction) {
        return put("stopApplication",
                state(application(identityDomain, serviceInstanceName, applicationName).path("stop"), stateRestriction));
    }

    /**
     * Unlike start and stop, no state parameter can be given here.
     */
    public Job refreshApplication(String identityDomain, String serviceInstanceName, String applicationName) {
        return put("refreshApplication", application(identityDomain, serviceInstanceName, applicationName).path("refresh"));
    }

    /**
     * POST without a body, and no entity is read: 204 or 200 count as success and nothing is
     * returned; any other status throws.
     */
    public void refreshMetadata(String identityDomain, String serviceInstanceName) {
        WebResource webResource = instance(identityDomain, serviceInstanceName).path("refresh");
        logger.fine("refreshMetadata REST URI: " + webResource.getURI());
        ClientResponse response = webResource.accept(MediaType.APPLICATION_XML).post(ClientResponse.class);
        if (response.getStatus() != 204 && response.getStatus() != 200) {
            throw convertClientResponseToException("refreshMetadata", response);
        }
    }

    /**
     * Both values are sent in their string forms, e.g. clearCache true and restartTimeout 300 give
     * restart?clearCache=true&timeout=300.
     */
    public Job restartService(String identityDomain, String serviceInstanceName, boolean clearCache, long restartTimeout) {
        return put("restartService", instance(identityDomain, serviceInstanceName).path("restart")
                .queryParam("clearCache", String.valueOf(clearCache)).queryParam("timeout", String.valueOf(restartTimeout)));
    }

    /**
     * Sends only clearCache; the timeout parameter is left out.
     */
    public Job restartService(String identityDomain, String serviceInstanceName, boolean clearCache) {
        return put("restartService", instance(identityDomain, serviceInstanceName).path("restart")
                .queryParam("clearCache", String.valueOf(clearCache)));
    }

    /**
     * The slash in "jrf/ps7" makes two path segments, giving .../{instance}/jrf/ps7.
     */
    public Job jrfMigrateToPS7(String identityDomain, String serviceInstanceName) {
        return put("jrfMigrateToPS7", instance(identityDomain, serviceInstanceName).path("jrf/ps7"));
    }

    public Job jrfRevertToPS6(String identityDomain, String serviceInstanceName) {
        return put("jrfRevertToPS6", instance(identityDomain, serviceInstanceName).path("jrf/ps6"));
    }

    public List<Log> listServiceInstanceLogs(String identityDomain, String serviceInstanceName) {
        return get("listServiceInstanceLogs", instance(identityDomain, serviceInstanceName).path("servicelogs"),
                new GenericType<List<Log>>() {
                });
    }

    /**
     * The log name is checked before the instance names. The body of a 200 reply is copied to
     * output in 8192-byte chunks; output is neither flushed nor closed by this call, and a read
     * failure becomes ConnectionException. A non-200 reply throws before anything is written.
     */
    public void fetchServiceInstanceLog(String identityDomain, String serviceInstanceName, String logname,
            OutputStream output) {
        assertPathParameter("logname", logname);
        copy("fetchServiceInstanceLog", instance(identityDomain, serviceInstanceName).path("servicelogs").path(logname)
                .get(ClientResponse.class), output);
    }

    /**
     * Each criterion is sent as a query parameter, a key given several times repeated.
     */
    public InputStream queryServiceInstanceLogs(String identityDomain, String serviceInstanceName,
            ServiceInstanceLogCriteria logCriteria) {
        // logCriteria must be a ServiceInstanceLogCriteriaImpl, since its map is read through a
        // cast; another implementation throws ClassCastException and null throws
        // NullPointerException. Keys are added in the map's iteration order, e.g. server mapped to
        // [a, b] gives ?server=a&server=b.
        WebResource webResource = instance(identityDomain, serviceInstanceName).path("logs");
        for (Map.Entry<String, List<String>> e : ((ServiceInstanceLogCriteriaImpl) logCriteria).getMap().entrySet()) {
            for (String value : e.getValue()) {
                webResource = webResource.queryParam(e.getKey(), value);
            }
        }
        logger.fine("queryServiceInstanceLogs REST URI: " + webResource.getURI());
        // The returned stream is the reply body itself, still unread; the caller owns it and
        // should close it to free the connection.
        return stream("queryServiceInstanceLogs", webResource.get(ClientResponse.class));
    }

    public InputStream queryAccessLogs(String identityDomain, String serviceInstanceName,
            AccessLogCriteriaType accessLogCriteria) {
        // The criteria go in the POST body as XML, wrapped by ObjectFactory into the element the
        // marshaller needs; the reply is handled like that of queryServiceInstanceLogs.
        WebResource webResource = instance(identityDomain, serviceInstanceName).path("access/logs");
        logger.fine("queryAccessLogs REST URI: " + webResource.getURI());
        return stream("queryAccessLogs", webResource.type(MediaType.APPLICATION_XML)
                .post(ClientResponse.class, new ObjectFactory().createAccessLogCriteria(accessLogCriteria)));
    }

    /**
     * Only 200 counts as success; the entity is not buffered, so the returned stream stays tied to
     * the open reply.
     */
    private InputStream stream(String operation, ClientResponse response) {
        if (response.getStatus() != 200) {
            throw convertClientResponseToException(operation, response);
        }
        return response.getEntityInputStream();
    }

    @Deprecated
    public List<WebModuleInstance> listWebModuleInstances(String identityDomain, String serviceInstanceName,
            String applicationName) {
        return listWebModuleInstances(identityDomain, serviceInstanceName, applicationName, null);
    }

    @Deprecated
    public List<WebModuleInstance> listWebModuleInstances(String identityDomain, String serviceInstanceName,
            String applicationName, String serverName) {
        // A null serverName sends no server parameter; otherwise ?server={serverName} narrows the
        // list.
        WebResource webResource = application(identityDomain, serviceInstanceName, applicationName).path("webmodules");
        return get("listWebModuleInstances", serverName == null ? webResource : webResource.queryParam("server", serverName),
                new GenericType<List<WebModuleInstance>>() {
                });
    }

    @Deprecated
    public List<WorkManagerInstance> listWorkManagerInstances(String identityDomain, String serviceInstanceName,
            String applicationName) {
        return listWorkManagerInstances(identityDomain, serviceInstanceName, applicationName, null);
    }

    @Deprecated
    public List<WorkManagerInstance> listWorkManagerInstances(String identityDomain, String serviceInstanceName,
            String applicationName, String serverName) {
        // Built like listWebModuleInstances, on the workmanagers path.
        WebResource webResource = application(identityDomain, serviceInstanceName, applicationName).path("workmanagers");
        return get("listWorkManagerInstances", serverName == null ? webResource : webResource.queryParam("server", serverName),
                new GenericType<List<WorkManagerInstance>>() {
                });
    }

    /**
     * path and filters are added only when not null, while metadata is always sent as "true" or
     * "false"; e.g. metricPath "p", filters null and metadata false give ?path=p&metadata=false.
     */
    private List<Metric> metrics(String operation, WebResource webResource, String metricPath, String filters,
            boolean metadata) {
        if (metricPath != null) {
            webResource = webResource.queryParam("path", metricPath);
        }
        if (filters != null) {
            webResource = webResource.queryParam("filters", filters);
        }
        return get(operation, webResource.queryParam("metadata", String.valueOf(metadata)),
                new GenericType<List<Metric>>() {
                });
    }

    /**
     * Passes null filters, so only path and metadata are sent.
     */
    public List<Metric> queryServiceInstanceMetrics(String identityDomain, String serviceInstanceName, String metricPath) {
        return queryServiceInstanceMetrics(identityDomain, serviceInstanceName, metricPath, null);
    }

    public List<Metric> queryServiceInstanceMetricsWithMetadata(String identityDomain, String serviceInstanceName,
            String metricPath) {
        return queryServiceInstanceMetricsWithMetadata(identityDomain, serviceInstanceName, metricPath, null);
    }

    public List<Metric> queryServiceInstanceMetrics(String identityDomain, String serviceInstanceName, String metricPath,
            String filters) {
        return metrics("queryServiceInstanceMetrics", instance(identityDomain, serviceInstanceName).path("metrics/query"),
                metricPath, filters, false);
    }

    public List<Metric> queryServiceInstanceMetricsWithMetadata(String identityDomain, String serviceInstanceName,
            String metricPath, String filters) {
        // Uses the same operation name as the plain variant, so log lines and error messages read
        // alike; only metadata=true differs.
        return metrics("queryServiceInstanceMetrics", instance(identityDomain, serviceInstanceName).path("metrics/query"),
                metricPath, filters, true);
    }

    public List<Metric> queryApplicationMetrics(String identityDomain, String serviceInstanceName,
            String applicationName, String metricPath) {
        return queryApplicationMetrics(identityDomain, serviceInstanceName, applicationName, metricPath, null);
    }

    public List<Metric> queryApplicationMetricsWithMetadata(String identityDomain, String serviceInstanceName,
            String applicationName, String metricPath) {
        return queryApplicationMetricsWithMetadata(identityDomain, serviceInstanceName, applicationName, metricPath, null);
    }

    public List<Metric> queryApplicationMetrics(String identityDomain, String serviceInstanceName,
            String applicationName, String metricPath, String filters) {
        // Application metrics come from applications/{name}/metrics, with the same path, filters
        // and metadata parameters as the instance query.
        return metrics("queryApplicationMetrics",
                application(identityDomain, serviceInstanceName, applicationName).path("metrics"), metricPath, filters, false);
    }

    public List<Metric> queryApplicationMetricsWithMetadata(String identityDomain, String serviceInstanceName,
            String applicationName, String metricPath, String filters) {
        // Same operation name as queryApplicationMetrics, with metadata=true.
        return metrics("queryApplicationMetrics",
                application(identityDomain, serviceInstanceName, applicationName).path("metrics"), metricPath, filters, true);
    }
}
