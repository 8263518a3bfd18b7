/*
 * Exposes one Java cloud service instance through the jcssx admin service interfaces. Application,
 * job, instance, metric and log calls go to a remote ApplicationManager client, and file, shell,
 * data source, artifact, property, configuration and key calls go to helper objects that share one
 * Jersey REST client. The constructor resolves the instance's REST base URL, installs the
 * authentication, tenant and optional logging filters, derives every endpoint URL and builds the
 * helpers. If the initial connection check fails, it returns early and leaves all of these
 * collaborators null. Service lookups hand back this same object, synchronous application
 * operations poll their remote job until it ends, and the from overloads and handleException turn
 * remote models and exceptions into jcssx types.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.api.client.filter.LoggingFilter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cloud.paas.api.ApplicationManager;
import oracle.cloud.paas.api.ApplicationManagerConnectionFactory;
import oracle.cloud.paas.api.LibraryManager;
import oracle.cloud.paas.api.LibraryManagerConnectionFactory;
import oracle.cloud.paas.client.cli.command.util.JobQuery;
import oracle.cloud.paas.exception.AuthenticationException;
import oracle.cloud.paas.exception.ConnectionException;
import oracle.cloud.paas.exception.DuplicateResourceException;
import oracle.cloud.paas.exception.ResourceBusyException;
import oracle.cloud.paas.exception.ResourcePermissionException;
import oracle.cloud.paas.exception.UnknownResourceException;
import oracle.cloud.paas.model.Application;
import oracle.cloud.paas.model.ApplicationState;
import oracle.cloud.paas.model.ApplicationType;
import oracle.cloud.paas.model.Association;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.JobStatus;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.Metric;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceState;
import oracle.paas.jcssx.admin.impl.javacloud10.artifact.ArtifactDownloadServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.config.FlattenedConfigsServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.config.FlattenedSingleConfigServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.filter.SAMLTokenAuthFilter;
import oracle.paas.jcssx.admin.impl.javacloud10.filter.TenantHeaderFilter;
import oracle.paas.jcssx.admin.impl.javacloud10.sys.property.SystemPropertyServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.wlst.WLSTAccessShellServiceImpl;
import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.NotAServiceUrlException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.LogService;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.RootMetricsService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.SystemService;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.api.service.async.AsyncSwitchOracleCommonService;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.api.service.metrics.LegacyMetricsService;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.api.service.resource.OWSMTrustStoreService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.api.service.resource.SSLTrustStoreService;
import oracle.paas.jcssx.common.api.service.resource.SystemPropertyService;
import oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.FlattenedConfigListType;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.PathType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;
import oracle.paas.jcssx.utils.ServiceInstanceLogCriteriaFactory;
import oracle.paas.jcssx.utils.ServiceInstanceLogCriteriaImpl;

/**
 * Implements every listed interface directly, so getService, getResourceService and
 * getAttributesBasedService can return this same instance cast to the requested type.
 */
public abstract class ServiceManagerJavaCloudBaseImpl implements OWSMTrustStoreService, SSLTrustStoreService,
        ServiceManager, ResourceManagerService, ApplicationService, AsyncApplicationService, AsyncJobService,
        KeyStoreManagerService, SSLService, CredentialService,
        FileAccessShellService, DataSourceJndiService, WLSTAccessShellService, SystemService, ArtifactDownloadService,
        SystemPropertyService, RootMetricsService, AttributesBasedManagerService, LegacyMetricsService, LogService, 
        FlattenedConfigsService, FlattenedSingleConfigService, KeyService , AsyncSwitchOracleCommonService {
    
    /**
     * Remote client for deploy, start, stop, job, instance, metric and log calls; it stays null
     * when the constructor's connection check fails.
     */
    ApplicationManager appmanager = null;
    /**
     * File-access helper that receives every FileAccessShellService call; it is bound to
     * URL_FILES.
     */
    FileAccessShellService fileacecss = null;
    WLSTAccessShellService wlstaccess = null;
    ArtifactDownloadService artifactaccess = null;
    SystemPropertyService systemPropertyService = null;
    KeyService keyService = null;
    /**
     * Second KeyServiceImpl, bound to the add-private-key URL and used only by addPrivateKey;
     * keyService handles list, describe and delete on the private-keys URL.
     */
    KeyService addPrivateKeyService = null;

    /**
     * Identity domain and instance name, passed with most ApplicationManager calls to target this
     * instance.
     */
    protected String identityDomain = null;
    protected String serviceInstance = null;

    protected LibraryManager libManager = null;
    /**
     * Single Jersey client that the constructor hands to every helper service, so its
     * authentication, tenant and logging filters apply to all REST calls; close destroys it.
     */
    protected Client jerseyClient = null;
    /**
     * Caller-supplied settings; the constructor reads the security token provider and the debug
     * flag from them.
     */
    protected Map<String, Object> properties = null;

    /**
     * Instance base URL with no trailing slash, so each endpoint below is formed by appending a
     * path that starts with a slash.
     */
    protected String url = null;

    /**
     * Full endpoint URLs, each filled in by the constructor from url; all remain null when the
     * constructor returns early.
     */
    protected String URL_OPSS_KEYSTORE = null;
    protected String URL_SSL = null;

    protected String URL_SSL_FORWARD = null;
    protected String URL_FILES = null;

    
    protected String URL_CREDENTIAL_STORE = null;

    protected String URL_CREDENTIAL_STORE_SERVICE_ADMIN = null;


    
    protected String URL_FORWARD = null;
    protected String URL_SYSTEM = null;

    protected String URL_DS_JNDI = null;
    protected String URL_WLST = null;

    protected String URL_ARTIFACT_DOWNLOAD = null;

    protected String URL_SYSTEM_PROPERTY = null;

    DataSourceJndiService dataSourceJndi = null;
    
    protected String URL_OPSS_KEYSERVICE = null;

    protected String URL_METRICS = null;

    protected String URL_FLATTENED_CONFIG = null;
    
    /**
     * Path fragments kept apart from their full URLs; URL_OPSS_KEYSTORE and URL_SSL are built as
     * url plus these.
     */
    protected String PATH_OPSS_KEYSTORE = null;

    protected String PATH_SSL = null;
    
    protected String URL_KEYSERVICE = null;
    protected String URL_ADD_PRIVATE_KEYSERVICE = null;
    
    /**
     * Maps by upper-casing the AppType name and looking up the constant of the same name; a name
     * with no match makes valueOf throw IllegalArgumentException.
     */
    public ApplicationType toNuviaqType(AppType t) {
        return ApplicationType.valueOf(t.toString().toUpperCase());
    }

    FlattenedConfigsService flattenedConfigsService = null;
    public FlattenedConfigsService getFlattenedConfigsService() {
        return flattenedConfigsService;
    }

    /**
     * Single-value configuration helper, built on the same simple-config URL as
     * flattenedConfigsService.
     */
    FlattenedSingleConfigService flattenedSingleConfigService = null;


    /**
     * Builds the remote managers, resolves the base URL, configures the shared Jersey client and
     * creates the helper services in that order, because each helper needs the finished client and
     * its URL. A null pwd selects token-based authentication instead of basic authentication.
     */
    ServiceManagerJavaCloudBaseImpl(String url, String identityDomain, String serviceInstance, String user,
            byte[] pwd, Map<String, Object> properties) throws ServiceException {
        // When the check fails, every collaborator stays null and any later call that uses them
        // fails with a NullPointerException.
        boolean connectionOk = CloudUtil.checkConnection(properties);
        if (!connectionOk) {
            return;
        }
        try {
            // The password bytes are decoded as UTF-8; a null password is passed on as null.
            this.appmanager = ApplicationManagerConnectionFactory.createServiceEndpoint(new URL(url), identityDomain,
                    user, pwd == null ? null : new String(pwd, "UTF-8"));


            this.libManager = LibraryManagerConnectionFactory.createServiceEndpoint(new URL(url), identityDomain,user,
                    pwd == null ? null : new String(pwd, "UTF-8"));

            this.identityDomain = identityDomain;
            this.serviceInstance = serviceInstance;

            // Any ServiceException thrown inside this try is rewrapped by the catch at the end of
            // the constructor.
            if (url == null) {
                throw new ServiceException("url can not be null");
            }
            while (url.endsWith("/")) {
                url = url.substring(0, url.length() - 1);
            }

            URL u = null;
            try {
                 u = new URL(url);

                u = new URL(u.getProtocol(), u.getHost(), u.getPort(), "/paas/java/v13.2/" + identityDomain + "/"
                        + serviceInstance);
                this.url = u.toString();
            } catch (Exception e) {
                throw new ServiceException("Invalid url", null, e);
            }

            this.properties = properties;

            // One client is created here and shared by every endpoint below.
            jerseyClient = Client.create();

            // With no password, a SecurityTokenProvider must be supplied under the
            // "PROP_SECURITY_TOKEN_PROVIDER" property key; otherwise construction fails with the
            // message below.
            if (pwd == null) {
                SecurityTokenProvider tokenProvider = null;
                if (this.properties != null) {
                  tokenProvider = (SecurityTokenProvider) this.properties.get("PROP_SECURITY_TOKEN_PROVIDER");
                }
                if (tokenProvider == null) {
                  throw new ServiceException("Please set (" + "SecurityTokenProvider" + ".PROP_SECURITY_TOKEN_PROVIDER" + ") PROP_SECURITY_TOKEN_PROVIDER as a property when the password is not set");
                }
                // Requests are authenticated with tokens from the provider, through
                // SAMLTokenAuthFilter, instead of a password.
                jerseyClient.addFilter(new SAMLTokenAuthFilter(user, tokenProvider));
            } else {
                // With a password, every request carries HTTP basic credentials for user.
                jerseyClient.addFilter(new HTTPBasicAuthFilter(user, new String(pwd, "UTF-8")));
            }

            // Set the tenant header.
            jerseyClient.addFilter(new TenantHeaderFilter(identityDomain));
            // Only the presence of the "debug" key matters; its value is not read.
            if (properties != null && properties.containsKey("debug")) {
                // Requests whose URI contains this substring pass the filter without being logged,
                // for example polls of config-shell output.
                String[] pathsToSkip = {"/config-shell/output"}; // List of paths you want to skip logging
                jerseyClient.addFilter(new SelectiveLoggingFilter(new PrintStream(System.out),pathsToSkip));
            }

            PATH_OPSS_KEYSTORE = "/keystorestripes/";
            PATH_SSL = "/wlstruststore/";
            // Each endpoint below ends in "/" except URL_METRICS, so helpers can append resource
            // names directly.
            URL_FORWARD = this.url + "/keystore/";
            URL_SYSTEM = this.url + "/system/";

            // Credential store
            URL_CREDENTIAL_STORE = this.url + "/credentialmaps/";
            URL_CREDENTIAL_STORE_SERVICE_ADMIN = this.url + "/credentialstore/";
            URL_OPSS_KEYSTORE = this.url + PATH_OPSS_KEYSTORE;
            URL_OPSS_KEYSERVICE = this.url + "/keystore/stripes/";
            URL_SSL = this.url + PATH_SSL;
            URL_SSL_FORWARD = this.url + "/ssl/truststore/certificates/";
            URL_FILES = this.url + "/files/";
            URL_DS_JNDI = this.url + "/datasources/";

            URL_WLST = this.url + "/config-shell/";
            URL_ARTIFACT_DOWNLOAD = this.url + "/artifact/download/";
            URL_SYSTEM_PROPERTY = this.url + "/system/properties/";
            URL_METRICS = this.url + "/metrics";
            URL_FLATTENED_CONFIG = this.url + "/simple-config/";
            URL_KEYSERVICE = this.url + "/ssl/keystore/privatekeys/";
            URL_ADD_PRIVATE_KEYSERVICE = this.url + "/ssl/keystore/addprivatekeys/";

            // Each helper receives the shared client, its endpoint and a back-reference to this
            // manager.
            fileacecss = new FileAccessShellServiceImpl(jerseyClient, URL_FILES, this);
            wlstaccess = new WLSTAccessShellServiceImpl(jerseyClient, URL_WLST, this);
            this.dataSourceJndi = new DataSourceJndiServiceImpl(jerseyClient, URL_DS_JNDI, this);
            artifactaccess = new ArtifactDownloadServiceImpl(jerseyClient, URL_ARTIFACT_DOWNLOAD, this);
            systemPropertyService = new SystemPropertyServiceImpl(jerseyClient, URL_SYSTEM_PROPERTY, this);
            
            flattenedConfigsService = new FlattenedConfigsServiceImpl(jerseyClient, URL_FLATTENED_CONFIG, this);
            flattenedSingleConfigService = new FlattenedSingleConfigServiceImpl(jerseyClient, URL_FLATTENED_CONFIG,
                                                                                this);
            // keyService and addPrivateKeyService are separate instances of the same class,
            // differing only in their endpoint.
            keyService = new KeyServiceImpl(jerseyClient, URL_KEYSERVICE, this);
            addPrivateKeyService = new KeyServiceImpl(jerseyClient, URL_ADD_PRIVATE_KEYSERVICE, this);

        } catch (Exception e) {
            // Connection-refused and unknown-host causes anywhere in the chain get user tips about
            // the proxy and the URL before the exception is rewrapped.
            if (CloudUtil.isCausedBy(e, ConnectException.class) || CloudUtil.isCausedBy(e, UnknownHostException.class)){
                Logger.getDEFAULT().printlnTipI18n("NLS_ERROR_CONNECT_EXCEPTION", new String[] { "httpproxy" });
                Logger.getDEFAULT().printlnTip("The service may be down. It is also possible the host name or the port name is wrong in the url " + url);
            }
            // Every failure, including the ServiceExceptions thrown above, is rethrown as a new
            // ServiceException that wraps the cause.
            throw new ServiceException(e.getMessage(), "null", e);
        }
    }

    /**
     * LoggingFilter that logs a request and its response unless the request URI contains one of
     * the given substrings.
     */
    class SelectiveLoggingFilter extends LoggingFilter {
      private String [] pathsToSkip = new String[0];
      
      public SelectiveLoggingFilter(PrintStream loggingStream, String[] pathsToSkip) {
        super(loggingStream);
        this.pathsToSkip = pathsToSkip;

        }
      /**
       * Checks the full URI string of each request against every skip pattern and stops at the
       * first match.
       */
      @Override
      public ClientResponse handle(ClientRequest request) throws ClientHandlerException{
        boolean skip = false;

        // Check if the request path should be skipped
        for (String path : pathsToSkip) {
            if (request.getURI().toString().contains(path)) {
                skip = true;
                break;
            }
        }

        // If the request path matches one we want to skip, don't log it
        if (skip) {
            // Passes straight to the next handler in the chain, bypassing the parent's logging for
            // this request and its response.
            return this.getNext().handle(request);
        } else {
            // Proceed with logging the request
            return super.handle(request);
        }        
      }
    }
    
    /**
     * Converts any exception into a ServiceException for the given resource name and type.
     * Existing ServiceExceptions are returned unchanged, platform exceptions map to their jcssx
     * counterparts, and anything else is wrapped. The caller throws the result.
     */
    protected ServiceException handleException(Exception e, String resource, String type) {
        if (ServiceException.class.isAssignableFrom(e.getClass())) {
            return (ServiceException) e;
        } else if (AuthenticationException.class.isAssignableFrom(e.getClass())) {
            // Only the message is kept; the platform exception is not attached as a cause.
            return new oracle.paas.jcssx.common.api.exception.AuthenticationException(e.getMessage());
        } else if (DuplicateResourceException.class.isAssignableFrom(e.getClass())) {
            return new oracle.paas.jcssx.common.api.exception.DuplicateResourceException(resource, type,
                    e.getMessage());
        } else if (ConnectionException.class.isAssignableFrom(e.getClass())) {
            // A platform ConnectionException is reported as a URL that does not point at a
            // service.
            return new NotAServiceUrlException(e.getMessage());
        } else if (ResourceBusyException.class.isAssignableFrom(e.getClass())) {
            // The busy resource's active job is converted with from(Job), so callers can see which
            // job holds the resource.
            return new oracle.paas.jcssx.common.api.exception.ResourceBusyException(resource, type,
                    from(((ResourceBusyException) e).getActiveJob()), e.getMessage());
        } else if (UnknownResourceException.class.isAssignableFrom(e.getClass())) {
            return new oracle.paas.jcssx.common.api.exception.UnknownResourceException(resource, type,
                    e.getMessage());
        } else if (ResourcePermissionException.class.isAssignableFrom(e.getClass())) {
            return new oracle.paas.jcssx.common.api.exception.ResourcePermissionException(resource, type,
                    e.getMessage());
        } else if (ServiceException.class.isAssignableFrom(e.getClass())) {
            return (ServiceException) e;
        } else {
            // Fallback for every other exception type, kept as the cause.
            return new ServiceException(e.getMessage(), null, e);
        }
    }

    /**
     * Reports a failed job by fetching its newest log into memory and throwing a ServiceException
     * that carries the log name and the log bytes. It always throws.
     */
    private void throwLastLogAsError(Job job) throws ServiceException {
        ByteArrayOutputStream bo = null;
        try {
            // The last entry of this list is treated as the newest log. An empty list makes
            // get(-1) throw IndexOutOfBoundsException, which handleException wraps.
            List<Log> logs = appmanager.listJobLogs(job.getJobId());
            bo = new ByteArrayOutputStream();
            appmanager.fetchJobLog(job.getJobId(), logs.get(logs.size() - 1).getName(), bo);
            // This exception is caught just below, and handleException returns it unchanged
            // because it is already a ServiceException.
            throw new ServiceException(logs.get(logs.size() - 1).getName() + " failed.","null", bo.toByteArray());
        } catch (Exception e) {
            throw handleException(e, job.getJobId(), "job");
        } finally {
            // Closing a ByteArrayOutputStream releases nothing, and any error from it is ignored.
            if (bo != null) {
                try {
                    bo.close();
                } catch (Exception e2) {
                }
            }
        }
    }

    /**
     * Blocks until the job is COMPLETE, throwing on FAILED or CANCELLED. Any other status,
     * including NEW, SUBMITTED, RUNNING, PAUSED and RETRY_WAIT, keeps the loop going with no upper
     * limit on the number of polls.
     */
    private void waitForJob(Job job) throws ServiceException {
        Logger.getDEFAULT().printlnInfo("Job:" + job.getJobId() + " Operation:" + job.getOperation());
        while (true) {
            // The status is checked before the first sleep, so a job that has already failed is
            // reported at once.
            if (job.getStatus() == JobStatus.FAILED) {
                throwLastLogAsError(job);
            }
            if (job.getStatus() == JobStatus.COMPLETE)
                return;
            if (job.getStatus() == JobStatus.CANCELLED) {
                throw new ServiceException("Deployment cancelled.");
            }

            try {
                // Polls every 10 seconds; a job that ends after 25 seconds is detected on the
                // third check, about 30 seconds after the call.
                Thread.sleep(10 * 1000);
            } catch (Exception e) {
                // Restores the interrupt flag before converting the interruption, so callers
                // further up can still see it.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                throw new ServiceException(e.getMessage(), null, e);
            }
            // Re-reads the job by id, because the Job object returned by the deploy or start call
            // is not updated in place.
            job = appmanager.describeJob(job.getJobId());
        }
    }

    /**
     * True when this object's runtime class implements or extends clazz; no remote call is made.
     */
    public <T extends BasicService> boolean isServiceImplemented(Class<T> clazz) throws ServiceException {
        return clazz.isAssignableFrom(getClass());
    }

    public <T extends BasicService> boolean isServiceAvailable(Class<T> clazz) throws ServiceException {
        return isServiceImplemented(clazz);
    }

    /**
     * Returns this object cast to clazz when it implements it; otherwise throws
     * ServiceNotAvailableException.
     */
    public <T extends BasicService> T getService(Class<T> clazz) throws ServiceNotAvailableException {

        if (clazz.isAssignableFrom(getClass())) {
            // The cast is unchecked but backed by the isAssignableFrom test just above.
            return (T) this;
        } else {
            throw new ServiceNotAvailableException();
        }
    }

    /**
     * jerseyClient is null when the constructor returned early, so nothing is destroyed in that
     * case.
     */
    public void close() throws IOException {
        if (jerseyClient != null) {
            jerseyClient.destroy();
        }
    }

    public boolean validateApplication(InputStream in, InputStream plan, AppType type, OutputStream log)
            throws ServiceException {
        return false;
    }

    /**
     * Starts a deployment from a local file and returns its job without waiting. Missing files and
     * remote errors are turned into ServiceExceptions for the application name.
     */
    public JobType installApplicationAsync(String name, String sourcePath, AppType apptype) throws ServiceException {
        Job job = null;
        try {
            // The file stream is closed as soon as deployApplication returns, so the upload must
            // be finished by then.
            try (InputStream in = new FileInputStream(sourcePath)) {
                job = appmanager.deployApplication(identityDomain, serviceInstance, name, toNuviaqType(apptype),
                        in);
            }

            // The returned JobType can be polled later through describeJob with its id.
            return from(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    /**
     * Redeploys from a local file and returns the job without waiting; the stream is closed once
     * redeployApplication returns.
     */
    public JobType updateApplicationAsync(String name, String sourcePath) throws ServiceException {
        Job job = null;
        try {
            try (InputStream in = new FileInputStream(sourcePath)) {
                job = appmanager.redeployApplication(identityDomain, serviceInstance, name, in);
            }

            return from(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    /**
     * Starts an undeploy and returns its job without waiting for it.
     */
    public JobType deleteApplicationAsync(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.undeployApplication(identityDomain, serviceInstance, name);

            return from(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    public JobType startApplicationAsync(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.startApplication(identityDomain, serviceInstance, name);

            return from(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    public JobType stopApplicationAsync(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.stopApplication(identityDomain, serviceInstance, name);

            return from(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    /**
     * Deploys from the given stream and blocks in waitForJob until the job ends; a failed job is
     * reported with its last log attached.
     */
    public void installApplication(InputStream in, InputStream plan, String name, AppType type,
            AppStatus desiredStatus) throws ServiceException {

        Job job = null;
        try {
            // Without a desired status, the remote default state applies.
            if (desiredStatus == null) {
                job = appmanager.deployApplication(identityDomain, serviceInstance, name, toNuviaqType(type), in);
            } else {
                // The AppStatus name is upper-cased and looked up in ApplicationState. A name with
                // no match throws IllegalArgumentException, which handleException wraps.
                job = appmanager.deployApplication(identityDomain, serviceInstance, name, toNuviaqType(type), in,
                        ApplicationState.valueOf(desiredStatus.toString().toUpperCase()));
            }
            // Failures from the job, including the log-bearing ServiceException, pass through
            // handleException unchanged.
            waitForJob(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }

    }

    /**
     * Starts a refresh job and returns it without waiting for it.
     */
    public JobType refreshApplicationAsync(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.refreshApplication(identityDomain, serviceInstance, name);

            return from(job);
        } catch (Exception e) {
            // Uses "refresh-application" as the resource type, unlike the other application calls.
            throw handleException(e, name, "refresh-application");
        }
    }
    
    /**
     * Redeploys from the stream and blocks until the job ends.
     */
    public void updateApplication(InputStream in, InputStream plan, String name, AppStatus applicationState)
            throws ServiceException {
        Job job = null;
        try {
            job = appmanager.redeployApplication(identityDomain, serviceInstance, name, in);

            waitForJob(job);

        } catch (Exception e) {
            throw handleException(e, name, "application");
        }

    }

    /**
     * Undeploys and blocks until the job ends.
     */
    public void deleteApplication(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.undeployApplication(identityDomain, serviceInstance, name);
            waitForJob(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    /**
     * Starts the application, optionally toward a desired state mapped by upper-cased name, and
     * blocks until the job ends.
     */
    public void startApplication(String name, AppStatus desiredStatus) throws ServiceException {
        Job job = null;
        try {
            if (desiredStatus == null) {
                job = appmanager.startApplication(identityDomain, serviceInstance, name);
            } else {
                job = appmanager.startApplication(identityDomain, serviceInstance, name,
                        ApplicationState.valueOf(desiredStatus.toString().toUpperCase()));
            }
            waitForJob(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    public void stopApplication(String name) throws ServiceException {
        Job job = null;
        try {
            job = appmanager.stopApplication(identityDomain, serviceInstance, name);
            waitForJob(job);
        } catch (Exception e) {
            throw handleException(e, name, "application");
        }
    }

    /**
     * Lists the instance's applications and converts each one with from(Application).
     */
    public List<oracle.paas.jcssx.types.ApplicationType> listApplications() throws ServiceException {
        try {
            return fromAppList(appmanager.listApplications(identityDomain, serviceInstance));
        } catch (Exception e) {
            throw handleException(e, "applications", "listing");
        }
    }   
    
    /**
     * Asks the remote manager to refresh this instance's metadata; failures are reported against
     * "syncSystem".
     */
    public void refreshMetadata() throws ServiceException {
        try {
      appmanager.refreshMetadata(identityDomain, serviceInstance);
        } catch (Exception e) {
            throw handleException(e, "syncSystem", "sync-system");
        }
    }

    /**
     * Describes one application and converts it; unknown names surface as the jcssx
     * UnknownResourceException.
     */
    public oracle.paas.jcssx.types.ApplicationType describeApplication(String appName) throws ServiceException {
        try {
            return from(appmanager.describeApplication(identityDomain, serviceInstance, appName));
        } catch (Exception e) {
            throw handleException(e, appName, "application");
        }
    }

    /**
     * Describes this instance; the conversion also makes one REST call to read the version.
     */
    @Override
    public UserInstanceType describeService() throws ServiceException {
        try {
            return from(appmanager.describeServiceInstance(identityDomain, serviceInstance));
        } catch (Exception e) {
            throw handleException(e, "service", "instance");
        }

    }

    /**
     * Converts a remote instance description. getVersion is called once per conversion, so each
     * call costs an extra HTTP request.
     */
    public UserInstanceType from(ServiceInstance service) throws ServiceException {
        UserInstanceType u = new UserInstanceType();
        u.setName(service.getInstanceName());
        // The version is read from this manager's own system endpoint, not from the converted
        // instance.
        u.setVersion(getVersion());
        // Size is stored upper-cased and trimmed, so " small " becomes "SMALL".
        u.setSize(service.getSize().toString().toUpperCase().trim());
        u.setActive(ServiceState.ACTIVE == service.getState());
        u.setState(service.getState().toString());
        // Boolean.valueOf yields true only for "true" in any letter case; a missing property gives
        // false.
        u.setTrial(Boolean.valueOf(service.getProperty("oracle.cloud.java.service.trial")));
        // Every association is added through from(Association), which always marks it active.
        u.getAssociation().addAll(fromAssociationList(service.getAssociations()));
        return u;
    }

    /**
     * Reads the instance version with a GET to the system endpoint with details=true. Returns ""
     * on any non-200 status and null when the response carries no version.
     */
    private String getVersion() throws ServiceException {
        WebResource w = this.jerseyClient.resource(this.URL_SYSTEM);
        w = w.queryParam("details", "true");
        Logger.getDEFAULT().printlnDebug("Getting at " + w.getURI().toString());
        // Runs synchronously on the shared client, so the authentication and tenant filters apply.
        ClientResponse r = w.get(ClientResponse.class);
        // The response is closed before returning so that its connection is released.
        if (r.getStatus() != 200) {
            r.close();
            return "";
        }
        // RestUtils.readObject maps the response body to a UserInstanceType; only its version is
        // used.
        UserInstanceType ret = RestUtils.readObject(r, UserInstanceType.class);
        String version = ret.getVersion();
        if (version != null) {
            version = version.trim();
        }
        return version;
    }

    /**
     * Converts a remote job into a JobType, copying ids, times and names and collapsing the status
     * values into the jcssx set. A null job yields null.
     */
    public JobType from(Job job) {
        JobType j = new JobType();
        // The null check comes after the allocation above, so a null job still returns null with
        // no field access.
        if (job == null) {
            return null;
        }
        j.setServiceName(job.getInstanceName());
        j.setAction(job.getOperation());
        j.setEndtime(job.getEndedOn());
        j.setId(job.getJobId());
        j.setUpdatetime(job.getUpdatedOn());
        j.setStarttime(job.getStartedOn());
        // RUNNING is the default, so a status not listed below is reported as RUNNING.
        JobStatusType jobStatusType = JobStatusType.RUNNING;
        switch (job.getStatus()) {
        case NEW:
            jobStatusType = JobStatusType.NEW;
            break;
        case SUBMITTED:
            jobStatusType = JobStatusType.SUBMITTED;
            break;
        // Retry-wait and paused jobs are reported as RUNNING because they have not reached an end
        // state.
        case RETRY_WAIT:
        case PAUSED:
        case RUNNING:
            jobStatusType = JobStatusType.RUNNING;
            break;
        case COMPLETE:
            jobStatusType = JobStatusType.COMPLETE;
            break;
        case FAILED:
            jobStatusType = JobStatusType.FAILED;
            break;
        case CANCELLED:
            jobStatusType = JobStatusType.CANCELLED;
            break;
            default:
            break;

        }
        j.setStatus(jobStatusType);
        j.setApplicationName(job.getApplicationName());
        return j;

    }

    /**
     * Copies content type, name and last-modified time of one job log.
     */
    public LogType from(Log log) {
        LogType j = new LogType();
        j.setContenttype(log.getContentType());
        j.setName(log.getName());
        j.setUpdatetime(log.getLastModified());
        return j;
    }

    /**
     * Converts an application; state and type are mapped by upper-cased constant name, so an
     * unmatched name throws IllegalArgumentException.
     */
    public oracle.paas.jcssx.types.ApplicationType from(Application app) {
        oracle.paas.jcssx.types.ApplicationType t = new oracle.paas.jcssx.types.ApplicationType();
        t.setName(app.getApplicationName());
        t.setStatus(AppStatus.valueOf(app.getState().toString().toUpperCase()));
        t.setType(AppType.valueOf(app.getType().toString().toUpperCase()));
        // Application URLs are appended to the list owned by the new ApplicationType.
        t.getUrls().addAll(app.getApplicationUrls());
        return t;
    }

    /**
     * Converts an association by target name and service type; the state is fixed as active and
     * "Active" whatever the remote data says.
     */
    public AssociationType from(Association a) {
        AssociationType t = new AssociationType();
        t.setName(a.getTargetInstanceName());
        t.setType(a.getTargetServiceType().toString());
        t.setActive(true);
        t.setState("Active");
        return t;
    }

    /**
     * The list helpers below convert element by element in input order; a null input list throws
     * NullPointerException.
     */
    public List<oracle.paas.jcssx.types.ApplicationType> fromAppList(List<Application> apps) {
        List<oracle.paas.jcssx.types.ApplicationType> list = new ArrayList<oracle.paas.jcssx.types.ApplicationType>();
        for (Application app : apps) {
            list.add(from(app));
        }
        return list;
    }

    public List<LogType> fromLogList(List<Log> apps) {
        List<LogType> list = new ArrayList<LogType>();
        for (Log app : apps) {
            list.add(from(app));
        }
        return list;
    }

    public List<JobType> fromJobList(List<Job> apps) {
        List<JobType> list = new ArrayList<JobType>();
        for (Job app : apps) {
            list.add(from(app));
        }
        return list;
    }

    public List<AssociationType> fromAssociationList(List<Association> apps) {
        List<AssociationType> list = new ArrayList<AssociationType>();
        for (Association app : apps) {
            list.add(from(app));
        }
        return list;
    }

    /**
     * Converts each instance with from(ServiceInstance), so n instances cost n version requests.
     */
    public List<UserInstanceType> fromServiceInstanceList(List<ServiceInstance> serviceInstanceList)
            throws ServiceException {

        List<UserInstanceType> list = new ArrayList<UserInstanceType>();
        for (ServiceInstance serviceInstance : serviceInstanceList) {
            list.add(from(serviceInstance));
        }
        return list;
    }

    /**
     * Lists every job of this instance without filtering.
     */
    public List<JobType> listJobs() throws ServiceException {
        return fromJobList(appmanager.listJobs(identityDomain, serviceInstance));
    }

    /**
     * Wraps the caller's filter map in a JobQuery whose getFilter returns it as given.
     */
    public List<JobType> listJobs(final Map<String, String> filter) throws ServiceException {

        JobQuery query = new JobQuery() {

            public Map<String, String> getFilter() {
                return filter;
            }

        };
        return fromJobList(appmanager.listJobs(query));
    }

    /**
     * Lists the logs of one job by id.
     */
    public List<LogType> listJobLogs(String jobid) throws ServiceException {

        return fromLogList(appmanager.listJobLogs(jobid));
    }

    /**
     * Describes one job; from(Job) returns null if the manager returns no job.
     */
    public JobType describeJob(String jobid) throws ServiceException {

        return from(appmanager.describeJob(jobid));
    }

    /**
     * Buffers the whole log in memory and returns a stream over the bytes, so the caller's stream
     * does not depend on an open connection.
     */
    public InputStream getJobLog(String jobid, String logname) throws ServiceException {

        // Fetch errors are mapped with the log name as the resource.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            appmanager.fetchJobLog(jobid, logname, bos);
        } catch (Exception e) {
            throw handleException(e, logname, "log");
        } finally {
            try {
                // ByteArrayOutputStream.close has no effect, so toByteArray below still returns
                // the full content.
                bos.close();
            } catch (IOException e1) {
            }
        }
        return new ByteArrayInputStream(bos.toByteArray());
    }

    @Override
    public boolean isPendingServerRestart() throws ServiceException {
        return false;

    }

    // Functions for ResourceManagerService.
    @Override
    public <T extends ResourceService> T getResourceService(Class<T> clazz) throws ServiceNotAvailableException {
        // Same self-cast lookup as getService, for resource service interfaces.
        if (clazz.isAssignableFrom(getClass())) {
            return (T) this;
        } else {
            throw new ServiceNotAvailableException();
        }
    }

    public <T extends ResourceService> boolean isResourceServiceImplemented(Class<T> clazz) throws ServiceException {
        if (clazz.isAssignableFrom(getClass())) {
            return true;
        } else {
            return false;
        }
    }

    public <T extends ResourceService> boolean isResourceServiceAvailable(Class<T> clazz) throws ServiceException {
        return isResourceServiceImplemented(clazz);
    }

    // Functions for FileAccessShellService

    @Override
    public String pwd() {
        // Every file-access method delegates to the helper bound to URL_FILES; it is null if the
        // constructor returned early.
        return fileacecss.pwd();
    }

    @Override
    public void cd(String newDir) throws ServiceException {
        fileacecss.cd(newDir);
    }

    @Override
    public void cd() throws ServiceException {
        fileacecss.cd();
    }

    @Override
    public List<? extends PathType> list() throws ServiceException {
        return fileacecss.list();
    }

    @Override
    public List<? extends PathType> list(String dir) throws ServiceException {
        return fileacecss.list(dir);
    }

    @Override
    public PathType describe(String path) throws ServiceException {
        return fileacecss.describe(path);
    }

    @Override
    public void mkdir(String dir) throws ServiceException {
        fileacecss.mkdir(dir);
    }

    @Override
    public void delete(String dir, boolean recursive) throws ServiceException {
        fileacecss.delete(dir, recursive);
    }

    @Override
    public InputStream read(String path) throws ServiceException {
        return fileacecss.read(path);
    }

    @Override
    public void write(String path, InputStream in, boolean create) throws ServiceException {
        fileacecss.write(path, in, create);
    }

    @Override
    public void rename(String sourcepath, String destination, boolean force) throws ServiceException {
        fileacecss.rename(sourcepath, destination, force);
    }

    @Override
    public void copy(String sourcepath, String destination, boolean force) throws ServiceException {
        fileacecss.copy(sourcepath, destination, force);
    }

    @Override
    public InputStream readAsZip(String path) throws ServiceException {
        return fileacecss.readAsZip(path);
    }

    // Functions for Metrics Service.
    public MetricsService getInfraLevelService() throws ServiceException {
        // Each metrics getter builds a new MetricsServiceImpl on URL_METRICS with a scope name;
        // nothing is cached between calls.
        return new MetricsServiceImpl(jerseyClient, URL_METRICS, "infra", this);
    }

    /**
     * Servlet metrics are the child "<app>/servlets" of the applications scope, so for "shop" the
     * child is "shop/servlets".
     */
    public MetricsService getServletLevelService(String applicationName) throws ServiceException {
        MetricsService applicationMetricsService = new MetricsServiceImpl(jerseyClient, URL_METRICS, "applications",
                this);
        return applicationMetricsService.getChild(applicationName + "/servlets");
    }

    public MetricsService getServerLevelService() throws ServiceException {
        return new MetricsServiceImpl(jerseyClient, URL_METRICS, "servers", this);
    }

    public MetricsService getApplicationLevelService() throws ServiceException {
        return new MetricsServiceImpl(jerseyClient, URL_METRICS, "applications", this);
    }

    public MetricsService getDatabaseLevelService() throws ServiceException {
        return new MetricsServiceImpl(jerseyClient, URL_METRICS, "databases", this);
    }

    public MetricsService getInstanceLevelService() throws ServiceException {
        return new MetricsServiceImpl(jerseyClient, URL_METRICS, "instance", this);
    }

    // OWSM trust store functions.

    public void updateTrustStore(String trustStoreLocation, byte[] trustStorePwd) throws ServiceException {
        throw new ServiceException("UnImplemented ...");
    }

    // Service manager functions.

    public List<UserInstanceType> listServiceInstances(String identityDomainId) throws ServiceException {
        return fromServiceInstanceList(appmanager.listServiceInstances(identityDomainId));
    }

    /**
     * Accepts exactly AsyncApplicationService or AsyncUserSharedLibraryService by identity
     * comparison; subinterfaces are rejected, and the attributes are not consulted.
     */
    public <T extends AttributesBasedService> T getAttributesBasedService(Map<String, String> attributes,
            Class<? extends Service> clazz) throws ServiceException {
        if (clazz != AsyncApplicationService.class && clazz != AsyncUserSharedLibraryService.class)
            throw new ServiceNotAvailableException();
        return (T) this;
    }

    /**
     * Mirrors the class check in getAttributesBasedService, returning false instead of throwing.
     */
    public boolean isAttributesBasedServiceImplemented(Map<String, String> attributes, Class<? extends Service> clazz)
            throws ServiceException {
        if (clazz != AsyncApplicationService.class && clazz != AsyncUserSharedLibraryService.class)
            return false;
        return true;
    }

    /**
     * Availability is the same as implementation here.
     */
    public boolean isAttributesBasedServiceServiceAvailable(Map<String, String> attributes,
            Class<? extends Service> clazz) throws ServiceException {
        return isAttributesBasedServiceImplemented(attributes, clazz);
    }

    // All metrics specific functions.

    public List<MetricType> queryServiceInstanceMetricsWithMetadata(String tenantID, String serviceID,
            String applicationID, String metricName, String groupBy) {

        List<Metric> list = null;
        // A null or blank application id selects instance-level metrics; anything else selects
        // metrics for that application.
        if (applicationID == null || applicationID.trim().equals("")) {
            // A null metric name asks for all metrics; an empty name is not null and is passed on
            // as given.
            if (metricName == null) {
                list = appmanager.queryServiceInstanceMetricsWithMetadata(tenantID, serviceID, groupBy);
            } else {
                list = appmanager.queryServiceInstanceMetricsWithMetadata(tenantID, serviceID, metricName, groupBy);
            }
        } else {
            // For Application Level Metrics
            if (metricName == null) {
                list = appmanager.queryApplicationMetricsWithMetadata(tenantID, serviceID, applicationID, groupBy);
            } else {
                list = appmanager.queryApplicationMetricsWithMetadata(tenantID, serviceID, applicationID, metricName,
                        groupBy);
            }
        }
        // The formatting helper below also turns each value into display text.
        return from(list);
    }

    // Convert from Paas List to List used by the Client framework.
    private List<MetricType> from(List<Metric> list) {

        // Copies each remote metric into a MetricType and formats its numeric value by unit.
        List<MetricType> metricTypeList = new ArrayList<MetricType>();

        for (Metric metric : list) {

            MetricType m = new MetricType();

            // Note the swap: the metric's category becomes the name and its name becomes the
            // display name.
            m.setName(metric.getCategory());

            m.setDescription(metric.getDescription());

            m.setDisplayName(metric.getName());

            // Parent is server and component joined by a slash, such as "s1/jdbc".
            m.setParentName(metric.getServer() + "/" + metric.getComponent());

            double val = metric.getValue();

            String str = null;

            if (metric.isValueMiliSeconds()) {

                // Millisecond values are truncated to a long and formatted as days, hours, minutes
                // and seconds by TimeUtils.
                str = TimeUtils.millisToLongDHMS((long) val, true);

            } else if (metric.isValueByte()) {

                // Converts bytes to kilobytes, rounded to two decimals. For example, 1536 bytes
                // gives 1.5, printed as "1.5 KB.".
                str = String.valueOf(Math.round((val / 1024) * 100) / 100.0) + " KB.";

            } else if (val - (long) val == 0.0) {

                // Whole numbers print without a decimal part, so 42.0 becomes "42".
                str = String.valueOf((long) (val));

            } else {
                // Other values round to two decimals: 3.14159 times 100 is 314.159, which rounds
                // to 314, giving 3.14.
                str = String.valueOf(Math.round(val * 100) / 100.0);
            }
            m.setValue(str);

            metricTypeList.add(m);
        }

        return metricTypeList;
    }

    // All log query specific functions.

    public InputStream queryAccessLogs(String identityDomainId, String serviceName,
            AccessLogCriteriaType logCriteria) {

        // Passes the criteria straight to the remote manager and returns its stream.
        return appmanager.queryAccessLogs(identityDomainId, serviceName, logCriteria);
    }

    public InputStream queryServiceInstanceLogs(String identityDomainId, String serviceName,
            ServiceInstanceLogCriteria logCriteria) {

        // Builds a fresh criteria object from the string lists inside the caller's criteria
        // instead of passing that object on.
        ServiceInstanceLogCriteria logCriteria1 = ServiceInstanceLogCriteriaFactory
                .createCriteria();
        
        // The caller's criteria must be a ServiceInstanceLogCriteriaImpl; another implementation
        // throws ClassCastException.
        Map<String, List<String>> map = ((ServiceInstanceLogCriteriaImpl) logCriteria).getMap();

        
        // Each key maps to a list, and every entry in it is applied, in order.
        List<String> after = map.get("after");
        
        // One shared format parses both the after and the before values.
        DateFormat format = JCSSXCommonUtils.getInstanceLogDateFormat();

        if(after != null && !after.isEmpty()) {
            for(String aft:after) {
                // Drop the colon in the time zone offset, e.g. +00:00 becomes +0000
                int lngth = aft.length();
                // Removes the character three places from the end, so a value shorter than three
                // characters throws StringIndexOutOfBoundsException.
                aft = aft.substring(0,lngth - 3) + aft.substring(lngth - 2,lngth);
                try {
                    logCriteria1.after(format.parse(aft));
                } catch (ParseException e) {
                    // An unparsable time is reported as IllegalArgumentException, not as a
                    // ServiceException.
                    throw new IllegalArgumentException(e.getMessage(), e);
                }
            }
        } 
        
        List<String> before = map.get("before");
        
        if(before != null && !before.isEmpty()) {
            for(String bef:before) {
                // Drop the colon in the time zone offset, e.g. +00:00 becomes +0000
                int lngth = bef.length();
                bef = bef.substring(0,lngth - 3) + bef.substring(lngth - 2,lngth);
                try {
                    logCriteria1.before(format.parse(bef));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e.getMessage(), e);
                }
            }
        } 
        
        List<String> contains = map.get("contains");
        
        if(contains != null && !contains.isEmpty()) {
            for(String con:contains) {
                logCriteria1.contains(con);
            }
        } 
        
        List<String> applications = map.get("app");
        
        if(applications != null && !applications.isEmpty()) {
            for(String app:applications) {
                logCriteria1.application(app);
            }
        }

        List<String> xml = map.get("xml");

        if(xml != null && !xml.isEmpty()) {
            for(String x:xml) {
                // Only the exact string "true" turns on XML output; "TRUE" or "yes" are ignored.
                if("true".equals(x)) {
                    logCriteria1.returnXML();
                }
            }
        }
        
        List<String> last =map.get("last");
        
        if(last != null && !last.isEmpty()) {
            for(String l:last) {
                // Non-numeric values make parseInt throw NumberFormatException, as they also do
                // for limit.
                logCriteria1.last(Integer.parseInt(l));
            }
        }
        
        List<String> severity = map.get("severity");
        
        if(severity != null && !severity.isEmpty()) {
            for(String s:severity) {
                logCriteria1.severity(s);
            }
        }
                
        List<String> logs = map.get("system");
        
        if(logs != null && !logs.isEmpty()) {
            for(String l:logs) {

                // Boolean.valueOf gives true only for "true" in any letter case; any other value
                // passes false.
                logCriteria1.systemLogs(Boolean.valueOf(l));

            }
        }

        List<String> limit = map.get("limit");

        if(limit != null && !limit.isEmpty()) {
            for(String l:limit) {
       
                logCriteria1.limit(Integer.parseInt(l));

            }
        }
        // Sends the rebuilt criteria; the caller's criteria object is only read.
        return appmanager.queryServiceInstanceLogs(identityDomainId, serviceName, logCriteria1);
    }

    public void resetDomainLevelOWSMTrustStore() throws ServiceException {
        // getService always yields this object here, since the class implements
        // KeyStoreManagerService; the reset goes to the domain-level trust certificate store.
        KeyStoreManagerService res = getService(KeyStoreManagerService.class);
        CertificateService c = res.getDomainLevelTrustService();
        c.resetCertificateStore();
    }

    public void resetOWSMTrustStore(String stripeName, String keystoreName) throws ServiceException {
        KeyStoreManagerService res = getService(KeyStoreManagerService.class);
        CertificateService c = res.getTrustService(stripeName, keystoreName);
        c.resetCertificateStore();
    }

    public void resetSSLTrustStore() throws ServiceException {
        // Looks up the SSL resource service on this same object and resets its trust certificate
        // store.
        ResourceManagerService res = getService(ResourceManagerService.class);
        SSLService c = res.getResourceService(SSLService.class);
        c.getSSLTrustService().resetCertificateStore();
    }

    @Override
    public FlattenedConfigListType readConfigList() throws ServiceException  {
        // Configuration reads and writes delegate to helpers that share the simple-config
        // endpoint.
        return flattenedConfigsService.readConfigList();
    }

    @Override
    public String getConfigValue(String key) throws ServiceException {
        return flattenedSingleConfigService.getConfigValue(key);
    }

    @Override
    public boolean setConfigValue(String key, String value) throws ServiceException {
        return flattenedSingleConfigService.setConfigValue(key, value);
    }

    @Override
    public List<PrivateKeyType> listPrivateKeys() throws ServiceException {
        // Listing, describing and deleting private keys go to the helper on the private-keys
        // endpoint.
        return keyService.listPrivateKeys();
    }

    @Override
    public PrivateKeyType describePrivateKey(String alias) throws ServiceException {
        return keyService.describePrivateKey(alias);
    }

    @Override
    public void addPrivateKey(String create_alias, InputStream keystore, String original_alias,
            byte[] storepass, byte[] keypass) throws ServiceException{
        // Adding uses the separate helper on the add-private-key endpoint, passing the store and
        // key passwords through as bytes.
        addPrivateKeyService.addPrivateKey(create_alias, keystore, original_alias, storepass, keypass);
    }

    @Override
    public void deletePrivateKey(String alias) throws ServiceException{
        keyService.deletePrivateKey(alias);
    }

    public void resetKeyStore() throws ServiceException {
        throw new oracle.paas.jcssx.common.api.exception.ServiceException("Not yet implemented..");
    }

    public boolean executeRestoreWlsCongifSript(OutputStream out) throws ServiceException {
        throw new oracle.paas.jcssx.common.api.exception.ServiceException("Not yet implemented..");
  }
 

}
