// Stand-in for the MDS source of the connection a database call runs on.
package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.persistence.MDSIOException;

public interface ConnectionCallback
{
  /** The current connection, fetched on first use. */
  Connection getConnection();

  /** Drops the current connection and fetches another. */
  Connection getNewConnection() throws MDSIOException;
}
