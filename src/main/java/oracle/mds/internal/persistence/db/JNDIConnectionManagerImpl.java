/*
 * Connection manager that obtains connections from DataSources bound in JNDI. init first tries the
 * multitenant layout: it derives a global name from the given location, looks up both the global
 * and the tenant names, and keeps the global DataSource. If that attempt raises NamingException,
 * init falls back to looking up the given location alone. It then borrows one global connection to
 * learn whether invalidation is supported and returns it at once. Tenant connections are looked up
 * afresh on each request, and release does nothing.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;

/**
 * JNDI ConnectionManager.
 */
public class JNDIConnectionManagerImpl extends ConnectionManager {

  private DataSource mDataSource;
  private DataSource mGlobalDataSourceForMT;
  /**
   * Decided once in init from a probe connection.
   */
  private boolean    mAllowInvalidateConnection;
  private String     mTenantJNDILocation;

  public JNDIConnectionManagerImpl() {
    super();
  }

  public boolean allowInvalidateConnection() {
    return mAllowInvalidateConnection;
  }

  public void release() {
    // Do nothing for JNDI
  }

  public void init(DatabaseContext jndiContext) throws MDSIOException {
    // Any context other than JNDIContextImpl is rejected with INVALID_DBCONTEXT.
    if (jndiContext instanceof JNDIContextImpl) {
      setDatabaseContext(jndiContext);
      String jndiLocation = (String)jndiContext.getProperty(JNDIContextImpl.JNDI_LOCATION);
      // Cleared so that only the lookups below decide which source is set.
      mDataSource = null;
      mGlobalDataSourceForMT = null;
      initializeDataSources(jndiLocation);

      Connection conn = null;
      try {
        // The GLOBAL_ONLY predicate keeps the probe off the tenant lookup path.
        conn = fetchConnection(TenantPredicate.GLOBAL_ONLY);
        mAllowInvalidateConnection = DBPlatform.isInvalidateConnectionSupported(conn);
        // determining if a PDB if present
        setUsingPDB(getDatabaseContext(), mGlobalDataSourceForMT!=null);
      } catch (SQLException sqle) {
        throw new MDSIOException(sqle);
      } catch (MDSIOException connEx) {
        // A failed fetch is reported with the JNDI location, plus the repository name when the
        // context has one.
        String dsName = (String)getDatabaseContext().getProperty(JNDIContextImpl.REPOS_NAME);
        if (dsName == null) {
          throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE_NODSNAME, new Object[] {jndiLocation});
        }
        else {
          throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE,
                                   new Object[] {jndiLocation, dsName});
        }
      } finally {
        try {
          // The probe connection is returned even on failure; a close error is only traced, so it
          // never hides the first exception.
          releaseConnection(conn);
        } catch (MDSIOException mioEx) {
          // We have already got a valid MDSIOException and we dont need to have this one
          MDSTracer.DBSTORE.
            trace("Closing connection {0}: {1}.", conn, mioEx);
        }
      }

      super.setConnectionRetry(jndiContext);

    } else {
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[])null);
    }
  }

  public boolean isFailoverSupported() {
    return true;
  }

  protected Connection fetchConnection(TenantPredicate predicate) throws MDSIOException {
    try {
      if (!isUsedForMultitenancy()){
        // In the multitenant layout mDataSource stays null, so non-multitenant use then looks up
        // the tenant location on every call.
        if (mDataSource != null) {
          return mDataSource.getConnection();
        } else {
          return getConnectionUsingJNDILookup(mTenantJNDILocation);
        }
      } else {
         if (shouldUseGlobalDataSource(predicate)) {
           return mGlobalDataSourceForMT.getConnection();
         } else {
           traceTenantDataSoureConnection();
           return getConnectionUsingJNDILookup(mTenantJNDILocation);
         }
      }
    } catch (SQLException e) {
      throw new MDSDBIOException(e, null, this, false);
    } catch (NamingException ne) {
      // Lookup failures name the tenant location, which also holds the location in the
      // single-DataSource layout.
      throw new MDSIOException(ne, MDSExceptionKey.INVALID_JNDI, new Object[]{mTenantJNDILocation});
    }
  }


  private Connection getConnectionUsingJNDILookup(String jndiLocation) throws  SQLException, NamingException {
    return lookupDS(jndiLocation).getConnection();
  }

  private DataSource lookupDS(String jndiLocation) throws NamingException {
    // A fresh InitialContext is made for each lookup and closed in finally; a close error is only
    // traced, so the lookup result or its NamingException wins.
    InitialContext ctx = new InitialContext();
    try {
      return (DataSource)ctx.lookup(jndiLocation);
    } finally {
      try {
        ctx.close();
      } catch (NamingException closeEx) {
        MDSTracer.DBSTORE.
          trace("Closing naming context {0}: {1}.", jndiLocation, closeEx);
      }
    }
  }

  private static final String INIT_WLSMT_MSG = "Initializing Database context \"{0}\" " +
  "for WLSMT using Global DataSource name as \"{1}\".";

  private void initializeDataSources(String jndiLocation) throws MDSIOException {
    try {
      String globalJNDILocation = BaseReposConstants.DS_NAMING_CONVENTION.getGlobalDsName(jndiLocation);
      // Set before the multitenant attempt, so it holds the given location on either path.
      mTenantJNDILocation = jndiLocation;
      inititializeDataSouresForMT(globalJNDILocation);
    } catch (NamingException ne) {
      // A NamingException from the multitenant attempt selects the single-DataSource layout; other
      // failures are wrapped as MDSIOException.
      inititializeDataSoureForNonMT(jndiLocation);
    } catch(Exception e) {
      throw new MDSIOException(e);
    }
  }
  
  private void inititializeDataSouresForMT(String globalJNDILocation) throws NamingException {
    mGlobalDataSourceForMT = lookupDS(globalJNDILocation);
    // The result is discarded: the lookup only proves the tenant name resolves, and a
    // NamingException here triggers the fallback.
    lookupDS(mTenantJNDILocation); // lookup tenant jndi location to see if it can be located.
    if (DBStoreUtils.isTraceEnabled()) {
      DBStoreUtils.trace(this, "setDatabaseContext",
                         INIT_WLSMT_MSG,
                         new Object[] {getDatabaseContext(), globalJNDILocation});
    }
  }

  private void inititializeDataSoureForNonMT(String jndiLocation) throws MDSIOException {
    try {
      mDataSource = lookupDS(jndiLocation);
    } catch (NamingException ne) {
      throw new MDSIOException(ne, MDSExceptionKey.INVALID_JNDI, new Object[]{jndiLocation});
    }
  }

  private void setAutoCommit(Connection  conn) throws SQLException {
    try {
      conn.setAutoCommit(true);
    } catch (SQLException se) {
      // Errors that the platform classifies as global-transaction errors are swallowed, leaving
      // auto-commit unchanged; all others are rethrown.
      DBPlatform dbPlatform = DBPlatform.getImplementation(conn);
      if (dbPlatform.isGlobalTransErr(se)) {
        // Ignore the exception
      } else {
        throw se;
      }
    }
  }
}
