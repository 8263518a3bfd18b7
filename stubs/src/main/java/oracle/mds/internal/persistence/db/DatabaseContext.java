// Stand-in for the MDS database context: the properties that say how a store reaches its database.
package oracle.mds.internal.persistence.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.internal.util.MessageResource;
import oracle.mds.persistence.stores.db.DBContext;

public abstract class DatabaseContext implements DBContext
{
  public static final String RETRY_CONNECTION = "retry-connection";
  public static final String IS_USING_PDB = "is-using-pdb";
  /** Class name of the ConnectionManager that DBStoreUtils creates for this context. */
  public static final String CONNECTION_MANAGER_CLASS = "connection-manager-class";

  protected static final MessageResource sMsgResource = new MessageResource();

  private final Map<Object, Object> mProperties = new ConcurrentHashMap<Object, Object>();

  protected DatabaseContext()
  {
  }

  public Object getProperty(Object propId)
  {
    return mProperties.get(propId);
  }

  public void setProperty(Object propId, Object value)
  {
    mProperties.put(propId, value);
  }

  /** A string that tells this context's database apart from others. */
  public abstract String getStringKey();

  /** The description; passwords never appear in it. */
  public String toString(boolean forDisplay)
  {
    return toString();
  }

  /** Releases the connection manager made for this context. */
  public void release()
  {
    DBStoreUtils.releaseConnectionManager(this);
  }
}
