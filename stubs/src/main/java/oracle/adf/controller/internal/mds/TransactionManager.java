// Stand-in for the ADF Controller MDS transaction manager contract (ADF runtime, not rebuilt).
package oracle.adf.controller.internal.mds;

import oracle.mds.core.MDSSession;

public interface TransactionManager {
    boolean hasChanges();

    void finalFlush() throws Exception;

    MDSSession getMDSSession();
}
