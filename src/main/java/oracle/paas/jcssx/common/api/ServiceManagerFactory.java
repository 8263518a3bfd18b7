package oracle.paas.jcssx.common.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import oracle.paas.jcssx.common.api.exception.MissingPropertyException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.impl.internal.WrappingServiceManagerImpl;
import oracle.paas.jcssx.common.spi.Property;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;
import oracle.paas.jcssx.common.spi.ServiceManagerProvider;

/**
 * The entry point to create ServiceManagers. The factory itself is stateless and all methods are static.
 *
 */
public class ServiceManagerFactory {

    /**
     * Not to be instantiated.
     */
    private ServiceManagerFactory() {

    }

    /**
     * Type of the WebLogic Serviceimplementation using local JMX.
     */
    public static final String TARGET_SERVICE_TYPE_WEBLOGIC_LOCAL_JMX = "wls-local-jmx";
    
    /**
     * Type of the WebLogic Serviceimplementation using local Offline Libs.
     */
    public static final String TARGET_SERVICE_TYPE_WEBLOGIC_LOCAL_OFFLINE = "wls-local-offline";

    /**
     * Type of the WebLogic Serviceimplementation using local wlst.
     */
    public static final String TARGET_SERVICE_TYPE_WEBLOGIC_LOCAL_WLST = "wls-local-wlst";

    /**
     * Type of the WebLogic Serviceimplementation using remote JMX.
     */
    public static final String TARGET_SERVICE_TYPE_WEBLOGIC_REMOTE_JMX = "wls-remote-jmx";


    /**
     * Type of the WebLogic Serviceimplementation using REST calls against the AdminServer.
     */
    public static final String TARGET_SERVICE_TYPE_OPC_AS_REST = "opc-admin-server-rest";

    /**
     * Type of the WebLogic Serviceimplementation using REST calls to a javacloud rest endpoint.
     */
    public static final String TARGET_SERVICE_TYPE_JAVACLOUD_REST = "javacloud-rest";
    
    /**
     * Type of the WebLogic Serviceimplementation using REST calls to a jcssx rest endpoint.
     */
    public static final String TARGET_SERVICE_TYPE_JCSSX_REST = "jcssx-rest";

    /**
     * Type of the WebLogic Serviceimplementation using the rest-API of the camp-service
     */
    public static final String TARGET_SERVICE_TYPE_OASIS_CAMP_REST = "oasis-camp-rest";

    /**
     * Matched by exact, case-sensitive equality against a provider's getServiceType(), as are the
     * upper-case types below. The URL rules never choose it; only an explicit type or the
     * last-resort fallback does.
     */
    public static final String TARGET_SERVICE_TYPE_SSH_JSCH = "ssh-jsch";

    /**
     * Special type for access to the RTAAS Database.
     */
    public static final String TARGET_SERVICE_TYPE_RTAAS_ROUTING = "rtaas-routing";
    
    /**
     * Special type for using the resource management API
     */
    public static final String TARGET_SERVICE_TYPE_RESOURCE_MANAGEMENT = "resource-management";
    
    /**
     * Special type for using the getapp service
     */
    public static final String TARGET_SERVICE_TYPE_GETAPP_MANAGEMENT = "getapp-management";    

    /**
     * Special type for access cloud storage
     */
    public static final String TARGET_SERVICE_TYPE_CLOUD_STORAGE = "CLOUD-STORAGE";

    /**
     * Special type for the utility provider
     */
    public static final String TARGET_SERVICE_TYPE_UTILITY_PROVIDER= "UTILITY";

    /**
     * Create a ServiceManager only using the name of the given target service type, without any further parameters.
     *
     * @param targetServiceType The constant representation of the systemservice.
     * @return A new service manager.
     * @throws ServiceException Exception thrown in case of an invalid SerivceType. Additional userdefined exceptions may be thrown.
     */
    public static ServiceManager createLocalServiceManager(String targetServiceType) throws ServiceException {
        // A null targetServiceType here falls through to the URL rules. Since the URL is null too,
        // that selects wls-local-jmx first.
        return ServiceManagerFactory.createServiceManager(targetServiceType, null, null, null, null, null);
    }

    /**
     * Create a ServiceManager using the name of the given target service type and the given parameters.
     *
     * @param targetServiceType The constant representation of the systemservice.
     * @param targetUrl The URL on which the service will work on. For example the URL of an AdminServer.
     * @param targetUsr The UserName to boostrap the ServiceManager.
     * @param targetPwd The Password to boostrap the ServiceManager in byte format.
     * @param targetProperties Additional property - value pairs.
     * @return A new service manager.
     * @throws ServiceException Exception thrown in case of an invalid SerivceType. Additional userdefined exceptions may be thrown.
     */
    public static ServiceManager createServiceManager(String targetServiceType, String targetUrl, String targetUsr,
            byte[] targetPwd, Map<String, Object> targetProperties)
            throws ServiceException {
        // The null class loader makes the six-argument overload use the thread's context class
        // loader.
        return ServiceManagerFactory.createServiceManager(targetServiceType, targetUrl, targetUsr, targetPwd, targetProperties, null);
    }

    /**
     * Creates a ServiceManager without a password. The first SecurityTokenProvider found by the class loader is
     * put into the properties under "PROP_SECURITY_TOKEN_PROVIDER".
     *
     * @param targetServiceType The work string type for the serviceimplementation used
     * @param targetUrl The target URL
     * @param targetUsr The target user
     * @param targetProperties Additional property - value pairs
     * @param classloader The class loader to look up providers with; the context class loader if null
     * @return A new service manager.
     * @throws ServiceException If an invalid combination of parameters is selected or an error occurs at processing one.
     */
    public static ServiceManager createServiceManager(String targetServiceType, String targetUrl, String targetUsr,
            Map<String, Object> targetProperties, ClassLoader classloader)
            throws ServiceException {
        // A caller's map is filled in place, with the token provider here and with defaults of
        // mandatory properties later. A fresh map only stands in when none is given.
        if (targetProperties == null) {
            targetProperties = new HashMap<String, Object>();
        }
        if (classloader == null) {
            classloader = Thread.currentThread().getContextClassLoader();
        }
        ServiceLoader<SecurityTokenProvider> tokenProviders = ServiceLoader.load(SecurityTokenProvider.class, classloader);
        tokenProviders.reload();
        Iterator<SecurityTokenProvider> it = tokenProviders.iterator();
        // Only the first SecurityTokenProvider in loader order is used. With none found, the
        // property is simply absent and no error is raised here.
        if (it.hasNext()) {
            targetProperties.put("PROP_SECURITY_TOKEN_PROVIDER", it.next());
        }

        // No password is passed, and the same resolved class loader is reused for the provider
        // lookup.
        return ServiceManagerFactory.createServiceManager(targetServiceType, targetUrl, targetUsr, null, targetProperties, classloader);
    }

    /**
     * Creates a ServiceManager using the given targetServiceType. If targetServiceType is null the provider is
     * selected by these rules:
     * - an empty targetUrl selects wls-local-jmx
     * - a targetUrl starting with t3:// selects wls-remote-jmx
     * - a targetUrl starting with https selects jcssx-rest
     * If none is found, opc-admin-server-rest, jcssx-rest and javacloud-rest are tried in that order, and then
     * any remaining available provider.
     * Mandatory properties missing from targetProperties are filled with their default values.
     *
     * @param targetServiceType The work string type for the serviceimplementation used
     * @param targetUrl The target URL
     * @param targetUsr The target user
     * @param targetPwd The target password
     * @param targetProperties Additional property - value pairs
     * @param classloader The class loader to look up providers with; the context class loader if null
     * @return A new service manager.
     * @throws ServiceException If an invalid combination of parameters is selected or an error occurs at processing one.
     */
    public static ServiceManager createServiceManager(String targetServiceType, String targetUrl, String targetUsr,
            byte[] targetPwd, Map<String, Object> targetProperties, ClassLoader classloader)
            throws ServiceException {
        if (classloader == null) {
            classloader = Thread.currentThread().getContextClassLoader();
        }
        ServiceLoader<ServiceManagerProvider> providerLoader = ServiceLoader
                .load(ServiceManagerProvider.class, classloader);
        providerLoader.reload();
        ServiceManagerProvider provider = null;
        // Collects service types that tryProvider passed over. It feeds the error message and the
        // last-resort choice below.
        Set<String> availableProvidersCollect = new HashSet<String>();

        //
        // Evaluate the parameters to select a provider.
        //
        if (targetServiceType != null) {
            // An explicit type disables every fallback. If no provider reports exactly this type,
            // the result is the exception below.
            provider = ServiceManagerFactory.tryProvider(providerLoader, targetServiceType, availableProvidersCollect);
        } else {
            // A whitespace-only URL counts as empty.
            if ((targetUrl == null) || (targetUrl.trim().equals(""))) {
                provider = ServiceManagerFactory
                        .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_WEBLOGIC_LOCAL_JMX,
                                availableProvidersCollect);
            } else if (targetUrl.toLowerCase().startsWith("t3://")) {
                provider = ServiceManagerFactory
                        .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_WEBLOGIC_REMOTE_JMX,
                                availableProvidersCollect);
            } else if (targetUrl.toLowerCase().startsWith("https")) {
                provider = ServiceManagerFactory
                        .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_JCSSX_REST,
                                availableProvidersCollect);
            } else if ((provider == null) && (targetUrl.toLowerCase().startsWith("https"))) {
                provider = ServiceManagerFactory
                        .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_JAVACLOUD_REST,
                                availableProvidersCollect);
            }

            //
            // Fall back to the known REST providers, then to any available one.
            //
            if (provider == null) {
                // After a scan that finds nothing, the set holds the type of every loaded
                // provider. Clearing before each attempt leaves exactly the types from the most
                // recent scan.
                availableProvidersCollect.clear();
                provider = ServiceManagerFactory
                        .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_OPC_AS_REST,
                                availableProvidersCollect);
                if (provider == null) {
                    availableProvidersCollect.clear();
                    provider =ServiceManagerFactory.tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_JCSSX_REST,
                            availableProvidersCollect);
                }
                if (provider == null) {
                    availableProvidersCollect.clear();
                    provider = ServiceManagerFactory
                            .tryProvider(providerLoader, ServiceManagerFactory.TARGET_SERVICE_TYPE_JAVACLOUD_REST, availableProvidersCollect);
                }
                // The set is a HashSet, so which remaining type is taken does not follow loader
                // order. The retry then returns the first provider reporting that type. With no
                // providers loaded the set is empty and provider stays null.
                if ((provider == null) && (!availableProvidersCollect.isEmpty())) {
                    provider = ServiceManagerFactory.tryProvider(providerLoader, availableProvidersCollect.iterator().next(),
                            availableProvidersCollect);
                }
            }
        }

        // When the type was inferred from the URL, targetServiceType prints as null here.
        if (provider == null) {
            throw new ServiceException("Could not find any service serviceproviders for service type:" + targetServiceType
                    + " Available serviceproviders:" + availableProvidersCollect.toString());
        }

        //
        // Fill up the targetProperties with the default values of missing mandatory properties.
        //
        List<Property> additionalProperty = provider.getAdditionalPropertyDescriptions(targetUrl);
        // A null description list means nothing is checked or filled in.
        if (additionalProperty != null) {
            for (Property p : additionalProperty) {
                if (p.isMandatory()) {
                    boolean propFound = false;
                    // With no properties map at all, any mandatory property fails, even one with a
                    // default, because there is nowhere to store it.
                    if (targetProperties != null) {
                        // A key mapped to null counts as missing, so its default replaces the
                        // null.
                        if (targetProperties.get(p.getName()) == null) {
                            if (p.getDefaultValue() != null) {
                                targetProperties.put(p.getName(), p.getDefaultValue());
                                propFound = true;
                            }
                        } else {
                            propFound = true;
                        }
                    }
                    if (!propFound) {
                        // Thrown before the provider is asked to create anything, so no
                        // ServiceManager is built with a mandatory property missing.
                        throw new MissingPropertyException(p.getName(), "Missing property:" + p.getName());
                    }
                }
            }
        }
        
        // The provider receives the augmented map, which is the caller's own object when one was
        // passed.
        ServiceManager manager = provider.createServiceManager(targetUrl, targetUsr, targetPwd, targetProperties);
        //provide a wrapped instance to ensure that only instance of WrappingServiceManagerImpl can be delivered to clients
        return new WrappingServiceManagerImpl(manager);
    }

    /**
     * Find the provider for the given targetServiceType and return it. In case of null or empty the first provider
     * will be returned. The service types of the providers passed over are collected in availableProviders.
     *
     * @param providerLoader The loader of the providers
     * @param targetServiceType The requested service type
     * @param availableProviders Collects the service types passed over, may be null
     * @return The provider found or null
     */
    private static ServiceManagerProvider tryProvider(ServiceLoader<ServiceManagerProvider> providerLoader, String targetServiceType,
            Set<String> availableProviders) {
        // Each call walks the loader from its start. ServiceLoader keeps providers it has already
        // instantiated, so repeated scans reuse the same instances.
        Iterator<ServiceManagerProvider> it = providerLoader.iterator();
        while (it.hasNext()) {
            ServiceManagerProvider provider = it.next();
            // A null or blank type returns the first provider in loader order without recording
            // anything. With no providers loaded the loop never runs and null is returned.
            if (targetServiceType == null || (targetServiceType.trim().equals(""))) {
                return provider;
            }
            // A provider whose getServiceType() returns null is never matched, but its null is
            // still added to availableProviders.
            if (targetServiceType.equals(provider.getServiceType())) {
                return provider;
            }
            if (availableProviders != null) {
                availableProviders.add(provider.getServiceType());
            }
        }
        // Reached when no provider matches; the caller decides whether to fall back.
        return null;
    }
}
