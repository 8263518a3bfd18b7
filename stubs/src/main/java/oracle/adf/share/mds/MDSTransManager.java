// Stand-in for the ADF share MDS transaction manager (ADF runtime, not rebuilt): the registered
// locked-session manager and the current MDS session.
package oracle.adf.share.mds;

import oracle.mds.core.MDSSession;

public final class MDSTransManager {

    private static volatile MDSLockedSessionManager manager;
    private static final ThreadLocal<MDSSession> SESSION = new ThreadLocal<MDSSession>();

    private MDSTransManager() {
    }

    public static void registerMDSLockedSessionManager(MDSLockedSessionManager m) {
        if (manager != null && manager != m) {
            throw new IllegalStateException("a locked session manager is already registered");
        }
        manager = m;
    }

    public static MDSLockedSessionManager getMDSLockedSessionManager() {
        return manager;
    }

    public static MDSSession getCurrentMDSSession() {
        return SESSION.get();
    }

    public static void setCurrentMDSSession(MDSSession session) {
        SESSION.set(session);
    }
}
