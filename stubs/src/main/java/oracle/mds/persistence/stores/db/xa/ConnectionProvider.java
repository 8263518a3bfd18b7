// Stand-in for the MDS provider of XA database connections.
package oracle.mds.persistence.stores.db.xa;

import java.sql.Connection;
import java.sql.SQLException;

public interface ConnectionProvider
{
  Connection getConnection() throws SQLException;
}
