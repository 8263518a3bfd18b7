package oracle.cloud.paas.model;

/**
 * Every field is a compile-time String constant, so its value is copied into the classes that use
 * it; after changing a value, recompile those classes too. Numbers are kept as text as well and
 * must be parsed by the caller.
 */
public class Constants {
  //Namespace
  public static final String NAMESPACE = "http://xmlns.oracle.com/cloud/paas/1.0";

  //EM service information
  public static final String IDM_SERVICE_NAME              = "oracle.cloud.paas.IdentityManagement";
  public static final String CROSS_TENANT_IDM_SERVICE_NAME = "oracle.cloud.paas.CTAuthenticator";
  public static final String EM_SERVICE_NAME               = "oracle.cloud.paas.EnterpriseManagement";
  public static final String EM_CUSTOMER_NAME              = "customer.name";
  public static final String EM_SUBSCRIPTION_ID            = "subscription.id";

  //LDAP properties
  public static final String IDM_LDAP_NAME     = "ldap.atn.Name";
  /**
   * Host and port are separate keys, and the port is stored as text like every other value.
   */
  public static final String IDM_LDAP_HOST     = "ldap.atn.Host";
  public static final String IDM_LDAP_PORT     = "ldap.atn.Port";
  public static final String IDM_LDAP_GROUPBASEDN     = "ldap.atn.GroupBaseDN";
  public static final String IDM_LDAP_USERBASEDN     = "ldap.atn.UserBaseDN";
  public static final String IDM_LDAP_USERFROMNAMEFILTER     = "ldap.atn.UserFromNameFilter";
  public static final String IDM_LDAP_GROUPFROMNAMEFILTER     = "ldap.atn.GroupFromNameFilter";
  public static final String IDM_LDAP_ALLUSERSFILTER     = "ldap.atn.AllUsersFilter";
  public static final String IDM_LDAP_CONTROLFLAG     = "ldap.atn.ControlFlag";
  public static final String IDM_LDAP_STATICGROUPNAME     = "ldap.atn.StaticGroupNameAttribute";
  public static final String IDM_LDAP_DYNAMICGROUPNAME     = "ldap.atn.DynamicGroupNameAttribute";
  public static final String IDM_LDAP_GUID     = "ldap.atn.GuidAttribute";
  public static final String IDM_LDAP_USERETRIEVEDUSERNAME     = "ldap.atn.UseRetrievedUserNameAsPrincipal";
  public static final String IDM_LDAP_USERNAME     = "ldap.atn.UserNameAttribute";
  public static final String IDM_LDAP_ALLOWEDEXTERNALTENANTS     = "ldap.atn.AllowedExternalTenants";
  public static final String IDM_LDAP_URL      = "ldap.atn.LdapURL";
  public static final String IDM_LDAP_USEROBJECTCLASS     = "ldap.atn.UserObjectClass";
  public static final String IDM_LDAP_STATICMEMBERDN      = "ldap.atn.StaticMemberDNAttribute";
  public static final String IDM_LDAP_USERMAPPINGENABLED  = "ldap.atn.UserMappingEnabled";
  public static final String IDM_LDAP_GROUPMAPPINGENABLED = "ldap.atn.GroupMappingEnabled";
  /**
   * The unit of the TTL and the meaning of the size are not fixed here; they depend on whoever
   * reads these keys.
   */
  public static final String IDM_LDAP_CACHETTL            = "ldap.atn.CacheTTL";
  public static final String IDM_LDAP_CACHESIZE           = "ldap.atn.CacheSize";
  public static final String IDM_LDAP_CURRENTTENANT       = "ldap.atn.CurrentTenant";
  public static final String IDM_LDAP_STATICGROUPOBJECTCLASS = "ldap.atn.StaticGroupObjectClass";
  /**
   * Every key in this LDAP block shares the "ldap.atn." prefix, and new LDAP keys should keep it.
   */
  public static final String IDM_LDAP_USER      = "ldap.atn.Principal";
  public static final String IDM_LDAP_PASSWORD  = "ldap.atn.Credential";
  //WebLogic server properties
  public static final String INSTANCE_URL          = "oracle.cloud.java.service.url";
  /**
   * Shares the "oracle.cloud.java.service." prefix with the URL and size keys.
   */
  public static final String INSTANCE_TRIAL        = "oracle.cloud.java.service.trial";
  public static final String SERVICE_SIZE          = "oracle.cloud.java.service.size";

  //WebLogic server properties
  public static final String WEBLOGIC_ADMIN_HOST = "oracle.cloud.java.admin.host";
  public static final String WEBLOGIC_ADMIN_PORT = "oracle.cloud.java.admin.port";
  //WebLogic root user name and password
  public static final String WEBLOGIC_ADMIN_USER = "oracle.cloud.java.admin.user";
  /**
   * Password keys mostly end in ".pwd", but the node manager one ends in ".password", so always
   * use the constant instead of building the key by hand.
   */
  public static final String WEBLOGIC_ADMIN_PASSWORD = "oracle.cloud.java.admin.pwd";
  //Tenant specific admin user
  public static final String WEBLOGIC_TENANT_ADMIN_USER = "oracle.cloud.java.admin.tenant.user";
  public static final String WEBLOGIC_TENANT_ADMIN_PASSWORD = "oracle.cloud.java.admin.tenant.pwd";
  //WebLogic Node Manager user name and password
  public static final String WEBLOGIC_TENANT_NODE_MANAGER_USER = "oracle.cloud.java.admin.nodemgr.user";
  /**
   * Ends in ".password", unlike the ".pwd" suffix of the other admin password keys.
   */
  public static final String WEBLOGIC_TENANT_NODE_MANAGER_PASSWORD = "oracle.cloud.java.admin.nodemgr.password";
  //Weblogic Nuviaq user name and password
  public static final String WEBLOGIC_TENANT_NUVIAQ_USER = "oracle.cloud.java.admin.nuviaq.user";
  public static final String WEBLOGIC_TENANT_NUVIAQ_PASSWORD = "oracle.cloud.java.admin.nuviaq.pwd";

  //Weblogic OWSM user name and password
  public static final String WEBLOGIC_TENANT_OWSM_USER = "oracle.cloud.java.admin.owsm.user";
  public static final String WEBLOGIC_TENANT_OWSM_PASSWORD = "oracle.cloud.java.admin.owsm.pwd";

  //Deployment admin servers
  public static final String WEBLOGIC_DEPLOY_TARGET = "oracle.cloud.java.deploy.target";
  /**
   * Although it sits in the deployment group, this key shares the "admin.nodemgr." prefix with the
   * node manager user and password.
   */
  public static final String WEBLOGIC_NODE_MANAGER_PORT = "oracle.cloud.java.admin.nodemgr.port";

  /**
   * The security store keys have no "oracle.cloud.java." prefix.
   */
  public static final String WEBLOGIC_POLICYSTORE_ADMIN = "securitystore.admin";
  public static final String WEBLOGIC_POLICYSTORE_PASSWORD = "securitystore.pwd";
  public static final String WEBLOGIC_POLICYSTORE_LDAP_URL = "securitystore.ldap.url";
  public static final String WEBLOGIC_POLICYSTORE_JPS_ROOT = "securitystore.jps.root";
   
  // Weblogic CRM
  public static final String CRM_KEYSTORE = "keystore";
  /**
   * Has the same text, "password", as DATABASE_PASSWORD, and CRM_KEYSTORE has the same text,
   * "keystore", as OWSM_TRUST_KEY_STORE. In one shared property map, each pair names the same
   * entry.
   */
  public static final String CRM_KEYSTORE_PASSWORD = "password";

  //Other WebLogic properties
  public static final String SERVICE_SHARED_VOLUME_ROOT = "oracle.cloud.java.service.volume.root";
  public static final String SERVICE_SHARED_VOLUME_APP_ROOT = "oracle.cloud.java.service.volume.app.root";
  //Database related properties
  public static final String DATABASE_URL = "url";
  /**
   * The database keys are short and unprefixed, so they only stay distinct from other keys with
   * the same text if they are kept in their own property set.
   */
  public static final String DATABASE_USER = "user";
  public static final String DATABASE_PASSWORD = "password";
  /**
   * The production and standby ONS endpoints each come as a host key plus a port key.
   */
  public static final String DATABASE_ONS_HOST_PROD = "onsHostProd";
  public static final String DATABASE_ONS_PORT_PROD = "onsPortProd";
  public static final String DATABASE_ONS_HOST_STBY = "onsHostStby";
  public static final String DATABASE_ONS_PORT_STBY = "onsPortStby";
  public static final String DATABASE_HOST = "host";
  public static final String DATABASE_PORT = "port";
  public static final String DATABASE_SERVICE_NAME = "serviceName";
  
  //Inactive Connection timeout
  public static final String INACTIVE_CONNECTION_TIMEOUT = "inactive.connection.timeout";

  //Name of the Enterprise Monitoring user
  public static final String WEBLOGIC_EM_AGENT_USER = "oracle.cloud.java.service.em.agent.user";
  //Password of the Enterprise Monitoring user
  public static final String WEBLOGIC_EM_AGENT_PASSWORD = "oracle.cloud.java.service.em.agent.pwd";

  //HTTP Proxy properties
  public static final String SERVICE_HTTP_PROXYHOST = "oracle.cloud.java.service.http.proxyhost";
  public static final String SERVICE_HTTP_PROXYPORT = "oracle.cloud.java.service.http.proxyport";

  //NuvIaQ REST Connection and Timeout properties
  public static final String REST_CONNECTION_TIMEOUT = "oracle.cloud.java.rest.connection.timeout";
  /**
   * The unit is not set here; whoever reads this key and the connection timeout decides it.
   */
  public static final String REST_READ_TIMEOUT = "oracle.cloud.java.rest.read.timeout";

  //Nuviaq getApp credentials
  public static final String GETAPP_USER  = "nuviaq_getapp_user";
  /**
   * These keys use underscores, unlike the dotted keys elsewhere, and must be written exactly as
   * shown.
   */
  public static final String GETAPP_PWD = "nuviaq_getapp_pwd";
  public static final String GETAPP_ENDPOINT_URL = "nuviaq_getapp_url";

  //Java service instance boot.properties file path
  public static final String SERVICE_BOOT_IDENTITY_FILE_RELATIVE_CUSTOMER_PATH = "java/boot.properties";
  // Default location of the boot identity file
  public static final String DEFAULT_SERVICE_BOOT_IDENTITY_FILE = "/customer/java/boot.properties";
  // This is the WLS configuration property that identifies the boot identity file.
  public static final String WEBLOGIC_SYS_PROPERTY_BOOT_IDENTITY_FILE = "weblogic.system.BootIdentityFile";
  // This is the name of the system property to get the location of the backup version of
  // the boot.properties.
  public static final String JAVA_SERVICE_SHARED_BOOT_IDENTITY_FILE_PATH = "nuviaq.java.shared.boot.id.file";

  //The default root directory in which customer data will be stored when created from image
  public static final String JAVA_SERVICE_DEFAULT_CUSTOMER_ROOT = "/customer";
  //The WL upload directory in which customer data will be stored when created from image
  public static final String JAVA_SERVICE_WL_UPLOAD_DIR = JAVA_SERVICE_DEFAULT_CUSTOMER_ROOT + "/applications";
  //The Application upload sub directory in which customer data will be stored when created from image
  public static final String JAVA_SERVICE_APP_UPLOAD_SUBDIR = "/apps";
  //The Library upload sub directory in which customer data will be stored when created from image
  public static final String JAVA_SERVICE_LIB_UPLOAD_SUBDIR = "/libs";
  //The default root directory of the vm user
  public static final String JAVA_SERVICE_DEFAULT_INTERNAL_ROOT = "/internal";
  //The default staging area in Linux VM
  public static final String JAVA_SERVICE_DEFAULT_STAGING_ROOT = "/stage";

  //The nuviaq em jobs root path
  public static final String NUVIAQ_EM_JOB_ROOT = "em";
  //The nuviaq master input directory name
  public static final String NUVIAQ_EM_JOB_INPUT = "input";

  //System property to indicate if the node updates EM or not
  public static final String NUVIAQ_EM_DECOUPLING_ENABLE = "nuviaq.em.decoupling.enable";

  //The Storage service configuration cache directory
  public static final String STORAGE_SERVICE_CONFIG_DIR = "storage-service";

  //Operations for getting info about the job
  public static final String OP_CREATE_SERVICE_INSTANCE = "Create Service Instance";
  /**
   * The operation values are readable phrases, not property keys, and the text is what gets used,
   * so renaming a constant is harmless but editing its value is not.
   */
  public static final String OP_RELOCATE_SERVICE_INSTANCE = "Relocate Service Instance";
  /**
   * The value says "Service Association" even though the constant name says instance.
   */
  public static final String OP_UPDATE_SERVICE_INSTANCE = "Update Service Association";
  public static final String OP_ASSOCIATE_SERVICE_INSTANCE = "Associate Service Instance";
  public static final String OP_DISASSOCIATE_SERVICE_INSTANCE = "Disassociate Service Instance";
  public static final String OP_SCALE_SERVICE_INSTANCE = "Scale Service Instance";
  public static final String OP_DESTROY_SERVICE_INSTANCE = "Destroy Service Instance";
  public static final String OP_ENABLE_SERVICE_INSTANCE = "Enable Service Instance";
  public static final String OP_DISABLE_SERVICE_INSTANCE = "Disable Service Instance";
  public static final String OP_DEPLOY_APPLICATION = "Deploy Application";
  public static final String OP_REDEPLOY_APPLICATION = "Redeploy Application";
  public static final String OP_UNDEPLOY_APPLICATION = "Undeploy Application";
  public static final String OP_START_APPLICATION = "Start Application";
  public static final String OP_STOP_APPLICATION = "Stop Application";
  public static final String OP_SYNC_SERVICE_WITH_WL_DOMAIN = "Sync Service with WL Domain";
  public static final String OP_SYNC_SERVICE_WITH_BACKUP = "Sync Service with backup";
  /**
   * A no-operation entry, listed alongside the real operations.
   */
  public static final String OP_SERVICE_INSTANCE_NOP     = "Service Instance No Operation";
  public static final String OP_DEPLOY_LIBRARY = "Deploy Library";
  public static final String OP_REDEPLOY_LIBRARY = "Redeploy Library";
  public static final String OP_UNDEPLOY_LIBRARY = "Undeploy Library";
  public static final String OP_RESTART_SERVICE = "Restart Service";
  public static final String OP_UPDATE_SECURITY_ARTIFACTS = "Update Security Artifacts";
  public static final String OP_JRF_MIGRATE_TO_PS7 = "Upgrade FMW to 11.1.1.9";
  public static final String OP_JRF_REVERT_TO_PS6 = "Downgrade FMW to 11.1.1.7";
  public static final String OP_RECREATE_INSTANCE = "Recreate Service Instance";

  //Identity Service Group name for create instance job
  public static final String SERVICE_GROUP_PROPERTY = "IDENTITY_GROUP.NAME";

  public static final String ORACLE_SHARED_IDM_TENANT_NAME = "oracle.sharedidm.tenantname";

  //Java service instance name
  public static final String SERVICE_INSTANCE_NAME = "SERVICE_INSTANCE.NAME";

  //Property to indicate the sync was requested for a service
  public static final String SYNC_SERVICE_PROPERTY = "oracle.could.service.sync";
  //To sync service with the WL domain
  public static final String SYNC_SERVICE_WITH_DOMAIN = "nuviaq";
  //To sync service with latest values from service config DB
  public static final String SYNC_SERVICE_WITH_BACKUP = "SyncWithBackup";

  //Java service instance summary & metrics attributes
  public static final String JVM_HEAP_SIZE = "JVMHeapSize";
  /**
   * Metric attribute names are CamelCase identifiers and must match exactly wherever they are
   * looked up.
   */
  public static final String JVM_HEAP_MAX_SIZE = "JVMHeapMaxSize";
  public static final String JVM_HEAP_FREE = "JVMHeapFree";
  public static final String DATASOURCE_ACTIVE_CONNECTIONS_COUNT = "DatasourceActiveConnections";
  public static final String DATASOURCE_CONNECTIONS_COUNT = "DatasourceConnections";
  public static final String WEB_ACTIVE_SESSIONS_COUNT = "WebModuleActiveSessions";
  public static final String WEB_ACTIVE_SESSIONS_HIGH = "WebModuleActiveSessionsHigh";
  public static final String WEB_TOTAL_OPENED_SESSIONS_COUNT = "WebModuleTotalOpenedSessions";
  public static final String SERVLET_EXECUTION_TIME_HIGH = "ServletExecutionTimeHigh";
  public static final String SERVLET_EXECUTION_TIME_LOW = "ServletExecutionTimeLow";
  public static final String SERVLET_EXECUTION_TIME_TOTAL = "ServletExecutionTimeTotal";
  public static final String SERVLET_EXECUTION_TOTAL_COUNT = "ServletExecutions";
  public static final String SERVLET_EXECUTION_TIME_AVERAGE = "ServletExecutionTimeAverage";
  public static final String WORK_MANAGER_PENDING_REQUESTS = "WorkManagerPendingRequests";
  public static final String WORK_MANAGER_COMPLETED_REQUESTS = "WorkManagerCompletedRequests";

  //Default presentation timezone, used to format the time logs
  public static final String DEFAULT_PRESENTATION_TIMEZONE = "US/Pacific";
  /**
   * This is a SimpleDateFormat-style pattern. The quoted space is a literal, and "z" prints a zone
   * name such as PST for the US/Pacific default, not a numeric offset.
   */
  public static final String DATE_PATTERN = "yyyy-MM-dd' 'HH:mm:ss z";

  // Date format patterns for the SI provided logs, with and without milliseconds
  public static final String BASE_SI_LOG_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; 
  /**
   * A timestamp without the ".SSS" part does not match the millisecond pattern, so this one covers
   * it. "Z" expects an offset written like -0800.
   */
  public static final String BASE_SI_LOG_DATE_NO_MILI_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ"; 
  //Default OID timeout is 60 seconds
  public static final String DEFAULT_WLS_OID_CONNECT_TIMEOUT = "60";
  //Default 5 minutes
  public static final String DEFAULT_NON_JOB_REQUEST_TIMEOUT = "300000";
  //ODL default call timeout
  public static final String DEFAULT_ODL_REQUEST_TIMEOUT = "120000";
  //Default admin deployment timeout in milliseconds (1 hour)
  public static final String DEFAULT_WLS_DEPLOYER_TIMEOUT = "3600000";
  //Default for short running actions (1 hour)
  public static final String DEFAULT_SHORT_ACTION_TIMEOUT = "3600000";
  //Default for long running actions (2 hours)
  public static final String DEFAULT_LONG_ACTION_TIMEOUT = "7200000";
  //Default service capacity for non master job
  public static final String DEFAULT_NON_JOB_SERVICE_CAPACITY = "10";
  // If the backup properties does not have the domain name,
  // then use the following as the default domain name.
  public static final String DEFAULT_WLS_JAVA_SERVICE_DOMAIN_NAME = "wlsaas";
  //Default 6 hours in milliseconds
  public static final String DEFAULT_METRIC_INTERVAL = "21600000";
  //Default 6 hours in milliseconds
  public static final String DEFAULT_DB_AGEOFF_INTERVAL = "21600000";
  //Default 90 days back
  public static final String DEFAULT_DB_AGEOFF_THRESHOLD = "90";
  //Default number of records to ageoff at a time
  public static final String DEFAULT_DB_AGEOFF_CHUNK_SIZE = "20";
  //Default 250M
  public static final String DEFAULT_APPLICATION_SIZE_LIMIT = "262144000";
  //Default minimum timeout to wait to WLS servers to come up(15 minutes).  This defines the minimum time a job will wait before 
  //deciding that the servers never came up.
  public static final String DEFAULT_JCS_RESTART_MIN_SERVER_TIMEOUT = "900000";

  //WebLogic domain name
  public static final String JAVA_SERVICE_DOMAIN_NAME = "java.service.domain.name";

  // WebLogic AdminServer name
  public static final String JAVA_SERVICE_ADMIN_SERVER_NAME = "java.service.adminserver.name";
  //for NuvIaQ compatibility version check
  public static final String JAVA_SERVICE_NUVIAQ_COMPATIBILITY_VERSION = "oracle.nuviaq.compatibility.version";
  //for NuvIaQ label
  public static final String JAVA_SERVICE_NUVIAQ_LABEL = "oracle.nuviaq.label";

  //Upload job type
  public static final String JOB_SYSTEM_TYPE = "system";
  /**
   * Job type values are lowercase and compared as written.
   */
  public static final String JOB_APPLICATION_TYPE = "application";
  public static final String JOB_LIBRARY_TYPE = "library";

  //Storage service properties
  public static final String STORAGE_SERVICE_PREFIX = "cloud.storage.";
  public static final String STORAGE_SERVICE_STRIPE = "storage.service.association";
  /**
   * This key is the bare word "keypairs", with no storage prefix.
   */
  public static final String STORAGE_SERVICE_KEY_STORE = "keypairs";
  public static final String STORAGE_SERVICE_URL = "service.url";
  public static final String STORAGE_SERVICE_NAME = "service.name";

  //File service mount relative root.
  public static final String FILE_SERVICE_MOUNT_RELATIVE_ROOT = "/storage/objectstore";

  //KSS Trusted certificate
  public static final String KSS_TRUSTED_CERTIFICATE = "TrustedCertificate";

  //Keystore type to define the type of the keystore JKS
  public static final String KEYSTORE_TYPE_JKS = "JKS";

  //TRUST STORE backup dir
  public static final String TRUST_STORE_BACKUP_DIR = "/keystores";
  
  //TRUST STORE NAME
  public static final String OWSM_TRUST_STORE_NAME = "owsm-trust-store.jks";

  //OWSM TRUST STORE BACKUP LOCATION
  public static final String TRUST_STORE_OWSM_BACKUP_LOCATION = TRUST_STORE_BACKUP_DIR + "/" + OWSM_TRUST_STORE_NAME;

  //WLS TRUST STORE NAME
  public static final String WLS_TRUST_STORE_NAME = "wls-trust-store.jks";

  //WLS TRUST STORE BACKUP LOCATION
  public static final String TRUST_STORE_WLS_BACKUP_LOCATION = TRUST_STORE_BACKUP_DIR + "/" + WLS_TRUST_STORE_NAME;

  //WLS TRUST KEY in CSF
  public static final String WLS_TRUST_STORE_CSS_KEY = "jcs-wls-trust-store";

  //NUVIAQ CSS MAP
  public static final String NUVIAQ_CSS_MAP = "nuviaq.internal";

  //OWSM CSS TRUST MAP
  public static final String ORACLE_WSM_SECURITY_CSS_MAP = "oracle.wsm.security";
  //OWSM CSS TRUST STRIPE
  public static final String OWSM_TRUST_STRIPE = "owsm";
  //OWSM CSS TRUST KEY
  public static final String OWSM_TRUST_KEY_STORE = "keystore";

  //HTTP Tenant header
  public static final String HTTP_TENANT_HEADER = "X-ID-TENANT-NAME";

  //HTTP Service Instance header
  public static final String HTTP_SERVICE_INSTANCE_HEADER = "X-SERVICE-INSTANCE-NAME";

  //HTTP headers for proxy information for jcs migration
  public static final String HTTP_PROXY_HOST = "X-HTTP-PROXY-HOST";
  /**
   * Comes paired with HTTP_PROXY_HOST as request headers.
   */
  public static final String HTTP_NON_PROXY_HOST = "X-HTTP-NON-PROXY-HOST";

  //NS Header for Migration
  public static final String NS_BASE_URL = "X-NS-BASE-URL";
  
  //Maximum limit on the trial connections to accept.  Additional ones will be rejected.
  public static final String DEFAULT_MAX_TRIAL_CONNECTIONS = "5";

  //password protected JKS keystore with jks credentials
  public static final String JKS_ENCODED_KEYSTORE = "jks.encodedkeystore";
  /**
   * This is the password for the keystore held under JKS_ENCODED_KEYSTORE; the two keys are used
   * together.
   */
  public static final String JKS_KEYSTORE_PASSWORD = "jks.keystore.pwd";

  // JCS trust properties
  public static final String JCS_TRUST_ASSOCIATION_NAME = "CREATE_JCS_TRUST";

  //FA Base 64 encoded format dual orakey and cloudca certificates
  public static final String FA_ORA_KEY = "orakey";
  /**
   * The value holds Base64-encoded certificate data, like FA_ORA_KEY.
   */
  public static final String FA_CLOUD_CA = "cloudca";

  // JCS oauth trust properties
  public static final String OAUTH_TRUST_ASSOCIATION_NAME = "OAUTH_TRUST";
  /**
   * These OAuth keys go with OAUTH_TRUST_ASSOCIATION_NAME.
   */
  public static final String OAUTH2_URL = "oauth2.url";
  public static final String OAUTH2_CLIENT_ID = "oauth2.client.id";

  /**
   * The value is the same text as the constant name.
   */
  public static final String SM_TO_VM_PRIVATE_KEY = "SM_TO_VM_PRIVATE_KEY";
  public static final String SM_TO_VM_PUBLIC_KEY = "SM_TO_VM_PUBLIC_KEY";
  
  //Service Relocation properties
  public static final String SERVICE_RELOC_NEW_IDENTITY_DOMAIN = "target.domain.name";
  /**
   * The target keys hold the new names, and the previous keys hold the names before relocation.
   */
  public static final String SERVICE_RELOC_NEW_SERVICE = "target.service.name";
  public static final String SERVICE_RELOC_PREVIOUS_IDENTITY_DOMAIN = "target.domain.previous.name";
  public static final String SERVICE_RELOC_PREVIOUS_SERVICE = "target.service.previous.name";
  /**
   * This key marks a service as relocated and is separate from the name keys above.
   */
  public static final String SERVICE_RELOCATED = "service.relocated";
  
  //Schema service properties
  public static final String DB_CONNECT_STRING = "schema.service.db.connect.string";
  /**
   * The schema keys share the "schema.service." prefix, but DB_BASED_POLICY_STORE does not.
   */
  public static final String TABLESPACE_NAME = "schema.service.tablespace.name";
  public static final String RCU_ADMIN_USER = "schema.service.rcu.admin.user";
  public static final String RCU_ADMIN_PASSWORD = "schema.service.rcu.admin.password";
  public static final String SCHEMA_PASSWORD = "schema.service.password";
  public static final String SCHEMA_PREFIX = "schema.service.prefix";
  public static final String DB_BASED_POLICY_STORE = "db.based.policy.store";
  
  //Recreate service properties.
  public static final String RECREATE_DEFAULT_BACKUP_DIR_ROOT = "/wlsbackup";
  /**
   * These are bare file names with no directory part.
   */
  public static final String RECREATE_WLBACKUP_FILENAME = "wlsbackup.zip";
  public static final String RECREATE_FMWCONFIG_BACKUP_FILENAME = "fmwconfig.zip";

  // Synced service properties
  public static final String SYNCED_SERVICE_CONFIG_PROPERTIES = "SyncedServiceConfigProperties";
}
