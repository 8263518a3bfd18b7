// Stand-in for the vendor JDBC data source type with a connection cache name.
package oracle.jdbc.pool;

import javax.sql.DataSource;

public abstract class OracleDataSource implements DataSource
{
  public abstract String getConnectionCacheName();
}
