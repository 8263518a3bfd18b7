// Stand-in for the connection-pool manager: the pools by name; a destroyed pool gives no more connections.
package oracle.ucp.admin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UniversalConnectionPoolManagerImpl
{
  public interface Pool
  {
    void destroy();
  }

  private static final UniversalConnectionPoolManagerImpl INSTANCE = new UniversalConnectionPoolManagerImpl();

  private final Map<String, Pool> mPools = new ConcurrentHashMap<String, Pool>();

  public static UniversalConnectionPoolManagerImpl getUniversalConnectionPoolManager()
  {
    return INSTANCE;
  }

  public void add(String name, Pool pool)
  {
    mPools.put(name, pool);
  }

  public void destroyConnectionPool(String name) throws Exception
  {
    Pool pool = mPools.remove(name);
    if (pool == null)
      throw new IllegalStateException("no connection pool " + name);
    pool.destroy();
  }
}
