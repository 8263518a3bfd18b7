// Stand-in for the MDS exception of a failed database call, with the connection it failed on.
package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

public class MDSDBIOException extends MDSIOException
{
  public MDSDBIOException(Exception cause, Connection conn, ConnectionManager manager, boolean retried)
  {
    super(cause);
  }

  public MDSDBIOException(Exception cause, String key, Object[] params, Connection conn,
                          ConnectionManager manager, boolean retried)
  {
    super(cause, key, params);
  }
}
