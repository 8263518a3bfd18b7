package oracle.paas.jcssx.common.spi;

import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 *	All implementations of service type module must implement the {@link ServiceManagerProvider} interface.
 *	
 */
public interface ServiceManagerProvider {

    /**
	 * 	 Used to specify URL pattern of the Cloud service of the Target Identity Domain.
	 */
    public static final String PROP_LB_BASE_URL_STR = "PROP_LB_BASE_URL_STR";

    /**
	 *	Used to specify additional internal application. 
	 */
    public static final String PROP_EXTRA_INTERNAL_APP_STR_ARRAY = "PROP_EXTRA_INTERNAL_APP_STR_ARRAY";

    /**
	 *	To deploy an application, use this property to specify an existing WebLogic configuration/domain file.
	 */
    public static final String PROP_WL_CONF_LOCATION_STR = "PROP_WL_CONF_LOCATION_STR";

    /**
	 * 	To deploy a PaaS Service/Java application, use this property to specify an existing SecurityPolicy configuration.
	 */
    public static final String PROP_SEC_POL_CONF_LOCATION_STR = "PROP_SEC_POL_CONF_LOCATION_STR";

    /**
	 *	Used to deploy an application into specific target(s).
	 *	Appropriate values for the targets parameter:
	 *	<ul>
	 *  <li>servers — If auth-provider or auth-mbean parameter are specified (i.e., an authentication provider or security-provider-mbean MBean is being deployed) 
	 *      the targets parameter must specify one or more managed WebLogic servers. 
	 *      For all other deployments, the targets parameter may specify any combination of managed WebLogic servers and clusters.
	 *  </li>
	 *  <li>clusters — If this property is specified, cluster-id must also be specified. For all deployments other than an 
	 *      authentication provider or security-provider-mbean MBean, targets may specify any combination of managed WebLogic servers and clusters. 
	 *      By default, JCS MBeans deploy to all server targets defined in the JCS domain.
	 *  </li>
	 *  </ul>
	 */
    public static final String PROP_DEP_TARGETS_STR_ARRAY = "PROP_DEP_TARGETS_STR_ARRAY";

    /**
	 *	The property is used when creating JCS service manager. 	
	 */
    public static final String PROP_ORACLE_CLOUD_IDENTITY_DOMAIN_STR = "identitydomain";

    /**
	 *	The property is used when creating JCS service manager. 	
	 */
    public static final String PROP_ORACLE_CLOUD_SERVICE_INSTANCE_STR = "serviceinstance";

    /**
	 *	The property is used when creating ServiceManagerProvider.
	 */
    public static final String PROP_WLS_SERVER_NAMES = "serverNames";

    /**
	 *	A property for {@link ServiceManagerProvider} instance, in order to share {@code LOCAL_WLS_MW_HOME}.
	 */
    public static final String PROP_LOCAL_WLS_MW_HOME = "LOCAL_WLS_MW_HOME";

    /**
	 * Property to define the connection time out for external command processes in seconds,
	 * java.lang.Integer
	 */
    public static final String PROP_PROCESS_TIME_OUT_SECS = "processTimeOutSecs";

    /**
	 * 	Property to specify using Apache HTTP client or not.
	 */
    public static final String PROP_USE_APACHE_HTTP_CLIENT_BOOL = "PROP_USE_APACHE_HTTP_CLIENT_BOOL";

    /**
	 *	The property is used when creating ServiceManagerProvider.
	 */
    public static final String PROP_SECURITY_TOKEN_PROVIDER = "PROP_SECURITY_TOKEN_PROVIDER";

    /**
	 * This service provider's type. Each implemented service should have a unique
	 * name which won't be changed, e.g. jcs.
	 * 
	 * @return The unique name of this service manager
	 */
    public String getServiceType();

    /**
	 * Get a set of additional properties of the given service type, when the create instance request has additional, parameter needed for a particular service type.
	 * 
	 * @param cloudServiceType
	 *            the type of the Cloud service you want to manage
	 * 
	 * @return A list of properties required to build a service manager of this type.
	 * 
	 * @throws ServiceException
	 *             like when the specified service type is not the same as the service type of this service manager instance.
	 */
    public List<Property> getAdditionalPropertyDescriptions(String cloudServiceType) throws ServiceException;

    /**
	 * Creates a Service Manager instance for this Service Manager provider.
	 * 
	 * If the property key "serviceinstance" is set in the {@code properties}, the new service would be created on the specified existing service instance. Otherwise, the service should be created on a new service instance.
	 * 
	 * @param baseUrl
	 *            The base URL for connecting to the instance of the cloud service such as <a href="http://compute.example">compute api</a> or <a
	 *            href="http://domain-a.cloud.example/compute">a customer domain on compute api</a>
	 * @param userName
	 *            The name of the user who has access to this cloud service
	 * @param password
	 *            User's password
	 * @param additionalProperties
	 *            Used to pass service type specific parameters, also including {@linkplain #PROP_LB_BASE_URL_STR}, {@linkplain #PROP_USE_APACHE_HTTP_CLIENT_BOOL} and {@linkplain #PROP_SECURITY_TOKEN_PROVIDER}.
	 * @return the service manager on the given cloud service URL
	 * 
	 * @throws ServiceException
	 *             type indicating an exception encountered with the service
	 */
    public ServiceManager createServiceManager(final String baseUrl, final String userName, final byte[] password, final Map<String, Object> additionalProperties) throws ServiceException;

}
