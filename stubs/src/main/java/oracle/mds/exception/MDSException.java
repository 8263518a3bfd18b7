// Stand-in for the MDS checked exception: a message key with its parameters.
package oracle.mds.exception;

import java.util.Arrays;

/**
 * The message is the key followed by the text of the parameter array.
 */
public class MDSException extends Exception
{
  private final String mKey;

  public MDSException(Throwable cause)
  {
    super(cause);
    mKey = null;
  }

  public MDSException(String key)
  {
    this(null, key, null);
  }

  public MDSException(String key, Object[] params)
  {
    this(null, key, params);
  }

  public MDSException(Throwable cause, String key, Object[] params)
  {
    super(key + (params == null ? "" : Arrays.toString(params)), cause);
    mKey = key;
  }

  public String getKey()
  {
    return mKey;
  }
}
