// Stand-in for the connection-pool data source type: the settings the MDS code makes.
package oracle.ucp.jdbc;

import java.sql.SQLException;
import java.util.Properties;

import javax.sql.DataSource;

public interface PoolDataSource extends DataSource
{
  void setURL(String url) throws SQLException;

  void setUser(String user) throws SQLException;

  void setPassword(String password) throws SQLException;

  void setMaxStatements(int max) throws SQLException;

  void setTimeoutCheckInterval(int seconds) throws SQLException;

  void setAbandonedConnectionTimeout(int seconds) throws SQLException;

  void setConnectionProperties(Properties props) throws SQLException;

  String getConnectionPoolName();
}
