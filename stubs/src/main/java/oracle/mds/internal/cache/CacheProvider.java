// Stand-in for the MDS cache provider: one shared cache for ALL_USERS, one per user for USER hints.
package oracle.mds.internal.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

public class CacheProvider
{
  private final Cache mShared = new Cache();
  private final Map<String, Cache> mUserCaches = new ConcurrentHashMap<String, Cache>();
  private final List<CacheListener> mListeners = new CopyOnWriteArrayList<CacheListener>();

  /** The cache for the hint, or null for a hint that is not cached. */
  public Cache get(MDSContext context, CacheHint hint)
  {
    if (!hint.isClearSupported())
    {
      return null;
    }
    if (hint == CacheHint.ALL_USERS)
    {
      return mShared;
    }
    String user = context == null || context.getUser() == null ? "" : context.getUser();
    return mUserCaches.computeIfAbsent(user, u -> new Cache());
  }

  public void addCacheListener(CacheListener listener)
  {
    mListeners.add(listener);
  }

  /** Drops the context user's cache. */
  public void clearCache(MDSContext context)
  {
    String user = context == null || context.getUser() == null ? "" : context.getUser();
    Cache cache = mUserCaches.remove(user);
    if (cache != null)
    {
      invalidateAll(cache);
    }
  }

  /** Drops the shared cache, telling the listeners of every entry. */
  public void clearSharedCache()
  {
    invalidateAll(mShared);
  }

  private void invalidateAll(Cache cache)
  {
    for (Map.Entry<Object, Object> e : cache.entries().entrySet())
    {
      cache.remove(e.getKey());
      for (CacheListener l : mListeners)
      {
        l.objectInvalidated(e.getKey(), e.getValue());
      }
    }
  }
}
