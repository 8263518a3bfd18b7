package oracle.cloud.paas.api;

import java.net.URL;

import oracle.cloud.paas.internal.ApplicationManagerImpl;

/**
 * Creates the ApplicationManager that talks to the service at a URL.
 */
public class ApplicationManagerConnectionFactory {

    private ApplicationManagerConnectionFactory() {
    }

    /**
     * Only scheme, host and port of the URL are used.
     */
    public static ApplicationManager createServiceEndpoint(URL url, String identityDomain, String user, String password) {
        return new ApplicationManagerImpl(url, identityDomain, user, password);
    }
}
