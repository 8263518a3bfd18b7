// Stand-in for the platform security services' application context (host code, not rebuilt):
// the host sets the user context of the thread that serves a request.
package oracle.security.jps.runtime;

import oracle.security.opss.runtime.UserSecurityContext;

public final class AppSecurityContext {

    private static final ThreadLocal<UserSecurityContext> CURRENT = new ThreadLocal<UserSecurityContext>();

    private AppSecurityContext() {
    }

    public static UserSecurityContext getUserSecurityContext() {
        return CURRENT.get();
    }

    /** Called by the host for the thread that serves a request; null clears it. */
    public static void setUserSecurityContext(UserSecurityContext context) {
        CURRENT.set(context);
    }
}
