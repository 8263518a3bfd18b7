// Stand-in for the MDS layered-cache exception.
package oracle.mds.internal.cache;

import oracle.mds.exception.MDSException;

public class LayeredCacheException extends MDSException
{
  public LayeredCacheException(String key, Object[] params)
  {
    super(key, params);
  }

  public LayeredCacheException(Exception cause)
  {
    super(cause);
  }
}
