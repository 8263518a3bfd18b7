// Stand-in for the MDS message resource that gives the labels used in store descriptions.
package oracle.mds.internal.util;

import java.util.HashMap;
import java.util.Map;

public final class MessageResource
{
  private final Map<String, String> mLabels = new HashMap<String, String>();

  public MessageResource()
  {
    mLabels.put("PARTITION_NAME", "partition");
    mLabels.put("REPOS_NAME", "repository");
    mLabels.put("DSCTX_STORE_ID", "store id");
    mLabels.put("JDBC_URL", "url");
    mLabels.put("JDBC_USER", "user");
    mLabels.put("JNDI_LOCATION", "jndi");
  }

  /** The label for the key; an unknown key is its own label. */
  public String getMessage(String key)
  {
    String label = mLabels.get(key);
    return label == null ? key : label;
  }
}
