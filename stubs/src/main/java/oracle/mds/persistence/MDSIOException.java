// Stand-in for the MDS exception reporting a failure to reach the persistent store.
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

public class MDSIOException extends MDSException
{
  public MDSIOException(Throwable cause)
  {
    super(cause);
  }

  public MDSIOException(Throwable cause, String key, Object[] params)
  {
    super(cause, key, params);
  }
}
