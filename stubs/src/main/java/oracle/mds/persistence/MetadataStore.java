// Stand-in for the MDS metadata store base class: timers, features.
package oracle.mds.persistence;

import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MessageResource;

public abstract class MetadataStore
{
  protected static final MessageResource sMsgResource = new MessageResource();

  protected static final MDSTimer READ_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, "/oracle/mds/persistence/", "readDocument", null);
  protected static final MDSTimer WRITE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, "/oracle/mds/persistence/", "writeDocument", null);

  protected MetadataStore(boolean writable)
  {
  }

  /** A plain store has none of the optional features. */
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return false;
  }

  public void release()
  {
  }

  /** Called when a PManager takes this store into use. */
  protected void setPManager(PManager pManager)
  {
  }

  public abstract MetadataStoreConnection getConnection();

  public abstract MetadataStoreCommunicator getMetadataStoreCommunicator();

  protected MDSTimer createTimer(String noun, String method, MDSSensor.MDSNounType type, String descKey)
  {
    return MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, "/oracle/mds/" + noun + "/", method, descKey);
  }

  /** The store type used in timer names: the class name. */
  protected String getStoreType()
  {
    return getClass().getSimpleName();
  }

  /** Outside an application server there is no application name to record. */
  protected void setJ2EEApplicationName()
  {
  }

  /** Store properties are published to the MDS runtime, which is not rebuilt here. */
  protected void populateStoreProperties()
  {
  }
}
