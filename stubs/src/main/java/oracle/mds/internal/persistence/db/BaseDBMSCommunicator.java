// Stand-in for the MDS database communicator: local change fan-out, tenant communicators.
package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * Tenant communicators are cached per ServiceId, keyed by the store key plus the tenant id.
 * setIsUsingMT does nothing, remote notification is always off, and polling counts as enabled for
 * any positive interval.
 */
public abstract class BaseDBMSCommunicator extends MetadataStoreCommunicator
{
  private final Set<MetadataStore> mStores = ConcurrentHashMap.newKeySet();
  private final Map<ServiceId, BaseDBMSCommunicator> mTenantComms =
    new ConcurrentHashMap<ServiceId, BaseDBMSCommunicator>();
  private volatile int mPollingInterval;

  protected BaseDBMSCommunicator(List<String> storeKey)
  {
    super(storeKey);
  }

  public BaseDBMSCommunicator getOrCreateTenantCommunicator(ServiceId tenantId)
  {
    return mTenantComms.computeIfAbsent(tenantId, id -> {
        List<String> key = new ArrayList<String>(getStoreKey());
        key.add(id.toString());
        return new DBMetadataStoreCommunicator(key);
      });
  }

  void registerStore(MetadataStore store)
  {
    mStores.add(store);
  }

  public void unregisterStoreWithCommunicator(MetadataStore store)
  {
    mStores.remove(store);
  }

  public void setIsUsingMT(boolean usingMT)
  {
  }

  /** Changes are fanned out to this VM's listeners; other VMs are not reached (no cluster here). */
  public void signalPChanges(List<PChange> pchanges, MetadataStoreConnection connection)
  {
    fireChanges(pchanges);
  }

  public void signalPChanges(List<PChange> pchanges, long newDocVerGUID)
  {
    fireChanges(pchanges);
  }

  public void signalChanges()
  {
    fireChanges(Collections.<PChange>emptyList());
  }

  public void setPollingInterval(int timeout)
  {
    mPollingInterval = timeout;
  }

  public int getPollingInterval()
  {
    return mPollingInterval;
  }

  public boolean isPollingEnabled()
  {
    return mPollingInterval > 0;
  }

  public boolean isRemoteNotificationEnabled()
  {
    return false;
  }

  /** Polling the repository for changes made elsewhere is not rebuilt. */
  protected void initializeExternalChangeNotification()
  {
  }
}
