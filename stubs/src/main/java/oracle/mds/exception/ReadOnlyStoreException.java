// Stand-in for an MDS exception thrown by delete operations.
package oracle.mds.exception;

public class ReadOnlyStoreException extends MDSException
{
  public ReadOnlyStoreException(String key, Object[] params)
  {
    super(key, params);
  }
}
