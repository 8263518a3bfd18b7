// Stand-in for the MDS session (metadata services, not rebuilt).
package oracle.mds.core;

public class MDSSession {
}
