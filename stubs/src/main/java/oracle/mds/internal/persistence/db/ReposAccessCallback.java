// Stand-in for the MDS callback that tells which features the connected repository has.
package oracle.mds.internal.persistence.db;

import oracle.mds.internal.persistence.db.platform.DBPlatform;

public interface ReposAccessCallback
{
  boolean hasFeature(DBPlatform.ReposFeature feature);
}
