// Stand-in for the MDS unchecked exception: a message key with its parameters.
package oracle.mds.exception;

import java.util.Arrays;

public class MDSRuntimeException extends RuntimeException
{
  public MDSRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public MDSRuntimeException(String key, Object[] params)
  {
    this(null, key, params);
  }

  public MDSRuntimeException(Throwable cause, String key, Object[] params)
  {
    super(key + (params == null ? "" : Arrays.toString(params)), cause);
  }
}
