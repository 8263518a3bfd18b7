// Stand-in for an MDS metadata object (metadata services, not rebuilt).
package oracle.mds.core;

public class MDSObject {
}
