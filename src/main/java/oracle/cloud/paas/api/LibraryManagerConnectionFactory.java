package oracle.cloud.paas.api;

import java.net.URL;

import oracle.cloud.paas.internal.LibraryManagerImpl;

/**
 * Creates the LibraryManager that talks to the service at a URL.
 */
public class LibraryManagerConnectionFactory {

    private LibraryManagerConnectionFactory() {
    }

    /**
     * Only scheme, host and port of the URL are used.
     */
    public static LibraryManager createServiceEndpoint(URL url, String identityDomain, String user, String password) {
        return new LibraryManagerImpl(url, identityDomain, user, password);
    }
}
