// Stand-in for the MDS capabilities a metadata store may report.
package oracle.mds.persistence;

public enum MetadataStoreFeature
{
  APPLICATION_ID, ASYNC_AUTO_PURGE, CUST_MOTYPE, DEPLOYMENT_MANAGEMENT, GUID, MULTITENANCY,
  SANDBOX, SANDBOX_METADATA, SCOPE, VERSIONING, XML_AS_STREAM
}
