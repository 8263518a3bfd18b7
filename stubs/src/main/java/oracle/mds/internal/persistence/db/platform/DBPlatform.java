// Stand-in for the MDS database platform: the rules that differ by database product.
package oracle.mds.internal.persistence.db.platform;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import oracle.mds.exception.MDSException;
import oracle.ucp.jdbc.PoolDataSource;

public class DBPlatform
{
  /** Repository features; a repository reports them as a bit map, bit n for the n-th feature. */
  public enum ReposFeature
  {
    DB_XML_ASSEMBLY, APPLICATION_ID, ASYNC_AUTO_PURGE, CUST_MOTYPE, DEPLOY_MGMT, MULTITENANCY,
    SB_METADATA, XML_AS_STREAM
  }

  protected DBPlatform(String productName)
  {
  }

  public static DBPlatform getImplementation(Connection conn) throws SQLException
  {
    return new DBPlatform(conn.getMetaData().getDatabaseProductName());
  }

  public static boolean isConnectionValid(Connection conn)
  {
    try
    {
      return conn.isValid(5);
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Only pools that can drop one bad connection support it; plain drivers do not. */
  public static boolean isInvalidateConnectionSupported(Connection conn)
  {
    return false;
  }

  /** Connection properties go to the driver unchanged. */
  public static void applyJdbcDriverSettingToUCPDataSource(PoolDataSource pds, String url,
                                                           Map<String, String> props) throws SQLException
  {
    if (props != null && !props.isEmpty())
    {
      Properties p = new Properties();
      p.putAll(props);
      pds.setConnectionProperties(p);
    }
  }

  /** Closing a connection commits its open work. */
  public void doImplicitCommit(Connection conn) throws SQLException
  {
    if (!conn.getAutoCommit())
      conn.commit();
  }

  /** SQL state class 25: invalid transaction state, as inside a global (XA) transaction. */
  public boolean isGlobalTransErr(SQLException e)
  {
    return e.getSQLState() != null && e.getSQLState().startsWith("25");
  }

  public void setConnectionTimeoutProperty(Connection conn, int seconds) throws SQLException
  {
    conn.setNetworkTimeout(Runnable::run, seconds * 1000);
  }

  public void setConnectionProperties(Connection conn) throws SQLException
  {
  }

  /** Only a database with its own XML engine assembles documents itself. */
  public boolean shouldAssembleXMLInMidtier()
  {
    return true;
  }

  /** A missing repository object (SQL state class 42) means the MDS schema is not installed. */
  public boolean isInvalidMDSSchemaException(MDSException e)
  {
    String state = sqlState(e);
    return state != null && state.startsWith("42");
  }

  /** A broken connection (SQL state class 08) is worth one retry on a new connection. */
  public boolean canRetryFailedOperation(MDSException e)
  {
    String state = sqlState(e);
    return state != null && state.startsWith("08");
  }

  /** Timestamps keep milliseconds; the value is in nanoseconds. */
  public long getTimestampPrecision()
  {
    return 1000000L;
  }

  private static String sqlState(Throwable t)
  {
    for (; t != null; t = t.getCause())
      if (t instanceof SQLException)
        return ((SQLException) t).getSQLState();
    return null;
  }
}
