// Stand-in for the ADF share MDS locked session manager (ADF runtime, not rebuilt).
package oracle.adf.share.mds;

public interface MDSLockedSessionManager {
    void setMDSLockedSessionOperations(MDSLockedSessionOperations operations);
}
