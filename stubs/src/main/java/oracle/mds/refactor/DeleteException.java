// Stand-in for the MDS exception of a failed delete.
package oracle.mds.refactor;

import oracle.mds.exception.MDSException;

public class DeleteException extends MDSException
{
  public DeleteException(String key, Object[] params)
  {
    super(key, params);
  }
}
