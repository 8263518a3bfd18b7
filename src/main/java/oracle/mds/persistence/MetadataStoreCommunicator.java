package oracle.mds.persistence;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Access;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;

/**
 * The MetadataStoreCommunicator class defines methods for PChange notification 
 * within a cluster and managing notifications and polling within a server.
 */
@Exported(extension=Access.CONCEALED)
public abstract class MetadataStoreCommunicator
{
  /**
   * If a MetadataStoreCommunicator for the MetadataStore already
   * exists, then return the MetadataStoreCommunicator.
   */
  protected static final synchronized MetadataStoreCommunicator getInstance(Object storeKey,
                                                                  String commClassName) 
  {
    MetadataStoreCommunicator communicator = null;
    WeakReference<MetadataStoreCommunicator> commRef = sCommunicatorMap.get(storeKey);
    if (commRef != null) 
    {
      communicator = commRef.get();
    }
    return communicator;
  }
  
  protected static final synchronized void putInstance(List<String> storeKey, 
                                               MetadataStoreCommunicator communicator)
  {
    sCommunicatorMap.put(storeKey, new WeakReference<MetadataStoreCommunicator>(communicator));
  }


  /**
   * Adds the PChange to the local cluster or cloud.
   * @param pchanges pchange list
   * @param connection db connection that will be used for the signalling.
   * If the connection is null, signalling will be done using a separate db connection.
   */
  public abstract void signalPChanges(List<PChange> pchanges, MetadataStoreConnection connection);
  
  /**
   * Adds the PChange to the local cluster or cloud.
   * @param pchanges pchange list
   * @param newDocVerGUID the new document version GUID.
   */
  public abstract void signalPChanges(List<PChange> pchanges, long newDocVerGUID);
  
  /**
   * Publishes the fact that metadata store has been changed using the local cluster or cloud.
   * All the PChangeListeners within this VM are notified of this change. 
   */
  public abstract void signalChanges();

  /**
   * Publishes the fact that metadata for a tenant has been changed using local cluster or cloud.
   * All the PChangeListeners within this VM are notified of this change. 
   * @param  tenantId the tenant id.
   */
  @Concealed
  public void signalChanges(TenantId tenantId)
  {
    // @Concealed implementing methods - provide an initial do nothing body, as these cannot be abstract.
  }

  /**
   * Sets the polling timeout interval.
   * @deprecated use <code>setPollingInterval(int, MetadataStore)</code>
   * @param timeout the polling interval.
   */
  @Deprecated
  public abstract void setPollingInterval(int timeout);

  /**
   * Sets the polling timeout interval.
   * @param timeout the polling interval.
   * @param mdsStore - metadata store over which the changes needs to be set
   */
  public void setPollingInterval(int timeout, MetadataStore mdsStore)   
  {
     // default implementation to support backward compatibility
      setPollingInterval(timeout);
  }
  
  /**
   * Gets the polling timeout interval.
   * @return the polling interval.
   */
  public abstract int getPollingInterval();
  
  
  /**
   * Returns true if polling is enabled.
   * @return true if polling is turned on and false otherwise.
   */
  public abstract boolean isPollingEnabled();  
  
  /**
   * Returns true if remote notification is enabled.
   * @return true if remote notification is enabled and false otherwise.
   */
  public abstract boolean isRemoteNotificationEnabled();
  
  /**
   * Initializes external change notification; called whenever a listener is registered.
   */
  protected abstract void initializeExternalChangeNotification();
  
  /**
   * This method is deprecated and has been replaced with the register(PChangeListener subscriber)
   * @deprecated
   * Register a DocumentChangeListener.
   * @param subscriber the DocumentChangeListener to register.
   */
   public synchronized final void register(DocumentChangeListener subscriber)
   {
     throw new UnsupportedOperationException();      
   }
    
  /**
   * Register a PChangeListener. A WeakReference to the listener is
   * added to the listener list. If an equal listener is already
   * registered, then the registration is ignored.
   * @param subscriber the PChangeListener to register.
   */

  public synchronized void register(PChangeListener subscriber)
  {
    if (MDSTracer.PCHANGE.willTrace())
    {
      MDSTracer.PCHANGE.trace(
        MDSTracer.getTraceInfo(this, "register") + 
        " subscriber=" + MDSTracer.getObjectIdString(subscriber));
    }
    // Check to see if the listener is already registered
    int size = mListenerList.size();
    for(int i = 0; i < size; i++)
    {      
      // Get and resolve weak reference
      WeakReference<PChangeListener> ref = mListenerList.get(i);
      PChangeListener cachedListener = ref.get();
      
      // Ensure new listener is different object.
      if (cachedListener != null && subscriber.equals(cachedListener)) 
      {
        return;
      }
    }
    // Register the new listener
    mListenerList.add(new WeakReference<PChangeListener>(subscriber));
    mCommunicatorHasSubscribers = true;
    this.initializeExternalChangeNotification();
  }

  @Override
  public String toString()
  {
    return super.toString() +"[StoreKey="+getStoreKey() +"]";
  }
  
  /**
   * Unregisters a PChangeListener.
   * @param subscriber the PChangeListener to unregister.
   */
  public synchronized void unregister(PChangeListener subscriber)    
  {
    boolean listenerUnregistered = false;
    if (mListenerList != null && mListenerList.isEmpty() == false)
    {
      Iterator<WeakReference<PChangeListener>> iter = 
             mListenerList.iterator();
      while (iter.hasNext())
      {
        WeakReference<PChangeListener> ref = iter.next();
        PChangeListener cachedListener = ref.get();
        // Remove listener if references are equal
        if (cachedListener != null && subscriber == cachedListener) 
        {
          // Remove from list.
          iter.remove();
          listenerUnregistered = true;
        }
      }
      if (mListenerList == null || mListenerList.isEmpty())
        mCommunicatorHasSubscribers=false;
    }
    if (MDSTracer.PCHANGE.willTrace()) 
    {
      if (listenerUnregistered)
      {
        MDSTracer.PCHANGE.trace(
          MDSTracer.getTraceInfo(this, "unregister") + 
          " subscriber unregistered=" + MDSTracer.getObjectIdString(subscriber));
      }
      else
      {
        MDSTracer.PCHANGE.trace(
          MDSTracer.getTraceInfo(this, "unregister") + 
          " subscriber not found=" + MDSTracer.getObjectIdString(subscriber));
      }
    }
  }     
  
  /**
   * This method is deprecated and has been replaced with enablePolling(boolean, MetadataStore)
   * Call to enable and disable polling. This default implementation does nothing.
   * @deprecated
   * @param polling true to enable, false to disable.
   * @return true if polling was enabled and false otherwise.
   */  
  @Deprecated
  public boolean enablePolling(boolean polling)
  {
    return false;
  }
  
   /** Call to enable and disable polling.
   * @param polling true to enable, false to disable.
   * @param mdsStore - metadata store over which the changes needs to be enabled
   * @return true if polling was enabled and false otherwise.
   */  
  public boolean enablePolling(boolean polling, MetadataStore mdsStore)
  {
     // default implementation for backward compatibility
      return enablePolling(polling);
  }
  
   public void setRemoteNotificationsEnabled(boolean remoteNotifications, MetadataStore mdsStore)
   {
       
   }
  /**
   * Constructor.
   * @param storeKey the metadata store key.
   */
  protected MetadataStoreCommunicator(List<String> storeKey) 
  {
    mStoreKey = storeKey;
  }

  
  protected final synchronized boolean communicatorHasSubscribers()
  {
    return mCommunicatorHasSubscribers;
  }
  
  /**
   * Fires the changes to PChangeListeners that are
   * registered with this MetadataStoreCommunicator.
   * 
   * @param changes list of changes.
   */
  protected final synchronized void fireChanges(List<PChange> changes)
  {
    if (mListenerList != null)
    {
      Iterator<WeakReference<PChangeListener>> listenerIter = 
            mListenerList.iterator();
      while (listenerIter.hasNext())
      {
        WeakReference<PChangeListener> ref = listenerIter.next();
        if (ref != null)
        {
          PChangeListener listener = ref.get();
          if(listener != null) 
          {
            if (MDSTracer.PCHANGE.willTrace()) 
            {
              MDSTracer.PCHANGE.trace(
                 MDSTracer.getTraceInfo(this,  "fireChanges ") +
                 "changeListener = " + MDSTracer.getObjectIdString(listener));
            }
            try
            {
              listener.handlePChanges(changes);
            }                       
            catch (Exception e)
            {
              MDSRuntimeException re =
                new MDSRuntimeException(e, MDSExceptionKey.PCHANGELISTENER_EXCEPTION, 
                                        new Object[] {listener});
              MDSLogger.throwing(MDSLogLevel.WARNING, "MetadataStoreCommunicator", "fireChanges", re);            
            }
          } 
          // Drop references whose listener has been collected.
          else 
          {
            listenerIter.remove();
          }
        }
        else 
        {
          listenerIter.remove();
        }
      }
    }
  }
  
  protected synchronized List<PChangeListener> getListeners()
  {
    List<PChangeListener> values = new ArrayList<PChangeListener>();
    if (mCommunicatorHasSubscribers)
    {
      // Add strong reference to listener, if it is alive.
      for (WeakReference<PChangeListener> ref : mListenerList)
      {
        PChangeListener listener = ref.get();
        if (listener != null) 
        {
          values.add(listener);
        }
      }
    }
    return values;
  }

  protected List<String> getStoreKey()
  {
    return mStoreKey;
  }

  private List<WeakReference<PChangeListener>> mListenerList = new ArrayList<WeakReference<PChangeListener>>();
  private boolean mCommunicatorHasSubscribers = false;


  /** Maps metadata stores to MetadataStoreCommunicators. The key is a list of metadata store keys, the value is a weak reference to
   * the MetadataStoreCommunicator.
   */
  @CodeSharingSafe(value="MutableStaticField")
  private static Map<List<String>, WeakReference<MetadataStoreCommunicator>> sCommunicatorMap =
        new WeakHashMap<List<String>, WeakReference<MetadataStoreCommunicator>>();
  private List<String> mStoreKey;

}
