// Stand-in for the MDS client object factory (metadata services, not rebuilt).
package oracle.mds.core;

public interface ClientObjectFactory {
    Object createClientObject(MDSObject mdsObject, Object factoryContext);
}
