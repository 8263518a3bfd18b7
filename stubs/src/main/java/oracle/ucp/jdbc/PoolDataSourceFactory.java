// Stand-in for the connection-pool factory: a data source over DriverManager, without pooling.
package oracle.ucp.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;

public final class PoolDataSourceFactory
{
  private static final AtomicInteger COUNT = new AtomicInteger();

  public static PoolDataSource getPoolDataSource()
  {
    Impl ds = new Impl("pool" + COUNT.incrementAndGet());
    UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager().add(ds.mName, ds);
    return ds;
  }

  static final class Impl implements PoolDataSource, UniversalConnectionPoolManagerImpl.Pool
  {
    private final String mName;
    private String mUrl;
    private final Properties mProps = new Properties();
    private volatile boolean mDestroyed;
    private int mLoginTimeout;

    Impl(String name)
    {
      mName = name;
    }

    public void setURL(String url) { mUrl = url; }
    public void setUser(String user) { if (user != null) mProps.setProperty("user", user); }
    public void setPassword(String password) { if (password != null) mProps.setProperty("password", password); }
    /**
     * These three setters ignore their values, unlike UCP's data source, which keeps them as pool
     * settings.
     */
    public void setMaxStatements(int max) { }
    public void setTimeoutCheckInterval(int seconds) { }
    public void setAbandonedConnectionTimeout(int seconds) { }
    public void setConnectionProperties(Properties props) { mProps.putAll(props); }
    public String getConnectionPoolName() { return mName; }
    public void destroy() { mDestroyed = true; }

    public Connection getConnection() throws SQLException
    {
      if (mDestroyed)
        throw new SQLException("connection pool " + mName + " was destroyed");
      // Closing a connection from here ends it, unlike UCP, where a closed connection goes back to
      // the pool.
      return DriverManager.getConnection(mUrl, mProps);
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
      Properties p = new Properties();
      p.putAll(mProps);
      p.setProperty("user", user);
      p.setProperty("password", password);
      return DriverManager.getConnection(mUrl, p);
    }

    public PrintWriter getLogWriter() { return null; }
    public void setLogWriter(PrintWriter out) { }
    public void setLoginTimeout(int seconds) { mLoginTimeout = seconds; }
    public int getLoginTimeout() { return mLoginTimeout; }
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
    public <T> T unwrap(Class<T> iface) throws SQLException { throw new SQLException("not a wrapper"); }
    public boolean isWrapperFor(Class<?> iface) { return false; }
  }

  private PoolDataSourceFactory()
  {
  }
}
