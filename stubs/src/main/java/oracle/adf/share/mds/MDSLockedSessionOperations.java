// Stand-in for the ADF share MDS locked session operations (ADF runtime, not rebuilt).
package oracle.adf.share.mds;

public interface MDSLockedSessionOperations {
    boolean isMDSRefreshNeeded();

    void flushMDSSessionChanges() throws Exception;
}
