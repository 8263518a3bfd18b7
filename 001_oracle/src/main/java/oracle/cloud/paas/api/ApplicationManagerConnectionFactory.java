package oracle.cloud.paas.api;

import java.net.URL;

import oracle.cloud.paas.internal.ApplicationManagerImpl;

/**
 * Creates the ApplicationManager that talks to the service at a URL.
 */
public class ApplicationManagerConnectionFactory {

    /**
     * Name of the REST provider, the one the service offers remotely.
     */
    public static final String CLOUD = "cloud";

    private ApplicationManagerConnectionFactory() {
    }

    /**
     * Only scheme, host and port of the URL are used.
     */
    public static ApplicationManager createServiceEndpoint(URL url, String identityDomain, String user, String password) {
        return new ApplicationManagerImpl(url, identityDomain, user, password);
    }

    /**
     * The manager of the named provider, or null when there is no such provider. Only "cloud"
     * (REST) is offered here.
     */
    public static ApplicationManager createServiceEndpoint(String provider, URL url, String identityDomain, String user,
            String password) {
        if (CLOUD.equals(provider)) {
            return createServiceEndpoint(url, identityDomain, user, password);
        }
        return null;
    }
}
