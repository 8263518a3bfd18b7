package oracle.paas.jcssx.common;

import java.util.Arrays;
import java.util.List;

/**
 * JCS runtime constants.
 */
public interface CommonAPIConstants {

	/**
	 * Interface fields are implicitly public, static and final, and these String and int values
	 * are compile-time constants that the Java compiler copies into every class using them. After
	 * changing a value here, recompile the users too, or they keep the old one.
	 */
	public final static int DEF_GRID_WIDTH = 180;
	/**
	 * Despite the name this holds no year and no time of day. Read as a SimpleDateFormat pattern
	 * it gives month and day only, two digits each with leading zeros: month 3, day 9 prints as
	 * 03/09.
	 */
	public final static String DEF_DATE_TIME_FORMAT = "MM/dd";

	// errors
	public static final String NLS_RESOURCE_BUSY = "NLS_RESOURCE_BUSY";
	/**
	 * Like the line above, each value here is spelled exactly as its constant name. The string is
	 * what gets passed around, so a rename of the Java name must leave the value untouched.
	 */
	public static final String NLS_RESOURCE_PERMISSION = "NLS_RESOURCE_PERMISSION";
	public static final String NLS_RESOURCE_NO_PERMISSION = "NLS_RESOURCE_NO_PERMISSION";
	public static final String NLS_RESOURCE_DUPLICATE = "NLS_RESOURCE_DUPLICATE";
	public static final String NLS_RESOURCE_AUTH_FAILED = "NLS_RESOURCE_AUTH_FAILED";
	public static final String NLS_RESOURCE_NOT_FOUND = "NLS_RESOURCE_NOT_FOUND";
	public static final String NLS_RESOURCE_INVALID = "NLS_RESOURCE_INVALID";
	public static final String NLS_PATH_NOT_RESOURCE = "NLS_PATH_NOT_RESOURCE";

	// resource mgr rest endpoint
	public static final String RESOURCE_MANAGER_ENDPOINT = "api/v1.1/resourcemanager";

	// JCS Java constants
	public static final String PAAS_JAVA = "/paas/service/jcs/" + RESOURCE_MANAGER_ENDPOINT;

	// Date format
	public static final String DATE_PATTERN = "yyyy-MM-dd' 'HH:mm:ss z";
	/**
	 * The quoted 'T' is a literal separator and .SSS adds three millisecond digits. Z writes a
	 * numeric offset such as +0100, unlike DATE_PATTERN above, whose lower-case z writes a zone
	 * name.
	 */
	public static final String BASE_SI_LOG_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	/**
	 * Same layout without the .SSS fraction. A timestamp carrying milliseconds does not fit this
	 * pattern, so text written with the pattern above needs that one to parse it.
	 */
	public static final String BASE_SI_LOG_DATE_NO_MILI_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

	// Cloud Storage constants
	public static final String CLOUD_STORAGE_AUTH_TOKEN_ACCESS = "auth.token";
	public static final String CLOUD_STORAGE_PUBLIC_URL_ACCESS = "public.url";
	/**
	 * Differs from CLOUD_STORAGE_USER_KEY further down only by the .key suffix. The two are
	 * separate keys and must not be merged.
	 */
	public static final String CLOUD_STORAGE_CONTAINER_KEY = "cloud.storage.user.key";
	public static final String CLOUD_STORAGE_AUTH_TOKEN = "X-AUTH-TOKEN";
	/**
	 * Not the same key as CLOUD_STORAGE_NAME in the config store block. It is also spelled in
	 * upper snake case, unlike the camelCase cloudStorage* keys below it, and the spellings are
	 * not interchangeable.
	 */
	public static final String CLOUD_STORAGE_CONTAINER_NAME = "CLOUD_STORAGE_CONTAINER_NAME";
	public static final String CLOUD_STORAGE_USER = "cloudStorageUser";
	public static final String CLOUD_STORAGE_PASSWORD = "cloudStoragePassword";
	public static final String CLOUD_STORAGE_SOURCE_NAME = "storage";
	public static final String CLOUD_STORAGE_ACCESS_TYPE = "cloudStorageAccessType";
	public static final String CLOUD_STORAGE_TEMP_URL_EXPIRATION_TIME = "cloudStorageTempUrlExpirationTime";
	public static final String CLOUD_STORAGE_CONTAINER_URI = "cloudStorageContainerURI";
	/**
	 * This is a literal container name, not the name of a property like its neighbours.
	 */
	public static final String CLOUD_STORAGE_ARTIFACTS_CONTAINER_NAME = "CustomerArtifacts";

	// Exception Constants
	public static final String ADMIN_SERVER_UNREACHABLE_CODE = "failure.admin.server.unreachable";

	// Metric Constants
	public static final String SERVLET_EXECUTION_TIME_HIGH = "ServletExecutionTimeHigh";
	public static final String SERVLET_EXECUTION_TIME_LOW = "ServletExecutionTimeLow";
	public static final String SERVLET_EXECUTION_TIME_TOTAL = "ServletExecutionTimeTotal";
	/**
	 * Metric values do not follow the constant names: the total count is "ServletExecutions" and
	 * WEB_ACTIVE_SESSIONS_COUNT is "WebModuleActiveSessions". Match on the string, not on the
	 * constant name.
	 */
	public static final String SERVLET_EXECUTION_TOTAL_COUNT = "ServletExecutions";
	public static final String SERVLET_EXECUTION_TIME_AVERAGE = "ServletExecutionTimeAverage";
	public static final String WORK_MANAGER_PENDING_REQUESTS = "WorkManagerPendingRequests";
	public static final String WORK_MANAGER_COMPLETED_REQUESTS = "WorkManagerCompletedRequests";
	public static final String WEB_ACTIVE_SESSIONS_COUNT = "WebModuleActiveSessions";
	public static final String WEB_ACTIVE_SESSIONS_HIGH = "WebModuleActiveSessionsHigh";
	public static final String WEB_TOTAL_OPENED_SESSIONS_COUNT = "WebModuleTotalOpenedSessions";
	public static final String JVM_HEAP_SIZE = "JVMHeapSize";
	public static final String JVM_HEAP_MAX_SIZE = "JVMHeapMaxSize";
	public static final String JVM_HEAP_FREE = "JVMHeapFree";
	public static final String DATASOURCE_ACTIVE_CONNECTIONS_COUNT = "DatasourceActiveConnections";
	public static final String DATASOURCE_CONNECTIONS_COUNT = "DatasourceConnections";

	// Resource Management API base path
	public static final String RESOURCE_MANAGEMENT_API_BASE_PATH = "/admin/rest/instances/default/resourcemanagement";
	/**
	 * Shares the /admin prefix with RESOURCE_MANAGEMENT_API_BASE_PATH above and
	 * GETAPP_MANAGEMENT_API_BASE_PATH below. These are separate literals, so moving the prefix
	 * means editing all three.
	 */
	public static final String RESOURCE_MANAGEMENT_CONSOLE_BASE_PATH = "/admin/console";

	//JCSADMIN consoles
	public static final String FORWARDING_APP_CONSOLE_BASE_PATH = "/jcsadmin/console";
	/**
	 * The slashed and unslashed variants exist for joining. FORWARDING_APP_CONTEXT_PATH + this
	 * gives "/jcsadmin/console", equal to FORWARDING_APP_CONSOLE_BASE_PATH. Joining the two
	 * NO_SLASH forms directly gives "jcsadminconsole".
	 */
	public static final String FORWARDING_APP_CONSOLE_BASE_PATH_SLASH = "/console";
	public static final String FORWARDING_APP_CONSOLE_BASE_PATH_NO_SLASH = "console";
	public static final String FORWARDING_APP_CONTEXT_PATH_NO_SLASH = "jcsadmin";
	public static final String FORWARDING_APP_CONTEXT_PATH = "/jcsadmin";
	/**
	 * This is only the API segment. FORWARDING_APP_API_BASE_PATH below, with the words swapped in
	 * its name, prefixes the context path and evaluates to "/jcsadmin/api/v1.1". The same version
	 * text is typed again inside RESOURCE_MANAGER_ENDPOINT, so changing one does not change the
	 * other.
	 */
	public static final String FORWARDING_APP_BASE_API_PATH = "/api/v1.1";
	public static final String FORWARDING_APP_API_BASE_PATH = FORWARDING_APP_CONTEXT_PATH + FORWARDING_APP_BASE_API_PATH;


	// GetApp API base path
	public static final String GETAPP_MANAGEMENT_API_BASE_PATH = "/admin/rest/instances/default/getapp";

	// Config store constants
	public final static String IDSTORE_TENANT_NAME = "IDSTORE_TENANT_NAME";
	public static final String IDSTORE_SERVICE_NAME = "IDSTORE_SERVICE_NAME";
	/**
	 * JOB_ID, CREATION_JOB_ID and PARENT_JOB_ID below are three distinct keys.
	 */
	public final static String JOB_ID = "JOB_ID";
	public final static String MDS_DB_SERVICE_ID = "MDS_DB_SERVICE_ID";
	/**
	 * Camel case, unlike most keys in this block, as is PATCH_ID below. Java String equality and
	 * map lookups are case-sensitive, so "POD_DB_SIZE" would not find this key.
	 */
	public static final String POD_DB_SIZE = "podDBSize";
	public final static String CLOUD_STORAGE_NAME = "CLOUD_STORAGE_NAME";
	public final static String JCSSX_MAP = "oracle.cloud.jcssx.service";
	public final static String IDM_MAP = "idm.creds";
	public final static String POD_DB_KEY = "schema.service.pod.rcu.user";
	public final static String RTAAS_USER_KEY = "rtaas.user";
	public final static String CLOUD_STORAGE_USER_KEY = "cloud.storage.user";
	public final static String RESOURCE_MANAGER_USER_KEY = "resource.manager.user";
	public final static String INFRA_DB_KEY = "schema.service.infra.user";
	/**
	 * Same value as PROPERTY_NAME_SERVICE_TYPE further down, so both constants address one and the
	 * same key.
	 */
	public final static String SERVICE_TYPE = "SERVICE_TYPE";
	public final static String BINDING_JSON = "BINDING_JSON";
	public final static String ACTION_NAME = "ACTION_NAME";
	public final static String OPERATION_NAME = "OPERATION_NAME";
	public final static String STORAGE_URL = "STORAGE_URL";
	public final static String PATCH_ID = "patchId";

    /**
     * The name of the property in the JCS schema's properites which if set will store
     * the ExecutionContext of the initial operation that runs in the BasicSaas Engine
     */
    public final static String JOB_CONTEXT = "JOB_CONTEXT";
    /**
     * The name of the property allowing specifying if the job for the operation should just 
     * be submitted and return the job_id or wait for the job to complete. If true, the job is waited on.
     */
    public final static String WAIT_FOR_PROVISIONING_COMPLETION = "WAIT_FOR_PROVISIONING_COMPLETION";
    /**
     * Name of the property that is used to inforce the Service schema version.
     */
    public final static String PROPERTY_NAME_SERVICE_VERSION = "SERVICE_VERSION";

    /**
     * Name of the property that is used to retrieve the given service name for a service instance
     */
    public final static String PROPERTY_NAME_SERVICE_NAME = "SERVICE_NAME";

    /**
     * Name of the Property that is used to retrieve the identity domain from the service instance.
     */
    public final static String PROPERTY_NAME_IDENTITY_DOMAIN = "IDENTITY_DOMAIN";

    /** Name of the property that is used to retrieve the property values for a service */
    public final static String PROPERTY_NAME_SERVICE_PROPERTIES = "SERVICE_INSTANCE_PROPERTIES";
    /** Name of the property that is used to retrieve the service type name */
    public final static String PROPERTY_NAME_SERVICE_TYPE = "SERVICE_TYPE";
    /**
     * Name of the property that represents if a service is in verbose model for output or not.
     */
    public final static String PROPERTY_NAME_VERBOSE = "VERBOSE";

    /**
     * Name of the property to allow for setting or reading the management mode of a resource instance.
     */
    public final static String PROPERTY_NAME_MANAGED = "MANAGEMENT_MODE";

    /**
     * Name of the property that is used to retrieve the last know runtime state of a managed service instance
     */
    public final static String INSTANCE_RUNTIME_STATE = "INSTANCE_RUNTIME_STATE";

    /**
     * Name of the property that holds the version an instance is expected to be at.
     */
    public final static String INSTANCE_EXPECTED_VERSION = "INSTANCE_EXPECTED_VERSION";

    /**
     * Name of the property that contains the current instance version.
     */
    public final static String INSTANCE_CURRENT_VERSION = "INSTANCE_CURRENT_VERSION";

    /**
     * Prefix for property names to trigger property name to become JSON String
     * o->"JSON_object":"...."
     * l->"JSON_list":["a","b","c"...] where a, b, c can be object.properties or actual name-value pairs
     */
    public final static String JSON_PREFIX = "JSON_";

    /**
     * Name of property to globally provide the name of the locale
     */
    public final static String PROPERTY_NAME_LOCALE = "PROPERTY_NAME_LOCALE";
    
    /**
     * Name of the property that is used to specify the base of the cloud storage container
     * that is created.
     */
    public final static String CLOUD_STORAGE_CONTAINER_BASE_NAME = "CLOUD_STORAGE_CONTAINER_BASE_NAME";

    /**
     * Name of the property holding the registration mode of a service instance.
     */
    public static final String REGISTRATION_MODE = "REGISTRATION_MODE";

    /**
     * Name of the property holding the JSON representation of the service definition used for registration.
     */
    public static final String REGISTRATION_SERVICE_DEF = "REGISTRATION_SERVICE_DEF";

    /**
     * Name of the property marking a service instance as the 'root' or a 'child' of a blueprint.
     */
    public static final String REGISTRATION_BLUEPRINT = "REGISTRATION_BLUEPRINT";

    /**
     * Name of the property holding the job id of the creating work request.
     */
    public static final String CREATION_JOB_ID = "CREATION_JOB_ID";

    /**
     * Name of the property pointing at the job id of the master operation.
     */
    public final static String PARENT_JOB_ID = "PARENT_JOB_ID";

    /**
     * The service instance id of a service.
     */
    public final static String PROPERTY_NAME_SERVICE_ID = "SERVICE_ID";
    
    /**
     * Prefix that is placed in front of properties that should be evaluated, e.g.
     * "value":"eval('@ref@/other/property.SERVICE_NAME')".
     */
    public final static String DYNAMIC_PROPERTY_PREFIX = "eval(";
    
    /**
     * A list of config names that allow the 'Read' operation to throw an exception.
     */
    public final static List<String> READ_EXCEPTION_CONFIGS = Arrays.asList("ssh-credential-management", "password-credential-management");

    //--------------------------------------------------------------------------
    // Relationship properties
    //--------------------------------------------------------------------------
    
    /**
      * the serviceName of the parent service instance.
    */
    public final static String PROPERTY_NAME_PARENT_SERVICE_NAME = "PARENT_SERVICE_NAME";

    /**
     * the indentityDomain of the parent service instance.
     */
    public final static String PROPERTY_NAME_PARENT_IDENTITY_DOMAIN = "PARENT_IDENTITY_DOMAIN";

    /**
     * the type of the parent service instance.
     */
    public final static String PROPERTY_NAME_PARENT_SERVICE_TYPE = "PARENT_SERVICE_TYPE";

    /**
     * the serviceName of the dependent service instance.
    */
    public final static String PROPERTY_NAME_DEPENDENCY_SERVICE_NAME = "DEPENDENCY_SERVICE_NAME";

    /**
     * the indentityDomain of the dependent service instance.
     */
    public final static String PROPERTY_NAME_DEPENDENCY_IDENTITY_DOMAIN = "DEPENDENCY_IDENTITY_DOMAIN";

    /**
     * the type of the dependent service instance.
     */
    public final static String PROPERTY_NAME_DEPENDENCY_SERVICE_TYPE = "DEPENDENCY_SERVICE_TYPE";

    /**
     * the ID of the dependent service instance.
     */
    public final static String PROPERTY_NAME_DEPENDENCY_ID = "DEPENDENCY_SERVICE_ID";
    
    //--------------------------------------------------------------------------
    // Constants for the use in engines
    //--------------------------------------------------------------------------
    
    /**
     * The name of the ID for service execution implementations - used in the executor
     * type in an operation
     */
    public final static String ENGINE_EXECUTION_WRAPPER_JOB = "engine-exec-wrapper-job";
    /**
     * The name of the implementation for service execution implementations - used in the executor
     * type in an operation
     */
    public final static String ENGINE_EXECUTION_JOB = "engine-exec-job";
    
    public final static String OUTPUT_PROPERTIES = "OUTPUT_PROPERTIES";
    
    /**
     * Status of service instance or operation
     * Property Name: SERVICE_STATUS
     */
    public final static String PROPERTY_NAME_SERVICE_STATUS = "SERVICE_STATUS";

    /**
     * jcs-instance-management Job extension
     */
    public final static String JCS_INSTANCE_MANAGEMENT = "jcs-instance-management";
    
    /**
     * Most PROPERTY_NAME_* values drop the prefix, as PROPERTY_NAME_SERVICE_NAME is
     * "SERVICE_NAME". This value keeps it, as PROPERTY_NAME_LOCALE does, while
     * PROPERTY_NAME_RESOURCE_MANAGEMENT_TYPE_ID below drops it again.
     */
    public final static String PROPERTY_NAME_COMBINED_SERVICE_PROPERTIES = "PROPERTY_NAME_COMBINED_SERVICE_PROPERTIES";
    
    public final static String PROPERTY_NAME_RESOURCE_MANAGEMENT_TYPE_ID = "RESOURCE_MANAGEMENT_TYPE_ID";
    
    /**
     * Name of the property marking that an operation is being reverted.
     */
    public final static String IS_REVERTING = "IS_REVERTING";
    
    /**
     * The property that tracks when the initial graph for the revert operation is being compiled.
     */
    public static final String INITIAL_REVERT_COMPILATION = "INITIAL_REVERT_COMPILATION";
    
    /**
     * The property for the administration URL of a system (WebLogic SI).
     */
    public static final String ADMIN_URL_PROPERTY_NAME = "ADMIN_URL";    
    
    /**
    * The HTTP header for tenant info.
    */
   public static final String HTTP_TENANT_HEADER = "X-ID-TENANT-NAME";

   /**
    * The HTTP header for name of the service instance the request is about or from.
    */
   public static final String X_SERVICE_INSTANCE_NAME_HEADER = "X-SERVICE-INSTANCE-NAME";

   /**
    * Key for the HTTP header controlling HTTP interfaces
    */
   public static final String X_CONTROL_HEADER = "X-CONTROL";
   
   /**
    * the http header to exchange file paths on the server.
    */
   public static final String X_FILE_PATH = "X-FILE-PATH";
   
   /**
    * Name of the HTTPS proxy port property.
    */
   public static final String HTTPS_PROXY_PORT_PROPERTY_NAME = "HTTPS_PROXY_PORT";
   
   /**
    * Name of the HTTPS proxy host property.
    */
   public static final String HTTPS_PROXY_HOST_PROPERTY_NAME = "HTTPS_PROXY_HOST";
   
   /**
    * Global JCS property name for identity service oauth url.
    */
   public static final String OAUTH2_URL = "oauth2.url";
   
   /**
    * Global JCS property name for identity service client id.
    */
   public static final String OAUTH2_CLIENT_ID = "oauth2.client.id";
   
   /**
    * A list of applications which have to be removed from 
    * all WebLogic instance after the instance creation.
    */
   public static final String[] INITIAL_INTERNAL_APPS = {"cloud-agent",
                                                         "DMS Application",
                                                         "oracle-cloud-sso-redirect-app",
                                                         "wsil-wls",
                                                         "wsm-pm",
                                                         "wls-management-services",
                                                         "forwarding-app"};
   
   /**
    * A list of shared lib references which have to be removed from 
    * all WebLogic instance after the instance creation.
    */
   public static final String[][] INITIAL_INTERNAL_LIBS = {{"jax-rs", "1.1", "1.9", "war"},
                                                           {"jsf", "1.2", "1.2.9.0", "war"},
                                                           {"jsf", "2.0", "1.0.0.0_2-0-2", "war"},
                                                           {"jstl", "1.2", "1.2.0.1", "war"},
                                                           {"adf.oracle.domain", "1.0", "11.1.1.2.0", "ear"},
                                                           {"adf.oracle.domain.webapp", "1.0", "11.1.1.2.0", "war"},
                                                           {"wsm-rest-lib", "11.1.1", "11.1.1", "war"}};   
   
   /**
    * The JRF version for PS6.
    */
   public static final String JRF_VERSION_FOR_PS6 = "11.1.1.7.0";
   
   /**
    * The JRF version for PS7.
    */
   public static final String JRF_VERSION_FOR_PS7 = "11.1.1.9.0";
}
