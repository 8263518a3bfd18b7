// Stand-in for the MDS connection manager over a DataSource handed in by the caller.
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;

public class ExternalDataSourceConnectionManagerImpl extends ConnectionManager
{
  private DataSource mDataSource;

  public boolean allowInvalidateConnection()
  {
    return false;
  }

  /** The caller owns the data source, so there is nothing to free. */
  public void release()
  {
  }

  public void init(DatabaseContext databaseContext) throws MDSIOException
  {
    if (!(databaseContext instanceof ExternalDataSourceContextImpl))
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, null);
    setDatabaseContext(databaseContext);
    mDataSource = (DataSource) databaseContext.getProperty(ExternalDataSourceContextImpl.DATA_SOURCE_INSTANCE);
  }

  public boolean isFailoverSupported()
  {
    return false;
  }

  protected Connection fetchConnection(TenantPredicate predicate) throws MDSIOException
  {
    try
    {
      return mDataSource.getConnection();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, null, this, false);
    }
  }
}
