// Stand-in for the MDS database store layouts.
package oracle.mds.internal.persistence.db;

public enum DBStoreType
{
  SHREDDED, XDB
}
