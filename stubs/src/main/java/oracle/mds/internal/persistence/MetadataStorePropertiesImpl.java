// Stand-in for the MDS store-properties holder (imported by the database store, not used).
package oracle.mds.internal.persistence;

public class MetadataStorePropertiesImpl
{
}
