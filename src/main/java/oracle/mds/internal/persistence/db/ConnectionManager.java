package oracle.mds.internal.persistence.db;

import java.lang.management.ManagementFactory;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

/**
 * ConnectionManager is responsible for managing the life cycle of database connections.
 */
@CodeSharingSafe("StaticInitializer")
public abstract class ConnectionManager
{
  /**
   * The MBean name under which all records are published.
   */
  public static final String MBEAN_NAME = "com.oracle.mds:name=DBConnections";
  
  /**
   * Protected Constructor.  This should only be invoked by subclasses.
   */
  @SuppressWarnings("LeakingThisInConstructor")
  protected ConnectionManager()
  {
    // Decided once per instance: turning tracing on after construction does not start tracking for
    // this manager.
    if (MDSLogger.willTrace())
    {
      mTrackOpenConnections = true;
    }
    // Counts every constructed manager in the debug MBean; finalize later decrements the
    // open-manager count.
    if (sConMgr != null)
    {
      sConMgr.constructConnectionManager();
    }
  }
  
  /**
   * Obtain a DataSourceConfigurator or {@code null} if not set.
   * @return the {@link DataSourceConfigurator} object. 
   */
  public static DataSourceConfigurator getDataSourceConfigurator()
  {
    return sDataSourceConfigurator;
  }

  /**
   * Obtain the amount of time in seconds to wait for a connection.
   * @return the connection timeout value in seconds
   */
  public static int getDebugConnectionTimeoutValue()
  {
    return sDebugConnectionTimeout;
  }
  
  /**
   * Register a {@link DataSourceConfigurator} object to provide data source
   * properties for dynamic DataSource creation.
   * @param dataSourceConfigurator - the provider
   */
  public static void registerDataSourceConfigurator(
                    DataSourceConfigurator dataSourceConfigurator)
  {
    sDataSourceConfigurator = dataSourceConfigurator;
  }

  /**
   * Set the amount of time in seconds to wait for a connection.
   * A negative value means no timeout.
   * @param nSeconds  The timeout value to set
   */
  public static void setDebugConnectionTimeoutValue(int nSeconds)
  {
    // Any negative value is stored as NO_TIMEOUT, so -5 becomes -1, and getConnection only has to
    // compare against that one value.
    if (nSeconds < 0)
    {
      nSeconds = NO_TIMEOUT;
    }
    sDebugConnectionTimeout = nSeconds;
  }
  
  
  /**
   * Whether the current connection held by the connection manager
   * may be invalidated.
   * @return {@code boolean} value, true for yes and false for no 
   */  
  public abstract boolean allowInvalidateConnection();
  
  /** 
   * Close the DB connection. The currently active transaction on the connection will 
   * be implicitly committed. 
   * 
   * @param  conn the DB connection
   * @throws MDSIOException if there is an exception while accessing the DB
   */
   
  public final void closeConnection(Connection conn) throws MDSIOException
  {
    try
    {
      if (conn != null && !conn.isClosed())
      {
        try
        {
          //named closeConnection but invokes commit
          mDBPlatform.doImplicitCommit(conn);
        }
        catch (Exception e)
        {
          // if within invalid connection exception or inactivity timeout expiration
          // that's fine as we want to clean up the connection. otherwise
          // re-throw the exception.
          if (DBPlatform.isConnectionValid(conn))
          {
            // A commit failure is rethrown only while the connection still reports valid. For an
            // invalid or timed-out connection it is dropped so the cleanup below still runs.
            throw e;
          }
        }
      }
      
      if (conn != null && sConMgr != null)
      {
        try
        {
          sConMgr.closeCon(conn);  
        }
        catch (Exception e)
        {
          // Failures in the debug MBean bookkeeping are only traced, never thrown, so they cannot
          // stop the connection from being released.
          if(MDSLogger.willTrace())
          {
            MDSLogger.trace("Caught exception in ConnectionManager.closeConnection(): " + e, null);
          }
        }
      }

      // Only managers built with tracking on fill the lists, so the lookup is skipped otherwise.
      if (mTrackOpenConnections && conn != null)
      {
        synchronized(mOpenConnections)
        {
          Iterator<Connection> ei = mOpenConnections.iterator();
          for (int i = 0;ei.hasNext(); i++)
          {
            Connection e = ei.next();
            if (e == conn)
            {
              ei.remove();
              // The two tracking lists are parallel: entry i of mOpenConnectionsStack is the stack
              // captured when entry i of mOpenConnections was added. Removing by the same index
              // keeps them aligned. Matching uses identity, not equals.
              mOpenConnectionsStack.remove(i);
              break;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new MDSDBIOException(e, conn, this, false);
    }
    finally
    {
      // Runs on every path, so the connection is returned to the pool even when closing failed. If
      // releaseConnection throws, its exception replaces any thrown from the try block.
      releaseConnection(conn);
    }
  }
  
  /**
   * Commits any pending transactions on the connection.
   * 
   * <p>
   * The underlying implementation is typically a wrapper for 
   * {@link java.sql.Connection#commit}. Appropriate exception
   * handling is being performed.
   * @param conn - A reference to the DB connection
   * @throws MDSIOException - if there is an exception while accessing the DB
   */
  public void commit(Connection conn) throws MDSIOException 
  {
    try 
    {
      if (conn != null)
      {
        conn.commit();
      }
    }
    catch (SQLException se) 
    {
      // Global transaction errors get their own key carrying the context's string key. Building it
      // needs both mDBPlatform and the database context to be set.
      if(mDBPlatform.isGlobalTransErr(se))
      {
        throw new MDSDBIOException(se, MDSExceptionKey.GLOBAL_TXN_ERR,
          new Object[] { getDatabaseContext().getStringKey() }, conn, this, false);
      }
      else 
      {
        throw new MDSDBIOException(se, conn, this, false);
      }
    }    
  }
  
  /**
   * Request a connection.
   * 
   * Only a developer accessed connection (i.e. one
   * pertaining to a tenant-specific data source) or a connection
   * to the global db will be returned.
   * 
   * @return the DB connection
   * @throws MDSIOException - if there is an exception while accessing the DB
   */
  public final Connection getConnection() throws MDSIOException 
  {
    // TENANT_ONLY is the default predicate.
    return getConnection(TenantPredicate.TENANT_ONLY);
  }
  
  /**
   * Request a connection.
   * 
   * Based on the specified {@link TenantPredicate}, either
   * a developer accessed connection (i.e. one pertaining
   * to a tenant-specific data source) or a connection
   * to the global db will be returned.
   * 
   * @param predicate - required {@link TenantPredicate} object
   *        (cannot be null)
   * @return the DB connection
   * @throws MDSIOException - if there is an exception while accessing the DB
   */
  public final Connection getConnection(TenantPredicate predicate) throws MDSIOException 
  {
    /** Get the database connection */
    Connection conn = fetchConnection(predicate);

    // set the connection properties that we always set however, since the
    // connections could be throwing the SQLException for ex, within the case 
    // of an invalid ISO binding we would like to return them to the pool 
    // as soon as possible.
    boolean bExceptionCaught = true; // assume failure until the properties are set

    try
    {
      // get the connection & set to auto commit to false...
      conn.setAutoCommit(false);
      
      // The platform is chosen from the first connection fetched and reused afterwards. commit,
      // rollback and closeConnection all call into it, so they expect getConnection to have been
      // called on this manager first.
      if (mDBPlatform == null)
      {
        // determine the implementation to be used
        mDBPlatform = DBPlatform.getImplementation(conn);
      }
      
      /* 
       * If a debug timeout has been set, then set it on the
       * connection now.
       */ 
      if (sDebugConnectionTimeout != NO_TIMEOUT)
      {
        mDBPlatform.setConnectionTimeoutProperty(conn, sDebugConnectionTimeout);
      }
      
      /*
       * Now set additional properties needed for the database implementation.  
       * Each implemenation may choose to do something different.  If the impl 
       * does not have any connection properties to set it should override
       * setConnectionProperties with a stub implementation.
       */
      mDBPlatform.setConnectionProperties(conn);
      // Cleared only after every property has been set. Any exception above, checked or unchecked,
      // leaves it true, so the finally block hands the connection back to the pool before the
      // exception propagates.
      bExceptionCaught = false; // reset because we have set our int properties
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, conn, this, false);
    }
    finally
    {
      /*
       * If something is wrong with int. props we release the connection 
       * and rethrow the exception to the end caller. We don't have to worry
       * about the invoking code calling close on the connection because 
       * we already have given the connection back to the pool so we can 
       * not close it.
       */
      if (bExceptionCaught)
      {
        releaseConnection(conn);
      }
    }
    // Reached only when setup succeeded, so a connection that failed setup is never counted or
    // tracked. The stack is captured here, so it shows the caller that asked for the connection.
    if (sConMgr != null)
    {
      /**
       * Notify others. Connection manager keeps track of open connections and
       * can be used for debug/testing.
       */
      sConMgr.getCon(conn, new Throwable().getStackTrace());
    }
    if (mTrackOpenConnections)
    {
      /**
       * Track this connection.
       */
      synchronized(mOpenConnections)
      {
        mOpenConnections.add(conn);
        mOpenConnectionsStack.add(new Throwable().getStackTrace());
      }
    }
    return conn;
  }

  /**
   * Release any resources being held by the connection manager.
   */  
  public abstract void release();
  
  /**
   * Initializes the ConnectionManager with the provided context.
   *   
   * @param databaseContext - must not be {@code null}
   * @throws MDSIOException if accessing DB operations fail
   */
  public abstract void init(DatabaseContext databaseContext) throws MDSIOException;
  
  /**
   * @return the DatabaseContext for the ConnectionManager, may be {@code null}
   */
  public DatabaseContext getDatabaseContext()
  {
    return mDatabaseContext;
  }

  /**
   * Finalizer for debug.
   */
  @Override
  public void finalize()
  {
    // The leak report lists connections still tracked when this manager is finalized.
    if (mTrackOpenConnections)
    {
      reportOpenConnections();      
    }
    if (sConMgr != null)
    {
      sConMgr.finalizeConnectionManager();
    }
  }
  
  /**
   * Get the implementation being used.
   * @return the {@link DBPlatform} implementation
   */
  
  public DBPlatform getDBPlatform() 
  {
    return mDBPlatform;
  }
  
  protected abstract Connection fetchConnection(TenantPredicate predicate) 
    throws MDSIOException ;
  
  protected void releaseConnection(Connection conn) throws MDSIOException
  {
    try
    {
      if (conn != null && !conn.isClosed())
      {
        // Auto commit is switched back to true because getConnection turned it off. close runs in
        // the finally even if that fails, and a SQLException from close is wrapped by the outer
        // catch.
        try
        {
          // restore the auto commit state of the connection to true
          // before returning it to the pool.
          conn.setAutoCommit(true);
        }
        catch (SQLException e)
        {
          // if the auto commit state can't be reset then something is wrong
          // with the connection and we can't allow it to be returned to the pool.
          throw new MDSDBIOException(e, conn, this, false);
        }
        finally
        {
          //ALWAYS close connection but if the SQL exception occurs it will
          //be rethrown
          conn.close(); 
        }
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, this, false);
    }
  }
  
  /**
   * Rollback any transactions on the connection. The connection
   * is not required to be "active" - i.e. can already have been commited
   * or rolled back.
   * 
   * <p>
   * The underlying implementation is typically a wrapper for 
   * {@link java.sql.Connection#rollback}. Appropriate exception
   * handling is being performed.
   * @param conn - A reference to the DB connection
   * @throws MDSIOException - if there is an exception while accessing the DB
   */
  protected void rollback(Connection conn) throws MDSIOException 
  {
    try 
    {
      // Skipping a closed connection makes a rollback after close a no-op rather than an error.
      if (conn != null && !conn.isClosed())
      {
        conn.rollback();
      }
    }
    catch (SQLException se) 
    {
      // Same error mapping as in commit, with the same need for mDBPlatform and a non-null
      // database context.
      if(mDBPlatform.isGlobalTransErr(se))
      {
        throw new MDSDBIOException(se, MDSExceptionKey.GLOBAL_TXN_ERR,
          new Object[] { getDatabaseContext().getStringKey() }, conn, this, false);
      }
      else 
      {
        throw new MDSDBIOException(se, conn, this, false);
      }
    }    
  }

  /**
   * Enable or disable connection retries according to the retry property of
   * the given database context. Retries are only enabled if failover is supported.
   *
   * @param dbContext - the database context
   */
  protected synchronized void setConnectionRetry(DatabaseContext dbContext)
  {
    Object retry = dbContext.getProperty(DatabaseContext.RETRY_CONNECTION);
    if (retry != null)
    {
      // The property must hold a Boolean. When it is absent, the current retry setting is left
      // unchanged.
      boolean enabled = (Boolean) retry;
      // Without failover support retries are forced off. The warning is logged only when retries
      // were actually requested.
      if (isFailoverSupported())
      {
        setConnectionRetryEnabled(enabled);
      }
      else
      {
        if (enabled && MDSLogger.willLog(MDSDebugLogLevel.WARNING))
        {
          MDSLogger.warning(MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
                            new Object[] {dbContext.getStringKey()});
        }
        setConnectionRetryEnabled(false);
      }
    }
  }
  
  /** 
   * Test if the implementation used for the connection supports Oracle database
   * failover. If true, the connection will have connection retries enabled.
   * @return - {@code true} if the connection supports Oracle database failover
   */
  public abstract boolean isFailoverSupported();

  /**
   * Check whether connection retries are enabled.
   * When enabled, a method which operates on the database
   *  may be retried X (MAX_RETRIES) times if a recoverable connection exception occurs.
   * @return - {@code true} if connection retries are enabled
   */  
  public synchronized boolean getConnectionRetryEnabled() 
  {
    return mConnectionRetryEnabled;
  }

  /**
   * Enable/disable connection retries. When enabled, a method which operates on
   * the database may be retried X (MAX_RETRIES) times if a recoverable connection 
   * exception occurs.
   * @param enabled -- The connection retry to be enabled or disabled
   */
  public synchronized void setConnectionRetryEnabled(boolean enabled)
  {
    mConnectionRetryEnabled = enabled;
  }

  /**
   * Set the flag to indicate this connection manager is used
   * for multitenant configuration.
   */
  public synchronized void setUsedForMultitenancy()
  {
    mUsedForMultitenancy = true;
  }
  
  /**
   * Check whether the ConnectionManager should be used for a single database or
   * multitenancy. This method returns true if {@link #setUsedForMultitenancy} has
   * been called, i.e. this connection manager uses DataSources defined for multiple
   * tenants.
   * @return {@code true} if this connection manager is used for multitenancy.
   */
  
  protected boolean isUsedForMultitenancy()
  {
    //Return true if this connection manager uses DataSource defined for PDB
    return mUsedForMultitenancy && mUsingPDB;
  }

  /**
   * If connection retries are enabled, use this method to obtain the 
   * number of times a method which operates on the database may be retried if 
   * a recoverable connection error occurs.
   * Default is 1.
   * @return - the maximum number of retries
   */  
  public int getMaxRetries() 
  {
    return 1;
  }
  
  /**
   * If connection retries are enabled, use this method to obtain the amount of time in 
   * milliseconds to wait before retrying a method which operates on a database.
   * Default is 0 milliseconds.
   * @return - the amount of time to wait for db retries in milliseconds
   */  
  public int getRetryDelay()
  {
    return 0;
  }

  /**
   * Set the reference to database context associate with this Connection Manager.
   *  
   * @param databaseContext - database context. Maybe null
   */ 
  protected void setDatabaseContext(DatabaseContext databaseContext)
  {
    mDatabaseContext = databaseContext;
  }

  /**
   * Set flag whether DataSource used with this ConnectionManager
   *  is enabled for PDB based Multitenancy.
   *  
   * @param usingPDB - true if configured for PDB based  
   *        multitenancy, otherwise false.
   */ 
  protected final void setUsingPDB(
                         DatabaseContext databaseContext,
                         boolean usingPDB) throws SQLException
  {
    mUsingPDB = usingPDB;
    databaseContext.setProperty(DatabaseContext.IS_USING_PDB, mUsingPDB);
    if(DBStoreUtils.isTraceEnabled())
    {
      String configuredOrNot = mUsingPDB? "configured":"not configured";
      DBStoreUtils.trace(this,
                   "fetchConnection",
                   "DBMetadadataStore with database context {0}"
                   + " is {1} for PDB based multitenancy",
                   new Object[] {databaseContext.toString(true), configuredOrNot});
    }
  }

  /**
   * Emit the trace message for fetching the connection
   * using the DataSource which is configured for tenant specific PDB
   */
  protected void traceTenantDataSoureConnection()
  {
    if(DBStoreUtils.isTraceEnabled())
    {
      // Dereferences mDatabaseContext when tracing is on, so it expects a non-null context to have
      // been set first.
      DBStoreUtils.trace(this,
                   "fetchConnection",
                   TRACE_PROXY_CONNECTION,
                   new Object[]
                     {
                       TracerUtils.getTraceInfo(TenantHelper.getTenantContext()),
                       mDatabaseContext.toString(true)
                     });
    }
  }
  
  /**
   * Returns {@code true} if the global data source should be used for the connection
   * for the {@link ConnectionManager} implementation.
   * 
   * <p>
   * This method compares the tenant context set for the current connection
   * with the passed in {@link TenantPredicate} object.
   * 
   * <p>
   * A global connection is used under the following conditions:
   * <ul>
   * <li>The connection predicate (passed in) is {@code TenantPredicate.GLOBAL_ONLY}
   * <li>The tenant context for the connection is {@code ServiceId.GLOBAL}
   * </ul>
   * 
   * @param predicate - the predicate
   * @return {@code true} if the global connection should be used; otherwise,
   *          the tenant-specific connection will be used.
   */
  protected boolean shouldUseGlobalDataSource(TenantPredicate predicate)
  {
    // Either condition is enough: even a TENANT_ONLY request gets the global data source when the
    // current tenant context is ServiceId.GLOBAL.
    return (TenantPredicate.GLOBAL_ONLY.equals(predicate)
            || ServiceId.GLOBAL.equals(TenantHelper.getTenantContext()));
  }
  
  /**
   * Debugging API. High impact
   */
  private int getOpenConnectionCount()
  {
    return mOpenConnections.size();
  }
  
  /**
   * Debugging API. High impact
   */
  private void reportOpenConnections()
  {
    if (mOpenConnections.size() > 0)
    {
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.REPOS_CONNECTION_LEAK, new Object[] {Integer.valueOf(mOpenConnections.size())});      
      }
      Collection<StackTraceElement[]> stackFrames = mOpenConnectionsStack;
      Iterator<StackTraceElement[]> iter = stackFrames.iterator();
      
      // Numbers leaked connections from 1, in the order they were obtained.
      int unclosedConnectionCount = 0;
      // One builder is reused for every stack and cleared at the start of each pass.
      StringBuilder stackBuf = new StringBuilder(1000);
      while (iter.hasNext())
      {
        StackTraceElement[] stackElems = iter.next();
        // Reassign length to 0 instead of constructing a new object
        stackBuf.setLength(0);
        stackBuf.append("\n");
        for (int j = 0; j < stackElems.length; j++)
        {
          stackBuf.append("\t" + stackElems[j] + "\n");
        }
        stackBuf.append("\n");
        unclosedConnectionCount++;
        if (MDSLogger.willTrace())
        {
          MDSLogger.trace(MDSMessageKey.REPOS_CONNECTION_LEAK_STACK,
                          new Object[] {Integer.valueOf(unclosedConnectionCount),
                                        stackBuf.toString()});
        }
      }
    }
  }
  
  /**
   * Constant for timeout to indicate no timeout set
   */
  private static final int NO_TIMEOUT = -1;
  
  /**
   * This class is to be used to help debugging connection
   * lifecycle issues. High impact
   */
  public static class ConMgr implements ConMgrMBean
  {
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public ConMgr() 
    {
      // Captured in a local because inside the anonymous action below, this would refer to the
      // action, not to the ConMgr being registered.
      Object bean = this;
      try
      {
        // The MBean server is looked up and written to with this class's own permissions, not
        // those of the code that triggered loading ConnectionManager.
        AccessController.doPrivileged(new PrivilegedExceptionAction()
        {
          public Object run() throws Exception
          {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();

            // sConMgr is created once when ConnectionManager is initialized, so this normally
            // registers once. A name already present in the same server makes registerMBean fail
            // into the catch below.
            ObjectName mxbeanName = new ObjectName(MBEAN_NAME);
            mbs.registerMBean(bean, mxbeanName);
            return null;
          }
        });
      }
      catch (Exception ex)
      {
        // A registration failure is logged, not thrown, so static initialization of
        // ConnectionManager still completes and the counters still work.
        MDSLogger.logThrowable(MDSLogLevel.ERROR,
                               getClass().getName(),
                               "register", "oracle.mds.resource.MDSErrors",
                               MDSMessageKey.OPERATION_FAILED, null, ex);
      }
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.exiting(getClass().getName(), "constructor");
      }
    }
    
    public int getConnectionCount()
    {
      return mConCount.get();
    }
    
    public int getConnectionManagerCount()
    {
      return mConMgrCount.get();
    }
    
    public int getOpenConnectionCount()
    {
      return mOpenConCount.get();
    }
    
    public int getOpenConnectionManagerCount()
    {
      return mOpenConMgrCount.get();
    }
  
    @Override
    public String[] getOpenConnections()
    {
      int hashSize = mConMap.size();
      // assume 10 * number of elements is more than enough
      ArrayList<String> res = new ArrayList<String>(hashSize * 10);

      Iterator<Map.Entry<String, StackTraceElement[]>> iter = mConMap.entrySet().iterator();

      while (iter.hasNext())
      {
        Map.Entry<String, StackTraceElement[]> entry = iter.next();
        StackTraceElement[] stes = entry.getValue();
        res.add(entry.getKey());
        for (int j = 0; j < stes.length; j++)
        {
          res.add(stes[j].toString());
        }
        res.add(" ");
      }

      // The shared empty array only gives toArray the element type; a new array of the right size
      // is returned.
      return res.toArray(STRING_ARRAY);
    }
    
    public void closeCon(Connection conn)
    {
      mOpenConCount.decrementAndGet();
      // Decrements the open count whether or not the key was present in the map.
      mConMap.remove(conn.toString());
    }
    
    public void constructConnectionManager()
    {
      mConMgrCount.incrementAndGet();
      mOpenConMgrCount.incrementAndGet();
    }
    
    public void finalizeConnectionManager()
    {
      mOpenConMgrCount.decrementAndGet();
    }
    
    public void getCon(Connection conn, StackTraceElement[] stackTrace)
    {
      mConCount.incrementAndGet();
      mOpenConCount.incrementAndGet();
      // Entries are keyed by conn.toString(). A later connection with the same string replaces the
      // earlier stack trace but is counted again.
      mConMap.put(conn.toString(), stackTrace);
    }
    
    private AtomicInteger mConCount = new AtomicInteger();
    private AtomicInteger mConMgrCount = new AtomicInteger();
    private AtomicInteger mOpenConCount = new AtomicInteger();
    private AtomicInteger mOpenConMgrCount = new AtomicInteger();
    private ConcurrentMap<String, StackTraceElement[]> mConMap =
                             new ConcurrentHashMap<String, StackTraceElement[]>();
    @CodeSharingSafe("MutableStaticField")
    private static final String[] STRING_ARRAY = new String[0];
  }

  /**
   * The interface name must stay the class name plus "MBean", with both nested in
   * ConnectionManager, for the platform MBean server to accept ConMgr as a standard MBean.
   */
  public interface ConMgrMBean
  {
    /**
     * Get the number of Connections.
     */
    public int getConnectionCount();

    /**
     * Get the number of Connection Managers.
     */
    public int getConnectionManagerCount();

    /**
     * Get the number of open Connections.
     */
    public int getOpenConnectionCount();
    
    /**
     * Get the number of open Connection managers.
     */
    public int getOpenConnectionManagerCount();

    /**
     * Get the open connections.
     * The strings are formatted as connection id, followed by stack trace elements,
     * one element per String. 
     */
    public String[] getOpenConnections();
  }

  /**
   * Open connections in acquisition order. This list and mOpenConnectionsStack must always change
   * together while holding the lock on mOpenConnections.
   */
  private List<Connection> mOpenConnections = new LinkedList<Connection>();
  private List<StackTraceElement[]> mOpenConnectionsStack = new LinkedList<StackTraceElement[]>();
  private boolean mTrackOpenConnections = false;
  
  private boolean mConnectionRetryEnabled;
  private boolean mUsedForMultitenancy;

  private DBPlatform mDBPlatform;
  private DatabaseContext mDatabaseContext;

  /*
   * Timeout value for internal debugging of connection.  
   */
  @CodeSharingSafe("MutableStaticField")
  private static int sDebugConnectionTimeout = NO_TIMEOUT;
  
  /*
   * Debug Contection MBean
   */
  @CodeSharingSafe("MutableStaticField")
  private static ConMgr sConMgr = MDSProperties.getMBeanProperty() == null ? null : new ConMgr();
  
  /*
   * DataSourceConfigurator instance
   */
  @CodeSharingSafe("MutableStaticField")
  private static DataSourceConfigurator sDataSourceConfigurator;
  
  private static final String TRACE_PROXY_CONNECTION =
    "Fetch DB connection using tenant DataSource for "
     + " ServiceID {0} and database context {1}.";
  
  private boolean mUsingPDB;
}
