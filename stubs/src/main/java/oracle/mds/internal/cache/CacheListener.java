// Stand-in for the MDS listener told when a cache entry is dropped or replaced.
package oracle.mds.internal.cache;

public interface CacheListener
{
  void objectInvalidated(Object key, Object value);

  void objectUpdated(Object key, Object value);
}
