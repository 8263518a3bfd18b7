// Stand-in for an MDS exception thrown by delete operations.
package oracle.mds.exception;

public class InvalidNamespaceException extends MDSException
{
  public InvalidNamespaceException(String key, Object[] params)
  {
    super(key, params);
  }
}
