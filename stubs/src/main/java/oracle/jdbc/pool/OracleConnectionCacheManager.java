// Stand-in for the vendor JDBC connection-cache manager; it holds no caches here.
package oracle.jdbc.pool;

import java.sql.SQLException;

public class OracleConnectionCacheManager
{
  private static final OracleConnectionCacheManager INSTANCE = new OracleConnectionCacheManager();

  public static OracleConnectionCacheManager getConnectionCacheManagerInstance()
  {
    return INSTANCE;
  }

  public void purgeCache(String cacheName, boolean activeToo) throws SQLException
  {
  }
}
