// Stand-in for the MDS context of a store reached by JDBC URL, user and password.
package oracle.mds.internal.persistence.db;

import java.util.Map;
import java.util.Objects;

/**
 * Null arguments leave their properties unset. Equality and hash use only user@url, so contexts
 * that differ in password or connection properties share one manager.
 */
public class JDBCContextImpl extends DatabaseContext
{
  public static final String URL = "jdbc-url";
  public static final String USER_NAME = "jdbc-userid";
  public static final String PASSWORD = "jdbc-password";

  private final Map<String, String> mConnectionProperties;

  public JDBCContextImpl(String user, String password, String url)
  {
    this(user, password, url, null);
  }

  public JDBCContextImpl(String user, String password, String url, Map<String, String> connectionProperties)
  {
    if (url != null)
      setProperty(URL, url);
    if (user != null)
      setProperty(USER_NAME, user);
    if (password != null)
      setProperty(PASSWORD, password);
    mConnectionProperties = connectionProperties;
    setProperty(CONNECTION_MANAGER_CLASS, JDBCConnectionManagerImpl.class.getName());
  }

  public Map<String, String> getConnectionProperties()
  {
    return mConnectionProperties;
  }

  public String getStringKey()
  {
    return getProperty(USER_NAME) + "@" + getProperty(URL);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof JDBCContextImpl && getStringKey().equals(((JDBCContextImpl) o).getStringKey());
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(getStringKey());
  }

  @Override
  public String toString()
  {
    return sMsgResource.getMessage("JDBC_URL") + " = " + getProperty(URL) + ", "
      + sMsgResource.getMessage("JDBC_USER") + " = " + getProperty(USER_NAME);
  }
}
