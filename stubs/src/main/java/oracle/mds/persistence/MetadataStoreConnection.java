// Stand-in for the MDS connection to a metadata store (document reads and writes are not rebuilt).
package oracle.mds.persistence;

public abstract class MetadataStoreConnection
{
  protected MetadataStoreConnection(MetadataStore store)
  {
  }
}
