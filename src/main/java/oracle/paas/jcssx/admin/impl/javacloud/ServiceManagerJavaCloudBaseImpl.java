/*
 * Acts as a single client-side entry point to a Java cloud service instance's REST resource
 * manager. The class itself implements many service interfaces, and most calls are forwarded to
 * per-area delegate objects that share one Jersey client. The constructor normalizes the given url
 * into a service-instance base url and a domain base url, installs authentication, tenant and
 * optional logging filters on the client, derives every endpoint url from those bases, and then
 * builds the delegates, so the url fields must be set before any delegate is created. Long-running
 * application operations go through async services and are made blocking by polling the job
 * service, and delegate errors are normalized by handleException into the ServiceException family.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.api.client.filter.LoggingFilter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.admin.impl.javacloud.artifact.ArtifactDownloadServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.config.FlattenedConfigsServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.config.FlattenedSingleConfigServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.filter.SAMLTokenAuthFilter;
import oracle.paas.jcssx.admin.impl.javacloud.filter.TenantHeaderFilter;
import oracle.paas.jcssx.admin.impl.javacloud.storage.CloudStorageTempURLServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.sys.property.SystemPropertyServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.DataSourceJndiServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud10.wlst.WLSTAccessShellServiceImpl;
import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.ServiceManagerFactory;
import oracle.paas.jcssx.common.api.exception.AuthenticationException;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.NotAServiceUrlException;
import oracle.paas.jcssx.common.api.exception.ResourceBusyException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.LogService;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.RootMetricsService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.SystemService;
import oracle.paas.jcssx.common.api.service.association.DBAssociationService;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.api.service.async.AsyncSystemService;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.api.service.resource.SystemPropertyService;
import oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.common.api.service.utility.UrlCRUDService;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.DBAssociationPropType;
import oracle.paas.jcssx.types.DBAssociationType;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.types.LogType;
import oracle.paas.jcssx.types.PathType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.IOUtil;

/**
 * The class is abstract with a package-private constructor, so instances come from subclasses in
 * this package, and every interface listed here counts as available through getService.
 */
public abstract class ServiceManagerJavaCloudBaseImpl implements ServiceManager,
		AttributesBasedManagerService,ResourceManagerService,
		ApplicationService, AsyncJobService, KeyStoreManagerService,SSLService, CredentialService, FileAccessShellService,
		DataSourceJndiService,WLSTAccessShellService,SystemService,ArtifactDownloadService,SystemPropertyService,RootMetricsService, LibraryReadService,AsyncSystemService,
		LogService,CloudStorageTempURLService,UrlCRUDService,FlattenedConfigsService,FlattenedSingleConfigService,DBAssociationService,KeyService
{
	/**
	 * Holds the service-instance base url built by the constructor, whose path ends in
	 * resourcemanager/<identityDomain>/<service>; every per-area url except the job and instances
	 * urls is this value plus a suffix.
	 */
	String url = null;
	/**
	 * Delegate for the scratch-file commands such as pwd, cd, list, read and write; any
	 * working-directory state they use is kept there, not in this class.
	 */
	FileAccessShellService fileacecss = null;
	WLSTAccessShellService wlstaccess = null;
	ArtifactDownloadService artifactaccess = null;
	SystemPropertyService systemPropertyService = null;
	ApplicationService applicationService = null;
	LibraryReadService libraryReadService = null;
	AsyncApplicationService asyncApplicationService = null;
	AsyncUserSharedLibraryService asyncLibraryService = null;
	AsyncJobService asyncJobService = null;
	AsyncSystemService asyncSystemService = null;
	SystemService systemService = null;
	CloudStorageTempURLService cloudStorageTempURLService = null;
	UrlCRUDService urlCRUDService = null;
	DBAssociationService dbAssociationService = null;
	KeyService keyService = null;
	/**
	 * A second KeyService bound to the add-private-keys url and used only by addPrivateKey; the
	 * other key calls use keyService.
	 */
	KeyService addPrivateKeyService = null;
	
	FlattenedConfigsService flattenedConfigsService = null;
	FlattenedSingleConfigService flattenedSingleConfigService = null;

	protected String identityDomain = null;
	protected String serviceInstance = null;

	/**
	 * One client is shared by every delegate, so the filters added in the constructor apply to all
	 * of their requests, and close destroys it for all of them.
	 */
	protected Client jerseyClient = null;

	/**
	 * Holds caller options; the constructor reads the keys PROP_SECURITY_TOKEN_PROVIDER and debug,
	 * and the map may be null when a password is given.
	 */
	protected Map<String, Object> properties = null;

	/**
	 * Equals url without the trailing service segment; the job and instance urls are built from
	 * it, so they are scoped to the identity domain rather than to one service.
	 */
	protected String domainUrl;
	protected String serviceInstanceUrl = null;
	protected String URL_OPSS_KEYSTORE = null;
	protected String URL_SSL = null;
	protected String URL_SSL_FORWARD = null;// https://...../ssl/truststore/certificates/"
	protected String URL_SSL_KEYS_FORWARD = null;// https://...../ssl/keystore/privatekeys/"
	protected String URL_FILES = null;
	protected String URL_CREDENTIAL_STORE_SERVICE_ADMIN = null;
	protected String URL_FORWARD = null; // https://...../keystore/
	protected String URL_SYSTEM = null; // https://...../system/
	protected String URL_DS_JNDI = null; // https://...../datasources/
	protected String URL_WLST = null; // https://...../config-shell/
	protected String URL_ARTIFACT_DOWNLOAD = null; // https://...../artifact/download/
	protected String URL_SYSTEM_PROPERTY = null; // https://...../system/properties/
	protected String URL_FLATTENED_CONFIG = null; // https://...../simple-config/
	
	DataSourceJndiService dataSourceJndi = null;

	protected String URL_OPSS_KEYSERVICE = null;
	protected String URL_METRICS = null;

	/**
	 * Path fragments that begin and end with a slash, appended to url to form URL_OPSS_KEYSTORE
	 * and URL_SSL.
	 */
	protected String PATH_OPSS_KEYSTORE = null;
	protected String PATH_SSL = null;

	protected String URL_APPLICATION = null;
	protected String URL_LIBRARY = null;
	protected String URL_INSTANCES = null;
	protected String URL_APPLICATION_MANAGEMENT = null;
	protected String URL_LIBRARY_MANAGEMENT = null;
	protected String URL_SYSTEM_SERVICE = null;
	protected String URL_SYSTEM_ASYNC = null;

	protected String URL_JOB_ASYNC = null;
	protected String URL_LOG= null;
	protected String URL_ACCESS_LOG= null;
	protected String URL_STORAGE_ACCESS_TEMPURL= null;
	
	protected Map<String, String> attributes = null;

	
	protected String URL_DB_ASSOCIATION =null;
	protected String URL_KEYSERVICE = null;
	protected String URL_ADD_PRIVATE_KEYSERVICE = null;
	

	public FlattenedConfigsService getFlattenedConfigsService() {
		return flattenedConfigsService;
	}

	/**
	 * Nothing is set up unless CloudUtil.checkConnection(properties) returns true; otherwise the
	 * constructor returns normally with every field still null. Any failure inside, including the
	 * ServiceExceptions thrown here, is rewrapped by the outer catch.
	 */
	ServiceManagerJavaCloudBaseImpl(String url, String identityDomain,
			String service, String user, byte[] pwd,
			Map<String, Object> properties) throws ServiceException {
		if(CloudUtil.checkConnection(properties)){
			try {
				this.identityDomain = identityDomain;
				this.serviceInstance = service;
				
				if (url == null)
					throw new ServiceException("url can not be null");

				// Strips every trailing slash, so a url ending in two slashes loses both; the
				// stripped value is the one printed in the connection tip in the catch below.
				while(url.endsWith("/"))
					url = url.substring(0,url.length() - 1);
				
				URL u = null;
				try {
					u = new URL(url);
					// Only the protocol, host and port survive; the given path and query are
					// replaced by the fixed API path plus domain and service. A url with no port
					// has getPort() of -1, which the URL constructor keeps as no port, so a url
					// with path /abc and domain dom, service svc yields the path
					// /paas/service/jcs/api/v1.1/resourcemanager/dom/svc on the same host.
					u = new URL(u.getProtocol(), u.getHost(), u.getPort(),
							"/paas/service/jcs/api/v1.1/resourcemanager/"
									+ identityDomain + "/" + service);
					this.url = u.toString();
					domainUrl = new URL(u.getProtocol(), u.getHost(), u.getPort(),
							"/paas/service/jcs/api/v1.1/resourcemanager/"
									+ identityDomain).toString();
					this.serviceInstanceUrl = u.toString();
				} catch (Exception e) {
					// An unparseable url or an unknown protocol surfaces here as an "Invalid url"
					// error with the parse failure as its cause.
					throw new ServiceException("Invalid url", null, e);
				}
	
				this.properties = properties;
				this.jerseyClient = Client.create();
	
				// A null password switches to token authentication: the provider must be stored in
				// properties under PROP_SECURITY_TOKEN_PROVIDER, and a null properties map counts
				// as a missing provider.
				if (pwd == null) {
					SecurityTokenProvider tokenProvider = null;
					if (this.properties != null)
						tokenProvider = (SecurityTokenProvider) this.properties
							.get("PROP_SECURITY_TOKEN_PROVIDER");
	
					if (tokenProvider == null)
						throw new ServiceException("Please set (SecurityTokenProvider.PROP_SECURITY_TOKEN_PROVIDER) PROP_SECURITY_TOKEN_PROVIDER as a property when the password is not set");
					this.jerseyClient.addFilter(new SAMLTokenAuthFilter(user,
							tokenProvider));
				} else {
					// The password bytes are decoded as UTF-8 to build the basic-auth credentials;
					// UTF-8 is a standard charset, so its checked encoding exception cannot arise
					// here.
					this.jerseyClient.addFilter(new HTTPBasicAuthFilter(user,
						new String(pwd, "UTF-8")));
				}
	
				// Added on both authentication paths, so every request carries the identity
				// domain.
				this.jerseyClient.addFilter(new TenantHeaderFilter(identityDomain));
				// Only the presence of the debug key matters; its value is ignored, and the
				// request log goes to standard output.
				if (properties != null && properties.containsKey("debug"))
					this.jerseyClient.addFilter(new LoggingFilter(new PrintStream(
							System.out)));
				PATH_OPSS_KEYSTORE = "/keystorestripes/";
				PATH_SSL = "/wlstruststore/";
				URL_FORWARD = this.url + "/keystore/";
				URL_SYSTEM = this.url + "/system/";
				URL_CREDENTIAL_STORE_SERVICE_ADMIN = this.url + "/credentialstore/";
				URL_OPSS_KEYSTORE = this.url + PATH_OPSS_KEYSTORE;
				URL_OPSS_KEYSERVICE = this.url + "/keystore/stripes/";
				URL_SSL = this.url + PATH_SSL;
				URL_SSL_FORWARD = this.url + "/ssl/truststore/certificates/";
				URL_SSL_KEYS_FORWARD = this.url + "/ssl/keystore/privatekeys/";
				URL_FILES = this.url + "/scratchfiles/";
				URL_DS_JNDI = this.url + "/datasources/";
				URL_WLST = this.url + "/config-shell/";
				URL_ARTIFACT_DOWNLOAD = this.url + "/artifact/download/";
				URL_SYSTEM_PROPERTY =  this.url + "/system/properties/";
				URL_FLATTENED_CONFIG =  this.url + "/simple-config/";	
				URL_METRICS = this.url + "/metrics";
				URL_APPLICATION = this.url + "/application";
				URL_LIBRARY = this.url + "/library";
				// Built from domainUrl, unlike its neighbours.
				URL_INSTANCES = domainUrl + "/instances";
				URL_LOG= this.url + "/logs";
				URL_ACCESS_LOG= this.url + "/access/logs";
				// serviceInstanceUrl holds the same value as url here, so this endpoint sits
				// beside the other url-based ones.
				URL_STORAGE_ACCESS_TEMPURL=this.serviceInstanceUrl+ "/storageaccess/tempurl";
				URL_DB_ASSOCIATION = this.url + "/dbAssociation";
				URL_KEYSERVICE = this.url + "/ssl/keystore/privatekeys/";
				URL_ADD_PRIVATE_KEYSERVICE = this.url + "/ssl/keystore/addprivatekeys/";
				
				/*
				 * Async
				 */
				URL_APPLICATION_MANAGEMENT = this.url + "/application";
				// The management urls equal URL_APPLICATION and URL_LIBRARY; they feed the async
				// services that getAttributesBasedService creates.
				URL_LIBRARY_MANAGEMENT = this.url + "/library";
				URL_SYSTEM_ASYNC = this.url + "/system";
				URL_JOB_ASYNC = domainUrl + "/job"; // for jobs
				
				// Delegates are created only after every url above is set, because each one
				// receives its base url at construction and keeps this manager as a back
				// reference.
				flattenedConfigsService = new FlattenedConfigsServiceImpl(jerseyClient, URL_FLATTENED_CONFIG, this);
				flattenedSingleConfigService = new FlattenedSingleConfigServiceImpl(jerseyClient, URL_FLATTENED_CONFIG, this);
				applicationService = new ApplicationServiceImpl(jerseyClient,URL_APPLICATION,this);
				libraryReadService = new LibraryReadServiceImpl(jerseyClient, URL_LIBRARY, this);
				fileacecss = new FileAccessShellServiceImpl(jerseyClient,URL_FILES,this);
				wlstaccess = new WLSTAccessShellServiceImpl(jerseyClient,URL_WLST,this);
				dataSourceJndi = new DataSourceJndiServiceImpl(jerseyClient, URL_DS_JNDI, this);
				artifactaccess = new ArtifactDownloadServiceImpl(jerseyClient, URL_ARTIFACT_DOWNLOAD, this);
				systemPropertyService = new SystemPropertyServiceImpl(jerseyClient,URL_SYSTEM_PROPERTY,this);
				asyncSystemService = new AsyncSystemServiceImpl(jerseyClient, URL_SYSTEM_ASYNC, this);
				asyncJobService = new AsyncJobServiceImpl(jerseyClient,URL_JOB_ASYNC,this);
				// getService returns this object, so this calls getAttributesBasedService below
				// with an empty attribute map; that depends on URL_APPLICATION_MANAGEMENT and
				// URL_LIBRARY_MANAGEMENT already being set.
				asyncApplicationService = getService(AttributesBasedManagerService.class).getAttributesBasedService(new HashMap <String,String> (), AsyncApplicationService.class);
				asyncLibraryService = getService(AttributesBasedManagerService.class).getAttributesBasedService(new HashMap <String,String> (), AsyncUserSharedLibraryService.class);
				// Comes from a separate local manager rather than from this remote one; see
				// getUtilityManagerService.
				urlCRUDService = getUtilityManagerService();
				dbAssociationService = new DBAssociationServiceImpl(jerseyClient,URL_DB_ASSOCIATION, this);
				keyService = new KeyServiceImpl(jerseyClient, URL_KEYSERVICE, this);	
				addPrivateKeyService = new KeyServiceImpl(jerseyClient, URL_ADD_PRIVATE_KEYSERVICE, this);
	
		}catch (Exception e) {
			// The whole cause chain is searched, so a connection failure wrapped by Jersey still
			// prints the proxy and url tips before the rethrow.
			if (CloudUtil.isCausedBy(e, ConnectException.class) || CloudUtil.isCausedBy(e, UnknownHostException.class)) {
				Logger.getDEFAULT().printlnTipI18n("NLS_ERROR_CONNECT_EXCEPTION", "httpproxy");
				Logger.getDEFAULT().printlnTip("The service may be down. It is also possible the host name or the port name is wrong in the url " + url);
			}
			// Every failure, ServiceException subtypes included, leaves as a plain
			// ServiceException carrying the original message, with the original exception as its
			// cause.
			throw new ServiceException(e.getMessage(),"null", e);
		}
	}
	}

	/**
	 * Returns rather than throws, so callers write throw handleException(...). The subtype
	 * branches run before the final ServiceException check, so known subtypes are rebuilt with the
	 * caller's resource name and type; a plain ServiceException and any unlisted subtype come back
	 * unchanged, and anything else is wrapped with its message.
	 */
	protected ServiceException handleException(Exception e, String resource,String type) {

		if(e.getClass() == ServiceException.class) {
			return ((ServiceException)e);
		} else if(AuthenticationException.class.isAssignableFrom(e.getClass())) {
			return new AuthenticationException(e.getMessage());
		} else if(DuplicateResourceException.class.isAssignableFrom(e.getClass())) {
			return new DuplicateResourceException(resource, type, e.getMessage());
		} else if(NotAServiceUrlException.class.isAssignableFrom(e.getClass())) {
			return new NotAServiceUrlException(e.getMessage());
		} else if(ResourceBusyException.class.isAssignableFrom(e.getClass())) {
			// The active job is copied from the original, so callers can still see what is holding
			// the resource.
			return new ResourceBusyException(resource, type, ((ResourceBusyException)e).getActiveJob(), e.getMessage());
		} else if(UnknownResourceException.class.isAssignableFrom(e.getClass())) {
			return new UnknownResourceException(resource, type, e.getMessage());
		} else if(ResourcePermissionException.class.isAssignableFrom(e.getClass())) {
			return new ResourcePermissionException(resource, type, e.getMessage());
		} else if(ServiceException.class.isAssignableFrom(e.getClass())) {
			return (ServiceException)e;
		} else {
			return new ServiceException(e.getMessage(), null, e);
		}
	}

	/**
	 * Never returns normally. It treats the last entry of listJobLogs as the relevant log and
	 * throws a ServiceException named after it, with the log text as detail. That throw happens
	 * inside the try, so it passes through handleException, which returns a plain ServiceException
	 * unchanged. An empty log list makes logs.get(-1) fail, and that IndexOutOfBoundsException is
	 * wrapped with the job id as the resource.
	 */
	private void throwLastLogAsError(JobType job) throws ServiceException {
		ByteArrayOutputStream bo = null;
		try {
			List<LogType> logs = asyncJobService.listJobLogs(job.getId());
			bo = new ByteArrayOutputStream();
			InputStream inputStream = asyncJobService.getJobLog(job.getId(), logs.get(logs.size() - 1).getName());
			throw new ServiceException(logs.get(logs.size() - 1).getName() + " failed.",
					"null",IOUtil.readEntity(inputStream));
		} catch(Exception e) {
				throw handleException(e, job.getId(), "job");
		} finally {
			if(bo != null) {
				try {
					bo.close();
				} catch(Exception ex) {}
			}
		}
	}

	/**
	 * Blocks until the job is COMPLETE, turning FAILED into the last-log error and CANCELLED into
	 * an exception; any other status leads to another sleep and a fresh describeJob. The passed-in
	 * job's status is checked first, so a job that has already finished returns without sleeping.
	 * No count or time limit is applied to the polling.
	 */
	private void waitForJob(JobType job) throws ServiceException {
		Logger.getDEFAULT().printlnInfo("Job:" + job.getId() + " " + "Operation:" + job.getAction());
		while(true) {
			if(job.getStatus() == JobStatusType.FAILED) {
				throwLastLogAsError(job);
			}

			if (job.getStatus() == JobStatusType.COMPLETE) {
				break;
			} else if (job.getStatus() == JobStatusType.CANCELLED) {
				throw new ServiceException("Deployment cancelled.");
			}

			try {
				// Polls every 10 s (10 * 1000 ms). An interrupt becomes a ServiceException.
				Thread.sleep(10 * 1000);
			} catch(Exception e) {
				if (e instanceof InterruptedException) {
					// Restores the interrupt flag so callers further up can still see the
					// interrupt.
					Thread.currentThread().interrupt();
				}
				throw new ServiceException(e.getMessage(), null, e);
			}
			
			job =asyncJobService.describeJob(job.getId());
		}
	}

	/**
	 * Checks the runtime class, so interfaces added by a subclass count too; the remote side is
	 * never queried, and isServiceAvailable gives the same answer.
	 */
	public <T extends BasicService> boolean isServiceImplemented(Class<T> clazz) throws ServiceException {
		return clazz.isAssignableFrom(this.getClass());
	}

	public <T extends BasicService> boolean isServiceAvailable(Class<T> clazz) throws ServiceException {
		return isServiceImplemented(clazz);
	}

	/**
	 * The manager is itself the service: for any interface its runtime class implements it returns
	 * this, and its methods forward to the delegates built in the constructor.
	 */
	@Override
	public <T extends BasicService> T getService(Class<T> clazz) throws ServiceNotAvailableException {
		if (clazz.isAssignableFrom(this.getClass())) {
			return (T) this;
		} else {
			throw new ServiceNotAvailableException();
		}
	}

	/**
	 * Each call builds a new delegate carrying the given attributes. Only three interfaces are
	 * accepted, matched by exact class, and the cast to T is unchecked, so a mismatch between the
	 * requested and expected type fails only at the caller's assignment.
	 */
	@Override
	public <T extends AttributesBasedService> T getAttributesBasedService(Map<String, String> attributes,
			Class<? extends Service> clazz) throws ServiceException {
		if(clazz == AsyncApplicationService.class) {
			return (T) new AsyncApplicationServiceImpl(jerseyClient, URL_APPLICATION_MANAGEMENT, this, attributes);
		} else if (clazz == AsyncUserSharedLibraryService.class) {
			return (T) new AsyncUserSharedLibraryServiceImpl(jerseyClient, URL_LIBRARY_MANAGEMENT, this, attributes);
		}else if (clazz == CloudStorageTempURLService.class) {
			return (T) new CloudStorageTempURLServiceImpl(jerseyClient, URL_STORAGE_ACCESS_TEMPURL, this, attributes);
		} else {
			throw new ServiceNotAvailableException();
		}
	}

	/**
	 * Ignores the attributes and must list the same three classes that getAttributesBasedService
	 * accepts; a type added there but not here makes this report false.
	 */
	public boolean isAttributesBasedServiceImplemented(Map<String, String> attributes, Class<? extends Service> clazz)
			throws ServiceException {
		if((clazz == AsyncApplicationService.class) || (clazz==AsyncUserSharedLibraryService.class) || (clazz==CloudStorageTempURLService.class))
			return true;
		else return false;
	}

	public boolean isAttributesBasedServiceServiceAvailable(Map<String, String> attributes,Class<? extends Service> clazz)
			throws ServiceException {
		return isAttributesBasedServiceImplemented(attributes, clazz);
	}

	/**
	 * Destroying the shared client also disables every delegate, including those handed out by
	 * getAttributesBasedService and the metrics getters.
	 */
	public void close() throws IOException {
		if (jerseyClient != null) {
			jerseyClient.destroy();
		}
	}

	public boolean validateApplication(InputStream in, InputStream plan, AppType type,OutputStream log)
			throws ServiceException {
				return false;
	}

	/**
	 * Synchronous install, update and delete throw at once, unlike stop and start, which wrap
	 * their async forms.
	 */
	public void installApplication(InputStream in, InputStream plan, String name,
			AppType type, AppStatus desiredStatus) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	public void updateApplication(InputStream in, InputStream plan, String name,AppStatus applicationState)	throws ServiceException {
				throw new ServiceException("Not a sync operation");
	}

	public void deleteApplication(String name) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	/**
	 * Blocking form of the async stop: the returned job is polled by waitForJob until it
	 * completes, fails or is cancelled.
	 */
	public void stopApplication(String name) throws ServiceException {
		waitForJob(asyncApplicationService.stopApplicationAsync(name));
	}

	/**
	 * Follows the same blocking pattern as stopApplication, around startApplicationAsync.
	 */
	public void startApplication(String name, AppStatus desiredStatus) throws ServiceException {
		waitForJob(asyncApplicationService.startApplicationAsync(name));
	}

	/**
	 * Delegate errors are normalized through handleException, with "applications" and "listing" as
	 * the resource and type used in the message.
	 */
	@Override
	public List<ApplicationType> listApplications() throws ServiceException {
		try {
			return applicationService.listApplications();
		} catch (Exception e) {
			throw handleException(e, "applications", "listing");
		}
	}

	@Override
	public ApplicationType describeApplication(String appName) throws ServiceException {
		try {
			return applicationService.describeApplication(appName);
		} catch (Exception e) {
			throw handleException(e, appName, "application");
		}
	}

	@Override
	public LibraryListType listLibraries() throws ServiceException {
		try {
			return libraryReadService.listLibraries();
		} catch (Exception e) {
			throw handleException(e, "libraries", "listing");
		}
	}

	/**
	 * The three-part key names one library deployment, but failures are reported against libName
	 * only.
	 */
	@Override
	public LibraryType describeLibrary(String libName, String specVersion,String implVersion) throws ServiceException {
		try {
			return libraryReadService.describeLibrary(libName, specVersion, implVersion);
		} catch (Exception e) {
			throw handleException(e, libName, "library");
		}
	}

	/**
	 * Sends the request directly on the shared client instead of through a delegate, asking for
	 * XML details; any status other than 200 is turned into an exception by
	 * RestUtils.handleResponseCode, which is thrown here.
	 */
	@Override
	public UserInstanceType describeService() throws ServiceException {
		WebResource w = jerseyClient.resource(URL_SYSTEM).queryParam("details", "true");
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() == 200) {
			UserInstanceType instance =  r.getEntity(new GenericType<UserInstanceType>(UserInstanceType.class));
			
			return instance;
		}
		throw RestUtils.handleResponseCode(r, "describe-service-instance", "system");
	}

	/**
	 * Sends the same details request as describeService but without an Accept header. It returns
	 * the trimmed version, null if the response carries none, and an empty string for any non-200
	 * status after closing the response.
	 */
	private String getVersion() throws ServiceException {
		WebResource w = jerseyClient.resource(URL_SYSTEM);
		w = w.queryParam("details", "true");
		Logger.getDEFAULT().printlnDebug("Getting at " + w.getURI().toString());
		ClientResponse r = w.get(ClientResponse.class);
		if (r.getStatus() == 200) {
			UserInstanceType ret = RestUtils.readObject(r, UserInstanceType.class);
			String version = ret.getVersion();
			if (version != null) {
				version = version.trim();
			}
			return version;
		}
		r.close();
		return "";
	}

	/**
	 * The job methods forward straight to asyncJobService without handleException, so its
	 * exceptions reach the caller exactly as thrown.
	 */
	@Override
	public List<JobType> listJobs() throws ServiceException {
		return asyncJobService.listJobs();
	}

	@Override
	public List<JobType> listJobs(Map<String, String> filter)throws ServiceException {
		return asyncJobService.listJobs(filter);
	}

	@Override
	public List<LogType> listJobLogs(String jobid) throws ServiceException {
		return asyncJobService.listJobLogs(jobid);		
	}

	@Override
	public JobType describeJob(String jobid) throws ServiceException {
		return asyncJobService.describeJob(jobid);
	}

	@Override
	public InputStream getJobLog(String jobid, String logname)throws ServiceException {
		return asyncJobService.getJobLog(jobid, logname);
	}

	@Override
	public boolean isPendingServerRestart() throws ServiceException {
		return false;
	}

	/**
	 * Works like getService: the resource services are interfaces of this class, so the manager
	 * returns itself.
	 */
	public <T extends ResourceService> T getResourceService(Class<T> clazz) throws ServiceNotAvailableException {
		if (clazz.isAssignableFrom(this.getClass())) {
			return (T) this;
		} else {
			throw new ServiceNotAvailableException();
		}
	}

	public <T extends ResourceService> boolean isResourceServiceImplemented(Class<T> clazz) throws ServiceException {
		if (clazz.isAssignableFrom(this.getClass())) {
			return true;
		} else {
			return false;
		}
	}

	public <T extends ResourceService> boolean isResourceServiceAvailable(Class<T> clazz) throws ServiceException {
		return isResourceServiceImplemented(clazz);
	}

	/**
	 * The file-shell commands all forward to fileacecss, which keeps any working-directory state
	 * used by cd and pwd.
	 */
	@Override
	public String pwd() {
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
	public void write(String path, InputStream in, boolean create)throws ServiceException {
		fileacecss.write(path, in, create);
	}

	@Override
	public void rename(String sourcepath, String destination, boolean force)
			throws ServiceException {
		fileacecss.rename(sourcepath, destination, force);			
	}

	@Override
	public void copy(String sourcepath, String destination, boolean force)throws ServiceException {
		fileacecss.copy(sourcepath, destination, force);	
	}

	@Override
	public InputStream readAsZip(String path) throws ServiceException {
		return fileacecss.readAsZip(path);
	}

	/**
	 * Each metrics getter builds a fresh MetricsServiceImpl on URL_METRICS; the getters differ
	 * only in the level name they pass.
	 */
	public MetricsService getInfraLevelService() throws ServiceException {
		return new MetricsServiceImpl(jerseyClient, URL_METRICS, "infra", this);
	}
	
	/**
	 * Starts at the applications level and descends to the child named <applicationName>/servlets,
	 * so an application called shop yields the child shop/servlets.
	 */
	public MetricsService getServletLevelService(String applicationName) throws ServiceException {
		MetricsService applicationMetricsService = new MetricsServiceImpl(jerseyClient, URL_METRICS, "applications", this);
		return applicationMetricsService.getChild(applicationName + "/servlets");
	}
	
	public MetricsService getServerLevelService() throws ServiceException {
		return new MetricsServiceImpl(jerseyClient, URL_METRICS, "servers", this);
	}
	
	public MetricsService getApplicationLevelService() throws ServiceException{
		return new MetricsServiceImpl(jerseyClient, URL_METRICS, "applications", this);
	}	
	
	public MetricsService getDatabaseLevelService() throws ServiceException {
		return new MetricsServiceImpl(jerseyClient, URL_METRICS, "databases", this);
	}
	
	public MetricsService getInstanceLevelService () throws ServiceException {
		return new MetricsServiceImpl(jerseyClient, URL_METRICS, "instance", this);
	}
	
	public void updateTrustStore(String trustStoreLocation, byte[] trustStorePwd)throws ServiceException
	{
		throw new ServiceException("UnImplemented ...");
	}
	/**
	 * Creates a new local manager named UTILITY-MANAGER on each call; if that manager lacks
	 * UrlCRUDService, getService throws ServiceNotAvailableException and the constructor fails.
	 */
	private UrlCRUDService getUtilityManagerService() throws ServiceException{
		ServiceManager sm = ServiceManagerFactory.createLocalServiceManager("UTILITY-MANAGER");
		return sm.getService(UrlCRUDService.class);
	}

	/**
	 * Only reading is delegated; the DB association create, update, delete and list calls below
	 * throw immediately.
	 */
	@Override
	public DBAssociationType readDBAssocaition(String name) throws ServiceException {
		return dbAssociationService.readDBAssocaition(name);
	}

	public void createDBAssociation(DBAssociationType dbAssociation)throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	public void updateDBAssocaition(DBAssociationType dbAssociation)throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	public void updateDBAssociationProperty(
			DBAssociationPropType dbAssociationProps) throws ServiceException {
				throw new ServiceException("Not a sync operation");
	}

	public void deleteDBAssociation(String name) throws ServiceException {
				throw new ServiceException("Not a sync operation");
	}

	public String listDBAssociations() throws ServiceException {
				throw new ServiceException("Not a sync operation");
	}
	
	/**
	 * List, describe and delete go to keyService on the privatekeys url.
	 */
	@Override
	public List<PrivateKeyType> listPrivateKeys() throws ServiceException {
		return keyService.listPrivateKeys();
	}
	@Override
	public PrivateKeyType describePrivateKey(String alias)
			throws ServiceException {
		return keyService.describePrivateKey(alias);
	}
	/**
	 * Uses the separate service bound to the addprivatekeys url, and passes the store and key
	 * passwords on as given.
	 */
	@Override
	public void addPrivateKey(String create_alias, InputStream keystore,
			String original_alias, byte[] storepass, byte[] keypass)
			throws ServiceException {
		addPrivateKeyService.addPrivateKey(create_alias, keystore, original_alias, storepass, keypass);		
	}
	@Override
	public void deletePrivateKey(String alias) throws ServiceException {
		keyService.deletePrivateKey(alias);
	}
	
	public void resetKeyStore() throws ServiceException {
		throw new ServiceException("Not yet implemented..");
	}

	public boolean executeRestoreWlsCongifSript(OutputStream out) throws ServiceException {
		throw new ServiceException("Not yet implemented..");
	}
}
