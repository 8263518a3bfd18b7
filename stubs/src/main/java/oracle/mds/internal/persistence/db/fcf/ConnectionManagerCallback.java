// Stand-in for the MDS connection callback that takes its connections from a ConnectionManager.
package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

public class ConnectionManagerCallback implements ConnectionCallback
{
  private final ConnectionManager mManager;
  private Connection mConnection;

  public ConnectionManagerCallback(ConnectionManager manager)
  {
    mManager = manager;
  }

  public Connection getConnection()
  {
    if (mConnection == null)
    {
      try
      {
        mConnection = mManager.getConnection();
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return mConnection;
  }

  public Connection getNewConnection() throws MDSIOException
  {
    closeConnection();
    mConnection = mManager.getConnection();
    return mConnection;
  }

  public void closeConnection() throws MDSIOException
  {
    Connection conn = mConnection;
    mConnection = null;
    if (conn != null)
      mManager.closeConnection(conn);
  }
}
