// Stand-in for the platform security services' service locator (host code, not rebuilt): it serves
// the trust service of this process.
package oracle.security.jps.service;

import oracle.security.jps.service.trust.TrustService;

public final class JpsServiceLocator {

    private static final JpsServiceLocator LOCATOR = new JpsServiceLocator();
    private final TrustService trustService = new TrustService();

    private JpsServiceLocator() {
    }

    public static JpsServiceLocator getServiceLocator() {
        return LOCATOR;
    }

    /** The service of the given type, or null when this process has none. */
    public Object lookup(Class<?> serviceType) {
        return serviceType == TrustService.class ? trustService : null;
    }
}
