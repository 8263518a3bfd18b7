// Stand-in for the MDS supplier of values missing from the layered cache.
package oracle.mds.internal.cache;

public interface ValueProvider
{
  boolean willMakeChanges(CacheKey key);

  Object getValue(CacheKey key, boolean willCache, Object priorValue, boolean priorValueWasCached);
}
