// Stand-in for an MDS exception thrown by delete operations.
package oracle.mds.exception;

public class DeleteNotSupportedException extends MDSException
{
  public DeleteNotSupportedException(String key, Object[] params)
  {
    super(key, params);
  }
}
