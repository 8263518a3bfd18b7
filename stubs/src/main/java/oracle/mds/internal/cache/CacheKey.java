// Stand-in for an MDS layered-cache key: its hint and the keys used to look up and store it.
package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

public interface CacheKey
{
  CacheHint getCacheHint();

  Object getLookupKey(MDSContext context);

  Object getStoredKey(MDSContext context);
}
