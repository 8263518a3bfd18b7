/*
 * Connection manager that builds its own pooled JDBC DataSource from the URL, user, password and
 * connection properties of a JDBCContextImpl. init must run first: it reads the context and
 * creates a UCP pool through createDataSource. When a DataSourceConfigurator is available, init
 * also wraps the pool in a context-sensitive proxy, and whether that proxy exists sets the PDB
 * flag. fetchConnection then chooses the plain pool or the proxy for each tenant predicate, and
 * release destroys the pool and frees the proxy. Under unit-test tracing, finalize appends a leak
 * report for any manager never released, using the creation stack captured in init.
 */
package oracle.mds.internal.persistence.db;

import java.io.File;
import java.io.FileWriter;
import java.security.AccessController;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheManager;
import oracle.jdbc.pool.OracleDataSource;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * ConnectionManager implementation for JDBC.
 */
public class JDBCConnectionManagerImpl extends ConnectionManager {

  // JDBC connection information
  private String mUsername;
  private String mPassword;
  private String mJdbcURL;
  private Map<String, String>  mConnectionProperties; 
  // for leaking check
  private boolean mIsReleased;
  /**
   * Holds the creation stack text, test class and test method, in that order; filled only under
   * unit-test tracing.
   */
  private String[] mStackTraceOfCreation;
  private DataSource mDataSource;
  /**
   * Context-sensitive wrapper around mDataSource, or null when no DataSourceConfigurator was
   * found; used for tenant connections.
   */
  private DataSource mProxyDataSource;

  public JDBCConnectionManagerImpl() {
    super();
  }

  /**
   * This method is more for internal use.
   * Creates the datasource to be used by this connection manager
   */
  public static final DataSource createDataSource(String userName, String password, String jdbcURL) throws MDSException {
    // Delegates with no extra connection properties.
    return createDataSource(userName, password, jdbcURL, null);
  }
  
  public static final DataSource createDataSource(String userName, String password,
                                            String jdbcURL, Map<String, String>  connectionProperties) throws MDSException {
    PoolDataSource pds = PoolDataSourceFactory.getPoolDataSource();
    try {
      pds.setURL(jdbcURL);
      pds.setUser(userName); // user name
      pds.setPassword(password); // password
      pds.setMaxStatements(100); // statement cache
      // The timeout comes from the property when it is non-empty, else 1800 seconds, and the check
      // interval is half of it: the default gives 900, a value of 600 gives 300. A non-numeric
      // value makes parseInt throw, and the catch below wraps it as MDSException.
      String abndConnTimeOut = MDSProperties.getUCPAbandonedConnectionTimeoutProperty();
      int timeout = 1800; // default 30 minutes
      if(abndConnTimeOut != null && !abndConnTimeOut.equals("")){
        timeout = Integer.parseInt(abndConnTimeOut);
      }
      pds.setTimeoutCheckInterval(timeout/2); // in seconds
      pds.setAbandonedConnectionTimeout(timeout); // in seconds  
      // Driver-specific settings for this URL and these properties are applied after the common
      // pool settings.
      DBPlatform.applyJdbcDriverSettingToUCPDataSource(pds, jdbcURL, connectionProperties);
    } catch (Exception e) {
      throw new MDSException (e);
    }    
    return pds;
  }

  /**
   * Tells whether invalidate Connection should be called or not.
   * @return true/false
   */
  @Override
  public boolean allowInvalidateConnection() {
    return true;
  }

  @Override
  public void finalize() {
    super.finalize();
    // The report is written only in unit-test runs with connection tracing on, for managers whose
    // release was never called; init fills mStackTraceOfCreation under the same two flags.
    if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace() && !mIsReleased) {
      StringBuffer buf = new StringBuffer(2048);
      FileWriter fw = null;
      try {
        SecurityUtils.EnvironmentVariableGetter envVarGetter = new SecurityUtils.EnvironmentVariableGetter("ADE_VIEW_ROOT");
        String avr = AccessController.doPrivileged(envVarGetter);
        // The report goes to tmp/mds/ConnectionMgrLeaks.txt under the directory named by the
        // view-root environment variable, opened in append mode so reports from several managers
        // accumulate.
        String path = avr+File.separator+"tmp"+File.separator+"mds"+File.separator+"ConnectionMgrLeaks.txt";
        fw = new FileWriter(path,true);
        buf.append("---------------------------------------------");
        buf.append("------------------------------------");
        buf.append("\n Connection manager not released.");
        String stackTrace = mStackTraceOfCreation[0];
        String testCls = mStackTraceOfCreation[1];
        String method = mStackTraceOfCreation[2];
        buf.append("\nTest Class:").append(testCls);
        buf.append("  Method:").append(method);
        buf.append("\nStacktrace:\n").append(stackTrace);
        fw.append(buf);
        fw.flush();
      } catch (Throwable ex) {
        System.out.println("Exception when reporting conn mgr leak" + buf);
        ex.printStackTrace();
      } finally {
       if (fw != null) {
         try {fw.close(); } catch(Throwable t) {
           System.out.println("Exception when close the writer "+t.getLocalizedMessage()); 
           t.printStackTrace();
         }
       }
      }
    }
    // Release runs whether or not a leak was reported.
    release();
  }

  @Override
  public void release() {
      // Flagged before cleanup, so a cleanup that fails still counts as released for the leak
      // check.
      mIsReleased = true;
      try {
        // If the data source was a context sensitive datasource and the proxyDataSource was created, release the proxyDataSource
        if(mProxyDataSource != null) {
          DataSourceConfigurator dsConfigurator = getDataSourceConfigurator();
          if(dsConfigurator != null){
            dsConfigurator.releaseContextSensitiveDataSource(mProxyDataSource);
          }
        }
        // UCP pools are destroyed by pool name through the pool manager and Oracle connection
        // caches are purged; any other DataSource type is left as is and only traced.
        if (mDataSource instanceof PoolDataSource) {
          PoolDataSource pds = (PoolDataSource)mDataSource;
          UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager()
            .destroyConnectionPool(pds.getConnectionPoolName());
          MDSTracer.DBCONN.trace("Released PoolDataSource for {0}.", mUsername);
        }
        else if (mDataSource instanceof OracleDataSource) {
          OracleDataSource ods = (OracleDataSource)mDataSource;
          OracleConnectionCacheManager cacheMgr =
            OracleConnectionCacheManager.getConnectionCacheManagerInstance();
          cacheMgr.purgeCache(ods.getConnectionCacheName(), true);
          MDSTracer.DBCONN.trace("Released OracleDataSource for {0}.", mUsername);
        } else {
          MDSTracer.DBCONN.trace("Did not release {0} for {1}.", mDataSource.getClass().getName(), mUsername);
        }
      } catch (Exception e) {
        // Release failures are traced, never thrown.
        MDSLogger.trace("Exception when releasing JDBC connection manager: " + e, null);
      }
  }

  public void init(DatabaseContext jdbcContext) throws MDSIOException {
    // Only a JDBCContextImpl carries the URL, credentials and properties; any other context is
    // rejected with INVALID_DBCONTEXT.
    if (jdbcContext instanceof JDBCContextImpl) {
      setDatabaseContext(jdbcContext);

      mJdbcURL = (String)jdbcContext.getProperty(JDBCContextImpl.URL);

      mUsername = (String)jdbcContext.getProperty(JDBCContextImpl.USER_NAME);
      mPassword = (String)jdbcContext.getProperty(JDBCContextImpl.PASSWORD);
      mConnectionProperties = ((JDBCContextImpl) jdbcContext).getConnectionProperties();
      super.setConnectionRetry(jdbcContext);

      try {
          // Reset so that, when no configurator is found, no proxy from an earlier init remains.
          mProxyDataSource = null;
          mDataSource = createDataSource(mUsername, mPassword, mJdbcURL, mConnectionProperties);
          DataSourceConfigurator dsConfigurator = getDataSourceConfigurator();
          if(dsConfigurator != null){
            if(DBStoreUtils.isTraceEnabled()) {
              DBStoreUtils.trace(this.getClass(), "setDatabaseContext", "Initializing Database context \"{0}\" for WLSMT",
                new Object[] {getDatabaseContext()});
            }
            mProxyDataSource = dsConfigurator.createContextSensitiveDataSource(mDataSource);
          }

          // A proxy exists only when a configurator was present, and that alone decides the PDB
          // flag.
          setUsingPDB(getDatabaseContext(), mProxyDataSource != null);

          if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace()) {
            mStackTraceOfCreation = getStackTraceForDBConnLeakReport();
          }
      } catch (SQLException se) {
        // SQL errors become an unchecked DB_CONN_ERROR; anything else, including the MDSException
        // from createDataSource, becomes MDSIOException.
        throw new MDSRuntimeException(se, MDSExceptionKey.DB_CONN_ERROR, null);
      } catch (Exception e) {
        throw new MDSIOException(e);
      }
    } else {
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[])null);
    }
  }

  @Override
  public boolean isFailoverSupported() {
    return false;
  }

  @Override
  protected Connection fetchConnection(TenantPredicate predicate) throws MDSIOException {
    try {
      // Non-multitenant use and predicates that call for the global source both take the plain
      // pool; other tenant requests go through the proxy.
      if (!isUsedForMultitenancy()) {
        return mDataSource.getConnection();
      } else {
        if (shouldUseGlobalDataSource(predicate)) {
          return mDataSource.getConnection();
        } else {
          traceTenantDataSoureConnection();
          return mProxyDataSource.getConnection();
        }
      }
    } catch (SQLException e) {
      throw new MDSDBIOException(e, null, this, false);
    }
  }

  /* Get the stack trace (until junit runBare is reached) and the test case class and name - for dbConnLeakReports */
  private static String[] getStackTraceForDBConnLeakReport() {
    // Frames are collected from index 2, skipping getStackTrace and this method, up to the JUnit
    // runBare frame, which marks where the remainder is cut.
    StackTraceElement[] stack  = Thread.currentThread().getStackTrace();
    StringBuilder buf = new StringBuilder();                 
    boolean runBareFound = false;
    int i;
    for (i=2; i<stack.length; i++) {
      String ste = stack[i].toString();
       if (ste.contains("junit.framework.TestCase.runBare")) {
          runBareFound = true;
          buf.append(".......remainder of stack truncated\n"); 
          break;
      } 
      buf.append(ste+'\n'); 
    }                 
    // Both stay Unknown when runBare is not on the stack.
    String testName = "Unknown";
    String method = "Unknown";
    // walk back up the stack to find the test class and method
    if (runBareFound) {
      // Walking from runBare toward more recent frames finds the first oracle.mds frame outside
      // TestCaseBase. For example, oracle.mds.x.FooTest.testBar(FooTest.java:10) yields class
      // oracle.mds.x.FooTest and method testBar.
      for (int index = i; index> 0; index--) {
        String frame = stack[index].toString();
        if (frame.startsWith("oracle.mds") && !frame.startsWith("oracle.mds.internal.tests.rt.TestCaseBase")) {
          int bracePos = frame.indexOf('(');
          String test = frame.substring(0, bracePos);
          int lastDot = test.lastIndexOf('.');
          testName = test.substring(0, lastDot);
          method = test.substring(lastDot+1); 
          break;
        }
      }
    }
    // The order matches what finalize reads: trace, class, method.
    return new String[] {buf.toString(), testName, method};
   }

}
