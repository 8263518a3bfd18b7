package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.resource.MDSMessageKey;

/**
 * This class is a cache that stores node data in a hierarchical fashion.
 * An attempt is made to match data nodes as closely as possible given the
 * key list.
 * <p>
 * It is possible that a value of null is stored in the cache.
 * <p>
 * After obtaining a cache access (and locking it), keys should never be cleared out of the cache or else requests for values with this
 * key may block indefinitely.
 * <p>
 * The hierarchical structure of the cache allows individual sections to
 * be cleared out of the cache.
 * <p>
 * Careful locking is provided to allow only one thread to update or
 * by read from a section of cache.
 * <p>
 * Care is needed if cached data is modified by code outside this class
 * since reference to the old structures may still be held.
 * <p>
 * Thread Safety: this class is thread-safe (see above for more specifics on this)
 */
public final class LayeredCache
{
  // Note:  if this key is used with multiple contexts,
  // the context used for store() should be consistent
  // in the most significant ways with the context
  // used in get().   For example, subgroups are all grouped
  // together.
  //
  public LayeredCache( CacheProvider cacheProvider )
  {
    mCacheProvider = cacheProvider;

    // The listener purges a root node's other key and group entry whenever the provider evicts it.
    mCacheProvider.addCacheListener( new MyCacheListener() );
  }

  // Returns true if cachaAccess is for the attributes of the passed in
  // values.
  public static boolean checkCacheAccess( Object rootKey, Object groupKey, Object overrideKey, Object currCacheAccess )
  {
    // Groups and override keys are fixed when the root node is created, so comparing with the root
    // node is enough. A null key matches only a null key on the node.
    RootNode rootNode = ((CacheAccess) currCacheAccess).getRootNode();

    if ( !rootKey.equals( rootNode.getRootKey() ) )
    {
      return false;     //  Different rootKey... not a match
    }

    if ( groupKey == null )
    {
      if ( rootNode.getGroupKey() != null )
      {
        return false;
      }
    }
    else
    {
      if ( !groupKey.equals( rootNode.getGroupKey() ) )
      {
        return false;
      }
    }

    if ( overrideKey == null )
    {
      if ( rootNode.getOverrideKey() != null )
      {
        return false;
      }
    }
    else
    {
      if ( !overrideKey.equals( rootNode.getOverrideKey() ) )
      {
        return false;
      }
    }

    return true;
  }

  /**
   * Gets a cacheAccess object which is returned to the code making this request.
   * The access can be used (and lock held) until release() is called.
   * Note:  this code only needs to check the root node for a rootKey since overrideKey,
   *        groupKeys can not change in the root node.
   *
   * @param lookupKey  key used to look up the root node.
   * @param storageKey  key used to store the root node.
   * @param overrideLookupKey  alternative key used to look up the root node.
   * @param overrideStorageKey  alternative key used to store the root node.
   * @param groupKey  key to be used at the group level.
   * @param create is true, if need to create a root node if needed.
   * @return cacheAccess object to be used in all operations.
   */
  public Object getCacheAccess( Object lookupKey, Object storageKey, Object overrideLookupKey, Object overrideStorageKey, Object groupKey, boolean create ) throws LayeredCacheException
  {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String traceInfo = null;

    boolean locked = false;
    CacheAccess cacheAccess = null;
    RootNode rootNode = null;
    
    try
    {
        if (tracing)
        {
            traceInfo = "LayeredCache.getCacheAccess(" +
                       "lookupKey=" + lookupKey + ", storageKey=" + storageKey + 
                       ", overrideLookupKey=" + overrideLookupKey + ", override=StorageKey=" + overrideStorageKey + 
                       ", groupKey=" + groupKey +
                       ", create=" + create + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        Cache cache = mCacheProvider.get(MDSContext.RO_CONTEXT, CacheHint.ALL_USERS);
        
        if (overrideLookupKey != null)
        {
            // If we are here, we are dealing with a request containing a GUID.
            // If the entry exists, use it and return.
            // If not, it's the 1st time for this request for the GUID:
            //   - Create a new RootNode for GUID (rNode-GUID)
            //   - Look up the cache for the FileName (fileNameKey)
            //      - If found, the rNode returned should be same as the one in step (1)
            //      - If not found, assume the request has not been made yet and:
            //          - put the new nodes in the cache; 
            //          - then do a second lookup for the FileName 
            //               - the rNode-FileName should be the same as rNode-GUID

            rootNode = (RootNode)cache.get(overrideLookupKey);
            if (rootNode != null)
            {
                // Lock rootNode
                locked = lockRootNode(rootNode);
            }
            else if (create)
            {
                rootNode = new RootNode(cache, storageKey, groupKey, overrideStorageKey);
                locked = lockRootNode(rootNode);
                
                // Both keys are stored before the re-lookup below, so a racing request with the
                // override key finds this node instead of creating its own.
                cache.put(storageKey, rootNode);
                cache.put(overrideStorageKey, rootNode);
                
                // Another thread may have stored a different root node under the same lookup key
                // between the two puts and this read. Only when this lookup returns the node just
                // created does it own the key; otherwise its override entry is withdrawn so the
                // override key does not point at a second copy.
                RootNode cachedNode = ( RootNode)cache.get(lookupKey);
                if (cachedNode == null)
                {
                    // the override entry must be dropped
                    removeOverrideStorageKey(overrideStorageKey, cache);
                    if (tracing)
                    {
                        Object[] params = {lookupKey};
                        MDSTracer.CORE_CACHE.trace("Found a NULL RootNode : {0}", params);
                    }
                }
                else if (cachedNode != rootNode)
                {
                    // the override entry must be dropped
                    removeOverrideStorageKey(overrideStorageKey, cache);
                    if (tracing)
                    {
                        String foundNode = "CachedNode : " + cachedNode.getRootKey() + " Override : " + cachedNode.getOverrideKey() + " GroupKey : "+ cachedNode.getGroupKey();
                        String expectedNode = "RootNode : " + rootNode.getRootKey() + " Override : " + rootNode.getOverrideKey() + " GroupKey : " + rootNode.getGroupKey();
                        Object[] params = {lookupKey, cachedNode, foundNode, expectedNode};
                        MDSTracer.CORE_CACHE.trace("Found a mismatched RootNode for key: {0},cachedNode: {1} foundNode: {2} expected: {3}", params);
                        if (cachedNode.getOverrideKey() == null)
                        {
                            MDSTracer.CORE_CACHE.trace("Found a mismatched RootNode with NULL overrideKey");
                        }
                    }
                }
                else if (groupKey != null)
                {
                    // only add group entry if it is a new rootNode
                    addGroupEntry(storageKey, groupKey);
                }
            }
        }
        else //No Override
        {
            rootNode = (RootNode)cache.get(lookupKey);
            if(rootNode != null)
            {
                locked = lockRootNode(rootNode);
            }
            else if (create)
            {
                rootNode = new RootNode(cache, storageKey, groupKey, overrideStorageKey);
                locked = lockRootNode(rootNode);
                cache.put(storageKey, rootNode);
                // Put index into group also.
                if (groupKey != null)
                {
                    addGroupEntry(storageKey, groupKey);
                }
            }
        }

        if (rootNode != null)
        {
            if (locked)
            {
                cacheAccess = new CacheAccess(rootNode);
            }
            else
            {
                // ERROR: unable to get lock - remove if from cache
                removeRootNode(rootNode);
                
                // throw lock failure
                MDSTracer.CORE_CACHE.trace(traceInfo + " - RootNode removed from Cache");
                throw new LayeredCacheException(MDSExceptionKey.ROOT_NODE_LOCK_FAILURE, new Object[] { lookupKey });
            }
        }
        
        if (tracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " returning " + cacheAccess);
        }
        
        return cacheAccess;
    }
    finally
    {
        // Refresh the lock status after any operation since the lock might have been
        // acquired in a failing operation.
        if(cacheAccess == null && rootNode != null)
        {
            // Release the lock if it was acquired in the failing operation.
            boolean [] lock = rootNode.getLockStatus();
            // Index 1 is the same flag isLockedByCurrentThread() reads; index 0 is only traced
            // here.
            boolean lockedByThread = lock[1];
           
            if (lockedByThread)
            {
                rootNode.releaseLock();
                lock = rootNode.getLockStatus();
            }
            assert lock[1] == false; 
        
            if (tracing)
            {
                if( lockedByThread )
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " getCacheAccess interrupted, lock released on: "
                                               + rootNode + " by "+ Thread.currentThread().getName());
                }
                MDSTracer.CORE_CACHE.trace(traceInfo + " RootNode=: " +rootNode + "locked="+lock[0]);
            }
        }
    }
  }

  public static boolean[] getLockStatus(Object cacheAccess)
  {
    return ((CacheAccess)cacheAccess).getRootNode().getLockStatus();
  }

  /**
   * Releases a cacheAccess which then gives the opportunity for operations on
   * this object to be performed by another thread.
   *
   * @param cacheAccess
   */
  public void release( Object cacheAccess )
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    RootNode rootNode = ((CacheAccess)cacheAccess).getRootNode();

    try
    {
      if (tracing)
      {
          traceInfo = "LayeredCache.release("+ cacheAccess +")";
          MDSTracer.CORE_CACHE.trace(traceInfo + " started");
      }
      
      //
      // Destroy this rootNode if it has no content.
      //
      if ((rootNode.getValue() == null) && (rootNode.hasChildNodes() == false))
      {
         removeRootNode(rootNode);
      }
    }
    finally
    {
      //
      // Only unlock when cacheAccess is complete.
      //
      rootNode.releaseLock();
    }

    if (tracing)
    {
      MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
    }
  }

  /**
   * Obtains a single value from the cache.
   *
   * @param context in which cache to be used.
   * @param cacheKey to use.
   * @param cacheAccess to use.
   * @return value in cache.
   */
  public Object get( MDSContext context, CacheKey cacheKey, Object cacheAccess )
  {
    TimerToken token = null;
    MDSTimerReal getTimer = GET_TIMER.get();
    try
    {
      token = getTimer.start();    
      Object cacheResult = get(context, null, cacheKey, (CacheAccess)cacheAccess, true);
      // The timer is stopped only on success; cleanup() runs on every path so the token is not
      // leaked.
      getTimer.stop(token);
      return cacheResult;
    }
    finally
    {
      getTimer.cleanup(token);
    }
  }
  
  /**
   * Obtains a single value from the cache.
   *
   * @param context in which cache to be used.
   * @param cacheKeyList to use.
   * @param valueProvider supplies values missing from the cache.
   * @param cacheAccess to use.
   * @return value in cache.
   * @throws LayeredCacheException when the root node can't be locked or its root key was cleared.
   */
  public Object get( MDSContext context, List cacheKeyList, ValueProvider valueProvider, Object cacheAccess  ) throws LayeredCacheException
  {
    CacheAccess cacheAcc = (CacheAccess)cacheAccess;
    RootNode rootNode = cacheAcc.getRootNode();

    TimerToken token = null;
    MDSTimerReal getTimer = GET_TIMER.get();
    try
    {
      token = getTimer.start();
      Object rootKey = rootNode.getRootKey();
      // Locks again even though getCacheAccess() already did, and the finally releases it once, so
      // every lock taken here is matched by one release.
      if (lockRootNode(rootNode) == false)
      {
        throw new LayeredCacheException(MDSExceptionKey.ROOT_NODE_LOCK_FAILURE, new Object[] { rootKey });
      }

      // removeRootNode() clears the root key, so a null key means this node was purged after the
      // access was obtained. Values stored under it would no longer be reachable from the cache,
      // so the request fails instead.
      if (rootNode.getRootKey() == null)
      {
        boolean tracing = MDSTracer.CORE_CACHE.willTrace();    
        Exception exception= rootNode.getRootKeyClearedException(tracing);
        LayeredCacheException lce = new LayeredCacheException(exception);

        if (tracing)
        {
          MDSTracer.CORE_CACHE.throwing(this.getClass().getName(), "get", lce);
        }

        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
        {
          MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSExceptionKey.ROOT_NODE_CLEARED, rootNode.getRootKeyClearedArgs());
        }

        throw lce;
      }

      // Non-exact lookup. When nothing matched, the result has position -1 and the root node, so
      // the loop below starts at key 0 with the root node as parent.
      CacheResult cacheResult = (CacheResult)get( context, cacheKeyList, null, cacheAcc, false );

      Object value = cacheResult.getBestMatch();
      int bestMatchPos = cacheResult.getKeyPosition();
      CacheNode bestMatchNode = cacheResult.getCacheNode();

      boolean creatingNodes = false;

      Object priorValue = value;
      boolean priorValueWasCached = (value != null);
      CacheNode priorNode = bestMatchNode;
      CacheHint priorHint = cacheResult.getCacheHint();    // Initial hint if cache value read

      Cache cache = null;
      if ((priorHint != null) && (priorHint.isClearSupported() == true))
      {
        cache = mCacheProvider.get(context, priorHint);
      }

      //    Note: it is assumed that cache lookups will start
      //    with the bestMatchPos and never check that spot again
      //    since it was already checked.

      int cacheKeyListSize = cacheKeyList.size();
      // Example: three keys and a best match at position 1; only key 2 is resolved through the
      // value provider.
      int i = bestMatchPos + 1;
      for ( ; i < cacheKeyListSize; i++ )
      {
        CacheKey cacheKey = (CacheKey)cacheKeyList.get( i );

        CacheHint hint = cacheKey.getCacheHint();   // Hint for this key

        // The cache changes only when a key's hint is less global than the current one. A key with
        // an equal or more global hint keeps using the cache already chosen.
        if (priorHint == null || hint.isLessGlobalThan( priorHint ))
        {
          priorHint = hint;
          if (priorHint.isClearSupported() == true)
          {
            cache = mCacheProvider.get( context, hint );
          }
          else
          {
            cache = null;    // No cache for hint of this key
          }
        }

        CacheNode node = null;

        // Get lookup and storage keys -- if valid cache
        Object lookupkey = null;
        if (cache != null)
        {
          lookupkey = cacheKey.getLookupKey( context );
        }

        // The first key must always resolve to a lookup key, so its hint must support caching.
        assert ((i != 0) || (lookupkey != null));

        if (priorNode == null)
        {
          // Entry NOT in value Cache
          // First lookup key in cache

          if (cache != null)
          {
            node = (CacheNode)cache.get( lookupkey );
          }
        }
        else if (i == 0 && lookupkey != null &&
                 (lookupkey.equals( rootKey ) || (lookupkey.equals( rootNode.getOverrideKey() ))))
        {
          node = priorNode;    // it is ROOT Key or an Override key ==> store for ROOT Node
        }
        else if (creatingNodes == true || (priorHint.isClearSupported() == false))
        {
          // Create Mode or Previous hint is NON-Cached
          // Create new child node using storage Key
          ;            // unnecessary branch to avoid negations in next one
        }
        else
        {
          // Prior Node Exists, this node not found at this level
          // Check for children of cache node using lookup key
          // Assume ValueProvider will want to cache the data.
          // If they do not intend this, then there is no point
          // In asking for the data.

          node = priorNode.getChildNode( lookupkey, cache );
        }

        if (node == null)
        {
          assert ((priorHint.isClearSupported() == false) || (cache != null));
          // Entry NOT in cache or no cache Hint
          // If hint is cached, then Note: "cache" is needed since
          //   VP objects do NOT deal with encoding.
          // only create nodes if hint is for cached value.
          if ((priorHint.isClearSupported() == true) && (cache != null))
          {
            // Cached value:
            // OK to NOT cache intermediate nodes here.
            // Leave node creation for later step.
            creatingNodes = true;
            node = new CacheNode( cache );

            // NOTE: use stored key to put into cache.
            Object storedkey= cacheKey.getStoredKey( context );
            if (priorNode == null)
            {
              // No parent node: store directly in the cache
              cache.put( storedkey, node );
            }
            else
            {
              // Store as a child of the prior cacheNode
              priorNode.putChildNode( storedkey, node, cache, priorHint, valueProvider );
            }
          }
        }

        // Call valueProvider only if it indicates that it has
        // made changes to the cache or value node.
        //
        boolean willCache = false;
        // When the provider reports no changes for this key, the prior value is carried forward
        // and the provider is not called.
        if (valueProvider.willMakeChanges( cacheKey ) == true)
        {
          if (priorHint.isClearSupported() == true)
          {
            // Caching is desired.
            if (i == (cacheKeyListSize - 1))
            {
              // OK to cache the last node.
              willCache = true;
            }
            else if (i == 0)
            {
              // Always cache the first value.
              // It is needed to know if a search was done at root head level.
              willCache = true;
            }
            else
            {
              // Not last node ==>  OK to cache if next node is cacheable
              CacheKey nextKey = (CacheKey)cacheKeyList.get( i + 1 );
              CacheHint nextHint = nextKey.getCacheHint();

              // Intermediate nodes are cached only when the next key's hint is less global than
              // the current one.
              willCache = (nextHint.isLessGlobalThan( priorHint ));
            }
          }

          value = valueProvider.getValue( cacheKey, willCache, priorValue, priorValueWasCached );
        }
        else    // not making changes, new = old, cached = following caching value
        {
          value = priorValue;
          if (priorHint.isClearSupported() == true)
          {
            willCache = true;
          }
        }

        // willCache is only set under a caching hint, and a node is always created for a caching
        // hint when one was not found.
        assert (( !willCache ) || ( node != null ));

        // any caching indicated on value (cacheItUp)?

        if (willCache && node != null)
        {
          node.putValue(value, valueProvider);
        }

        // This node and value become the parent and prior value for the next key.
        priorNode = node;
        priorValue = value;
        priorValueWasCached = willCache;
      }
      getTimer.stop(token);
      return value;
    }
    catch (LayeredCacheException e)
    {
        // After a lock failure or a cleared root key the node is discarded, so later requests
        // start from a new root node.
        removeRootNode(rootNode);
        throw e;
    }
    finally 
    {
      // Pairs with the lock taken above; it runs on every path, including the exceptions.
      rootNode.releaseLock();
      getTimer.cleanup(token);
    }
  }

  /**
   * Clears the base cache in this instance.
   */
  public void clearCache ( MDSContext context )
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    if (tracing)
    {
      traceInfo = "LayeredCache.clearCache()";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }
    if ( mCacheProvider != null )
    {
        mCacheProvider.clearCache( context );
    }
    if (tracing)
    {
      MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
    }
  }

  /**
   * Clears the shared cache in this instance.
   */
  public synchronized void clearSharedCache()
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    if (tracing)
    {
      traceInfo = "LayeredCache.clearSharedCache()";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }
    //
    // Remove all cache nodes in this scope
    //
    if ( mCacheProvider != null )
    {
       mCacheProvider.clearSharedCache();  
    }
    //
    // Remove entire group index
    //
    mGroupKeyIndex.clear( );

    if (tracing)
    {
      MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
    }
  }

  /**
   * Used to clear data for the given root node.
   * The arguments provide sufficient flexibility for identifying how much data
   * you intend to remove.
   *
   * @param rootKey
   * @param keyList
   * @param removeRootNode
   */
  public void clearData( Object rootKey, List keyList, boolean removeRootNode )
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    if (tracing)
    {
      traceInfo = "LayeredCache.clearData("+rootKey+","+keyList+")";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }

    boolean locked = false;
    CacheAccess cacheAccess = null;

    try
    {
      try
      {
        // No creation and no override key: a root that is not cached yields a null access, and
        // nothing is done.
        cacheAccess = (CacheAccess)getCacheAccess( rootKey, null, null, null, null, false );
      }
      catch ( LayeredCacheException lce )
      {
        //
        // Nothing to do if we can't find the target.
        // 

        MDSTracer.CORE_CACHE.trace(traceInfo + " - failed to obtain lock");
      }

      if ( cacheAccess != null)
      {
        RootNode rootNode = cacheAccess.getRootNode();
        locked = isLockedByCurrentThread(cacheAccess);
        // Clearing happens only while this thread holds the node's lock.
        if(locked)
        {
          boolean cleared = false;
          if (rootNode != null)
          {
            cleared = rootNode.clear(keyList);  
          }

          //
          // Destroy this rootNode if it is empty after the clear.
          //
          if ( cleared || removeRootNode )
          {
            removeRootNode( rootNode );
          }
        }
      }
      else if (tracing)
      {
          MDSTracer.CORE_CACHE.trace(traceInfo + " no cacheAccess found");
      }
    }
    finally
    {
      if(locked)
      {
        // release() also removes the root node if it is left with no value and no children.
        release(cacheAccess); // releases lock
      }
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
      }
    }
  }

  /**
   * Used to clear all data in a group.
   *
   * @param groupKey to be cleared.
   */
  public void clearGroup( Object groupKey )
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();

    if (tracing)
    {
      traceInfo = "LayeredCache.clearGroup("+groupKey+")";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }

    // Get the list of rootKeys for this group and issue a clearData for each
    List rootKeyList = getRootKeyList( groupKey );
    if (rootKeyList == null)
    {
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " no list of keys");
      }
      //
      // Nothing to do -- possibly already cleared
      //
      return;
    }
    //
    // if this level is supplied, get list of rootkeys at that level
    List rootListCopy;
    synchronized (this)
    {
      rootListCopy = new ArrayList( rootKeyList );   // copy list to protect against updates while viewing
    }
    Iterator iterator = rootListCopy.iterator();
    while (iterator.hasNext())
    {
      Object rootKey = iterator.next();
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " remove "+ rootKey);
      }
      clearData( rootKey, null, true );
    }
    // Removes the group from the index if clearing left its list empty.
    clearEmptyGroupList( groupKey );                      // Cleanup index entry if empty
    if (tracing)
    {
      MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
    }
  }

  public boolean isLockedByCurrentThread(Object cacheAccess)
  {
    return ((CacheAccess)cacheAccess).getRootNode().getLockStatus()[1];
  }

  /**
   * This method allows for safe clearing of a root node which can be especially important if
   * your LayeredCache instance is being shared.
   * 
   * The object should be a CacheAccess instance and it can have nothing to do with
   * whether the thread is locked or not.  Please release the lock if you have one once this
   * method returns.
   *
   * @param object obtained from getCacheAccess()
   */
  public void removeRootAndContent( Object object )
  {
    assert object instanceof CacheAccess;
    
    CacheAccess cacheAccess = (CacheAccess)object;
    RootNode rootNode = cacheAccess.getRootNode();
    if ( rootNode != null )
    {
      // Does not lock. The caller releases any lock it holds after this returns.
      rootNode.clear( null );   // clear the value and all children
      removeRootNode( rootNode );
    }
  }

  private synchronized void addGroupEntry( Object rootKey, Object groupKey )
  {
    //
    // Add oneself to the global list
    //
    if (groupKey != null)
    {
      List rootKeyList = mGroupKeyIndex.get( groupKey );
      // A list is created on first use. A root key added twice appears twice.
      if (rootKeyList == null)
      {
        rootKeyList = new ArrayList();
        mGroupKeyIndex.put( groupKey, rootKeyList );
      }
      // This should be the only place to add the the group entries
      // Trace when this happens
      if (MDSTracer.CORE_CACHE.willTrace())
      {
        MDSTracer.CORE_CACHE.trace("addGroupEntry(rootKey="+rootKey+",groupKey="+groupKey + ") - added" );
      }
      rootKeyList.add( rootKey );
    }
  }

  /**
   * Removes the group list from the index if it is empty.
   *
   * @param groupKey of the list to remove.
   */
  private synchronized void clearEmptyGroupList( Object groupKey )
  {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String traceInfo = null;
    if (tracing)
    {
      traceInfo = "LayeredCache.clearEmptyGroupList("+ groupKey +")";
    }

    List rootKeyList = getRootKeyList( groupKey );
    if (( rootKeyList != null) && (rootKeyList.isEmpty() == true))
    {
      mGroupKeyIndex.remove( groupKey );
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
      }
    }
    else if (tracing) 
    {
        MDSTracer.CORE_CACHE.trace(traceInfo + " RootKeyList null or not empty: " + rootKeyList);
    }
  }

  private Object get(MDSContext context, List cacheKeyList, CacheKey baseKey, CacheAccess cacheAccess, boolean exactMatch)
  {
    CacheNode node  = null;
    Cache cache     = null;
    CacheHint priorHint  = null;

    Object value          = null;
    int    bestMatchPos   = -1;
    CacheNode bestMatchNode = null;
    CacheHint bestMatchHint = null;

    RootNode rootNode = cacheAccess.getRootNode();
    Object rootKey = rootNode.getRootKey();  
    node = rootNode;

    // Without a key list only baseKey is looked up
    int cacheKeyListSize = 1;
    // Without a key list, exactly one key is looked up: baseKey.
    if (cacheKeyList != null )
    {
      cacheKeyListSize = cacheKeyList.size();
    }
    for (int i = 0; i < cacheKeyListSize; i++)
    {
      CacheKey cacheKey = baseKey;
      if (cacheKeyList != null)
      cacheKey= (CacheKey)cacheKeyList.get( i );

      CacheHint hint = cacheKey.getCacheHint();     // Hint for this key

      // A key whose hint does not support clearing ends the search. Only keys before it can match.
      if (priorHint == null || hint.isLessGlobalThan( priorHint ))
      {
        priorHint = hint;
        if (priorHint.isClearSupported() == true)
        {
          cache = mCacheProvider.get( context, hint );
        }
        else
        {
          cache = null;    // No cache for hint, bail out
          break;
        }
      }

      Object lookupkey = cacheKey.getLookupKey( context );

      // If node is null and cache is null, should ASSERT if node is null and cache is null
      // and assert if node is !null and cache !null
      // if cache is null, you are at the bottom, bail out with best entry.
      assert (( node != null ) || ( cache != null ));

      if (node == null && cache != null)
      {
        node = (CacheNode)cache.get( lookupkey );
      }
      else
      {
        //ROOT Key or an Override key ==> store for ROOT Node
        if (i == 0 && (lookupkey.equals( rootKey ) || (lookupkey.equals(rootNode.getOverrideKey()))))
        {
          node = rootNode;
          
        }
        else 
        {
          node = node.getChildNode( lookupkey, cache );
        }
      }

      // A missing node ends the search, since nothing below it can exist.
      if (node == null)
      {
        break;
      }

      value = node.getValue();

      // Nodes holding null values are walked through but never become the best match.
      if (value != null)
      {
        bestMatchNode  = node;
        bestMatchPos   = i;
        bestMatchHint  = hint;
      }
    }

    //
    // Determine if we found the correct matches.
    //
    if ((bestMatchPos+1 < cacheKeyListSize) && ( exactMatch == true ))
    {
      return null;        // Not found, exact match only requested
    }
    else if (bestMatchNode != null)
    {
      if ( exactMatch == true )
      {
        return bestMatchNode.getValue();
      }
      else
      {
        return new CacheResult( bestMatchNode.getValue(), bestMatchPos, bestMatchNode, bestMatchHint );
      }
    }
    else if ( exactMatch == true )
    {
      return null;         // Not found, no match for exact match approach
    }
    else
    {
      return ( new CacheResult( null, -1, rootNode, null ));
    }
  }

  private boolean lockRootNode( RootNode rootNode )
  {
    // Waits at most the configured core cache lock timeout, returning false on failure.
    return rootNode.lock( MDSProperties.getCoreCacheLockTimeout() );
  }

  private synchronized List getRootKeyList( Object groupKey )
  {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String traceInfo = null;
    if (tracing)
    {
      traceInfo = "LayeredCache.getRootKeyList("+ groupKey +")";
      MDSTracer.CORE_CACHE.trace(traceInfo);
    }
    
    return mGroupKeyIndex.get( groupKey );
  }

  private synchronized void removeGroupEntry( Object groupKey, Object rootKey )
  {
    String traceInfo = null;
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    if (tracing)
    {
      traceInfo = "LayeredCache.removeGroupEntry("+ groupKey + "," +rootKey+")";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }

    //
    // Remove oneself from the global index
    //
    if (groupKey != null)
    {
      if (tracing) 
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " check index for " + groupKey);
      }
      List rootKeyList = mGroupKeyIndex.get( groupKey );
      if (rootKeyList == null)
      {
        if (tracing)
        {
          MDSTracer.CORE_CACHE.trace(traceInfo + " no index for " + groupKey);
        }
        return;              // Nothing to do if this item is not in a list
      }
      if (rootKeyList.contains( rootKey ))
      {
        if (tracing)
        {
          MDSTracer.CORE_CACHE.trace(traceInfo + " remove from index for " + groupKey);
        }
        // Remove this item from the grouping only if present
        rootKeyList.remove( rootKey );

        // Empty lists are dropped, so the index holds only groups with members.
        if (rootKeyList.size() == 0)
        {
          // Remove an empty list from the group index
          mGroupKeyIndex.remove( groupKey );
          if (tracing)
          {
            MDSTracer.CORE_CACHE.trace(traceInfo + " removed index for " + groupKey);
          }
        }
      }
      else if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " no index entry");
      }
    }
  }

  /**
   * Removes root node and actually the full tree of data associated with the passed in root node.
   * Note:  grouping is removed.
   */
  private void removeRootNode(RootNode rootNode)
  {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String traceInfo = null;
    if (tracing)
    {
      traceInfo = "LayeredCache.removeRootNode("+rootNode+")";
      MDSTracer.CORE_CACHE.trace(traceInfo + " started");
    }

    Object rootKey = rootNode.getRootKey();
    Object overrideKey = rootNode.getOverrideKey();

    // Root nodes are always stored in the all-users cache, the same one getCacheAccess() writes
    // to.
    Cache cache = mCacheProvider.get(MDSContext.RO_CONTEXT, CacheHint.ALL_USERS);

    // A node whose root and override keys are both null counts as already purged, which lets this
    // method be called more than once for the same node.
    if ((rootKey == null) && (overrideKey == null))
    {
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " nothing to do - returning");
      }
      return;     // Already purged ==> nuthin to do
    }

    // The root key is cleared before the cache entries are removed, so a thread already holding an
    // access fails in get() instead of writing into a detached tree.
    rootNode.clearRootKey();

    if (cache != null && rootKey != null)
    cache.remove( rootKey );
    if (tracing)
    {
      MDSTracer.CORE_CACHE.trace(traceInfo + " removed rootKey key "+rootKey);
    }

    if (overrideKey != null)  // also purge secondary key
    {
      if (cache != null)
      {
        cache.remove( overrideKey );
      }
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " removed secondary key "+ overrideKey);
      }
    }
    Object groupKey = rootNode.getGroupKey();
    if (groupKey != null)
    {
      // Only index should be updated
      removeGroupEntry( groupKey, rootKey );
    }
  }

  // Called by getCacheAccess() when the lookup key does not resolve to the
  // newly created root node, in order to maintain consistent state.
  private void removeOverrideStorageKey(Object overrideStorageKey, Cache cache)
  {
     // The node under the override key is emptied and its root key cleared before the key is
     // removed, so holders of an access on it fail in get().
     RootNode guidNode = (RootNode)cache.get(overrideStorageKey);
     boolean locked = false;

     if(guidNode != null)
     {
       locked = lockRootNode(guidNode);
       try
       {
         if (locked)
         {
           guidNode.clear(null);
           guidNode.clearRootKey();
         }
       }
       finally
       {
         if (locked)
         {
           guidNode.releaseLock();
         }
       }
     }
     cache.remove(overrideStorageKey);
  }
  
  private CacheProvider mCacheProvider;
  
  /**
   * Group key to the storage keys of its root nodes. Every access goes through synchronized
   * methods of this instance.
   */
  private Map< Object, List > mGroupKeyIndex = new HashMap< Object, List >();

  /**
   * Handle given to callers as an Object. It holds the root node whose lock guards all operations
   * made through it.
   */
  static class CacheAccess
  {
    private RootNode mRootNode;

    /**
     * Creates a cacheAccess object.
     *
     * @param rootNode to use as the base and root storage object.
     */
    public CacheAccess(RootNode rootNode)
    {
      mRootNode = rootNode;
    }

    public RootNode getRootNode()
    {
      return mRootNode;
    }

    @Override
    public String toString()
    {
      return MDSTracer.getObjectIdString(this)+"<"+"rootNode="+mRootNode+">";
    }
  }

  /**
   * Best match found by the non-exact lookup. Position -1 with a null value means no key matched.
   */
  static class CacheResult
  {
    private Object     mBestMatch;
    private int        mKeyPosition;
    private CacheNode  mCacheNode;
    private CacheHint  mCacheHint;

    CacheResult( Object bestMatch, int keyPosition, CacheNode cacheNode, CacheHint cacheHint )
    {
      mBestMatch  = bestMatch;
      mKeyPosition = keyPosition;
      mCacheNode = cacheNode;
      mCacheHint  = cacheHint;
    }

    Object getBestMatch()
    {
      return mBestMatch;
    }

    int getKeyPosition()
    {
      return mKeyPosition;
    }

    CacheNode getCacheNode()
    {
      return mCacheNode;
    }

    CacheHint getCacheHint()
    {
      return mCacheHint;
    }
  }

  //
  // This listener only purges stuff as it is removed from the cache.
  // It assumes the value objects will be purged via garbage collection.
  // Thread safety:  the rootNode is not locked here.
  //
  class MyCacheListener implements CacheListener
  {
    public void objectInvalidated( Object key, Object value )
    {
      String traceInfo = null;
      boolean tracing = MDSTracer.CORE_CACHE.willTrace();
      if (tracing)
      {
        traceInfo = "LayeredCache$MyCacheListener.objectInvalidated("+ key+ ","+value + ")";
        MDSTracer.CORE_CACHE.trace(traceInfo + " started");
      }
      
      if (value instanceof RootNode)
      {
        RootNode rootNode = (RootNode)value;
        boolean locked = false;
        try
        {
         // Eviction of a root node also drops its other key and its group entry. The node is not
         // locked here.
         removeRootNode( rootNode );
        }
        finally
        {
          if (locked)
          {
            rootNode.releaseLock();
          }
        }
      }
      if (tracing)
      {
        MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
      }
    }

    public void objectUpdated( Object key, Object value )
    {
      //assumption:  this class only used with an EntryCache
      //
      if ( (value instanceof CacheNode) && MDSLogger.willTrace() )
      {
        MDSLogger.trace("LayeredCache UPDATE event:  key="+key+" value class="+value.getClass().getName(), null);
      }
    }
  }

  private static final String NOUN_NAME = "/oracle/mds/internal/cache/LayeredCache/";
  private static final MDSTimer GET_TIMER =                                     
    MDSTimer.createTimer( MDSDebugLogLevel.TRACE_FINER, NOUN_NAME, "get", MDSMessageKey.PERF_GET_LAYERED_CACHE_DESC );

  private final static String GET = "get";
}
