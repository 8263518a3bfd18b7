// Stand-in for the MDS connection to a shredded database store (document access is not rebuilt).
package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

public class ShreddedDBMSConnection extends MetadataStoreConnection
{
  private boolean mAssembleXMLInMidTier;

  public ShreddedDBMSConnection(MetadataStore store, DatabaseContext ctx, DBPlatform platform,
                                MDSTimer readTimer, MDSTimer writeTimer, MDSTimer checkTimer)
  {
    super(store);
  }

  public void setFormatXMLOnLoad(boolean format)
  {
  }

  public void setAssembleXMLInMidTier(boolean midTier)
  {
    mAssembleXMLInMidTier = midTier;
  }

  public boolean isAssembleXMLInMidTier()
  {
    return mAssembleXMLInMidTier;
  }
}
