// Stand-in for the MDS database-store helpers: one ConnectionManager per context, partition ids.
package oracle.mds.internal.persistence.db;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Managers are cached per context, built by reflection from its CONNECTION_MANAGER_CLASS,
 * initialized, and freed by releaseConnectionManager. getOrCreatePartitionID calls the XDB or
 * shredded package's function with an INTEGER out bind and the name, then closes the connection.
 * getPartitionID ignores its predicate and casts the store to DBMetadataStore.
 */
public final class DBStoreUtils
{
  private static final Map<DatabaseContext, ConnectionManager> MANAGERS =
    new HashMap<DatabaseContext, ConnectionManager>();

  /** The manager of the context, made from the class it names and initialized on first use. */
  public static synchronized ConnectionManager getConnectionManager(DatabaseContext ctx) throws MDSException
  {
    ConnectionManager manager = MANAGERS.get(ctx);
    if (manager == null)
    {
      String cls = (String) ctx.getProperty(DatabaseContext.CONNECTION_MANAGER_CLASS);
      if (cls == null)
        throw new MDSException(MDSExceptionKey.INVALID_DBCONTEXT, new Object[] {ctx.getStringKey()});
      try
      {
        manager = (ConnectionManager) Class.forName(cls).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new MDSException(e);
      }
      manager.init(ctx);
      MANAGERS.put(ctx, manager);
    }
    return manager;
  }

  static synchronized void releaseConnectionManager(DatabaseContext ctx)
  {
    ConnectionManager manager = MANAGERS.remove(ctx);
    if (manager != null)
      manager.release();
  }

  /** Calls the repository function getOrCreatePartitionID(name) of the store's package. */
  public static Integer getOrCreatePartitionID(DatabaseContext ctx, ReposAccessCallback callback,
                                               String partitionName, DBStoreType type) throws MDSException
  {
    String pkg = type == DBStoreType.XDB ? "mds_internal_xdb" : "mds_internal_shredded";
    ConnectionManagerCallback connCallback = new ConnectionManagerCallback(getConnectionManager(ctx));
    try
    {
      connCallback.getConnection();
      List<BindVar> binds = new ArrayList<BindVar>();
      binds.add(BindVar.getOut(Types.INTEGER));
      binds.add(BindVar.getIn(partitionName));
      Number id = (Number) FailoverUtils.executeDBFunction(pkg, "getOrCreatePartitionID", binds, connCallback,
                                                           getConnectionManager(ctx).getDBPlatform());
      return id == null ? null : id.intValue();
    }
    finally
    {
      connCallback.closeConnection();
    }
  }

  public static int getPartitionID(Object store, TenantPredicate predicate)
  {
    return ((DBMetadataStore) store).getPartitionID();
  }

  public static boolean isTraceEnabled()
  {
    return MDSTracer.DBSTORE.willTrace();
  }

  public static void trace(Object source, String method, String msg, Object[] params)
  {
    MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(source, method) + " " + msg, params);
  }

  private DBStoreUtils()
  {
  }
}
