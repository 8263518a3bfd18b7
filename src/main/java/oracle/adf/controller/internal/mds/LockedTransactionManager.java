/*
 * Bridges the controller's transaction interface to MDS locked sessions. Construction registers
 * the instance with MDSTransManager. An operations object supplied later answers change checks and
 * performs flushes, while the session itself comes from MDSTransManager's current session.
 */
package oracle.adf.controller.internal.mds;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSLockedSessionManager;
import oracle.adf.share.mds.MDSLockedSessionOperations;
import oracle.adf.share.mds.MDSTransManager;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.mds.core.MDSSession;

/**
 * Facade for external use of the MDS locked session capabilities.
 */
public final class LockedTransactionManager
  implements TransactionManager, MDSLockedSessionManager {
    
    private MDSLockedSessionOperations mOperations;

    private static final ADFLogger LOG =
        LogUtils.createADFLogger(LockedTransactionManager.class);
    
    /**
     * Registers this instance with the MDS transaction manager.
     */
    public LockedTransactionManager() {
        super();
        // Any Throwable from registration is logged as a warning and swallowed, so construction
        // succeeds even when registration did not.
        try {
            MDSTransManager.registerMDSLockedSessionManager(this);
        }catch (Throwable t) {
            LOG.warning("CANNOT_CREATE_TRANSACTION_MANAGER", t);

        }
    }


    /**
     *  @return true if changes have been done.
     */
    public boolean hasChanges() {
        // Requires setMDSLockedSessionOperations to have been called first; finalFlush has the
        // same precondition, since both dereference mOperations.
        return this.mOperations.isMDSRefreshNeeded();
    }

    public void finalFlush() throws Exception {
        this.mOperations.flushMDSSessionChanges();
    }

    public MDSSession getMDSSession() {
        return MDSTransManager.getCurrentMDSSession();
    }

    public void setMDSLockedSessionOperations(MDSLockedSessionOperations mdsSessOper) {
        this.mOperations = mdsSessOper;
    }

    public MDSLockedSessionOperations getMDSLockedSessionOperations() {
        return this.mOperations;
    }
}
