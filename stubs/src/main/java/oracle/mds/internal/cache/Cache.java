// Stand-in for an MDS cache: a thread-safe keyed store.
package oracle.mds.internal.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A null key reads as missing and removes nothing.
 */
public class Cache
{
  private final Map<Object, Object> mMap = new ConcurrentHashMap<Object, Object>();

  public Object get(Object key)
  {
    return key == null ? null : mMap.get(key);
  }

  public void put(Object key, Object value)
  {
    mMap.put(key, value);
  }

  public void remove(Object key)
  {
    if (key != null)
    {
      mMap.remove(key);
    }
  }

  Map<Object, Object> entries()
  {
    return mMap;
  }
}
