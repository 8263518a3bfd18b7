// Stand-in for the MDS communicator of database stores: one shared instance per store key.
package oracle.mds.internal.persistence.db;

import java.util.List;
import java.util.Map;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.PChangeListener;

/**
 * Keeps one communicator per key through getInstance and putInstance; the props map is ignored,
 * and every call registers the store.
 */
public class DBMetadataStoreCommunicator extends BaseDBMSCommunicator
{
  DBMetadataStoreCommunicator(List<String> storeKey)
  {
    super(storeKey);
  }

  public static MetadataStoreCommunicator getOrCreateInstance(MetadataStore store, List<String> key)
  {
    return getOrCreateInstance(store, key, null);
  }

  public static synchronized MetadataStoreCommunicator getOrCreateInstance(MetadataStore store,
                                                                           List<String> key, Map props)
  {
    MetadataStoreCommunicator comm = getInstance(key, DBMetadataStoreCommunicator.class.getName());
    if (comm == null)
    {
      comm = new DBMetadataStoreCommunicator(key);
      putInstance(key, comm);
    }
    ((BaseDBMSCommunicator) comm).registerStore(store);
    return comm;
  }

  @Override
  public List<PChangeListener> getListeners()
  {
    return super.getListeners();
  }
}
