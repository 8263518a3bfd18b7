/*
 * Runs the database metadata store code against an in-memory H2 database. Before any test, it
 * creates the mds_internal_shredded schema with repository functions aliased to static methods
 * here, a table t for commit checks, and a proxy JNDI provider serving a data source from BOUND.
 * The tests get connection managers through JDBC and JNDI contexts, build DBMetadataStore from a
 * property map or from a data source, and check the communicator's listener fan-out. PARTITIONS is
 * static and shared by every test, so partition ids depend on the order names are first asked for.
 */
package oracle.mds.internal.persistence.db;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSConnection;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The MDS database jobs against an in-memory H2 database holding the repository functions. */
public class MdsDbTest
{
  /**
   * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
   * schema built once survives between connections.
   */
  static final String URL = "jdbc:h2:mem:mds;DB_CLOSE_DELAY=-1";
  static final Map<String, Object> BOUND = new HashMap<String, Object>();
  static final Map<String, Integer> PARTITIONS = new HashMap<String, Integer>();

  public static String repositoryVersion() { return "12.2.1.0"; }

  /**
   * A bitmask with only the bit at MULTITENANCY's ordinal set.
   */
  public static long repositoryFeatures() { return 1L << DBPlatform.ReposFeature.MULTITENANCY.ordinal(); }

  /**
   * Hands out ids in order of first request: p1 first gets 1, asking again gives 1, and p2 next
   * gets 2; synchronized because HashMap is not thread-safe.
   */
  public static synchronized int partitionId(String name)
  {
    return PARTITIONS.computeIfAbsent(name, n -> PARTITIONS.size() + 1);
  }

  /** JNDI provider over the BOUND map. */
  public static class Jndi implements InitialContextFactory
  {
    public Context getInitialContext(Hashtable<?, ?> env)
    {
      // Every Context method goes to the lambda: lookup returns the bound object or throws
      // NameNotFoundException, and any other method returns null.
      return (Context) Proxy.newProxyInstance(Jndi.class.getClassLoader(), new Class[] {Context.class},
        (proxy, m, args) -> {
          if (m.getName().equals("lookup") && BOUND.containsKey(String.valueOf(args[0])))
            return BOUND.get(String.valueOf(args[0]));
          if (m.getName().equals("lookup"))
            throw new NameNotFoundException(String.valueOf(args[0]));
          return null;
        });
    }
  }

  @BeforeClass
  public static void createRepository() throws Exception
  {
    try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement())
    {
      s.execute("CREATE SCHEMA mds_internal_shredded");
      // Each alias maps a repository function the store calls onto a public static method of this
      // class.
      s.execute("CREATE ALIAS mds_internal_shredded.getRepositoryVersion FOR 'oracle.mds.internal.persistence.db.MdsDbTest.repositoryVersion'");
      s.execute("CREATE ALIAS mds_internal_shredded.getRepositoryFeatures FOR 'oracle.mds.internal.persistence.db.MdsDbTest.repositoryFeatures'");
      s.execute("CREATE ALIAS mds_internal_shredded.getOrCreatePartitionID FOR 'oracle.mds.internal.persistence.db.MdsDbTest.partitionId'");
      s.execute("CREATE TABLE t(v INT)");
    }
    // Makes a new InitialContext use Jndi; dropJndiProvider clears it after the class.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
    JdbcDataSource ds = new JdbcDataSource();
    ds.setURL(URL);
    ds.setUser("sa");
    BOUND.put("jdbc/mds", ds);
  }

  @AfterClass
  public static void dropJndiProvider()
  {
    System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
  }

  private static Map<String, String> storeProperties(String partition)
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put(DBMetadataStore.JDBC_URL, URL);
    props.put(DBMetadataStore.JDBC_USER_NAME, "sa");
    props.put(DBMetadataStore.JDBC_PASSWORD, "");
    // partition-name picks the partition whose id comes from the getOrCreatePartitionID alias.
    props.put("partition-name", partition);
    props.put("xml-assembly", "db");
    return props;
  }

  private static int rows() throws Exception
  {
    try (Connection c = DriverManager.getConnection(URL, "sa", "");
         ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM t"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void jdbcManagerCommitsOnCloseAndReleasesItsPool() throws Exception
  {
    JDBCContextImpl ctx = new JDBCContextImpl("sa", "", URL);
    ConnectionManager cm = DBStoreUtils.getConnectionManager(ctx);
    assertTrue(cm instanceof JDBCConnectionManagerImpl);
    Connection c = cm.getConnection();
    // Connections come with autocommit off, yet the row is counted after closeConnection, so
    // closing commits.
    assertFalse(c.getAutoCommit());
    c.createStatement().executeUpdate("INSERT INTO t VALUES (1)");
    cm.closeConnection(c);
    assertTrue(c.isClosed());
    assertEquals(1, rows());
    // Once its context is released the manager refuses further connections with MDSIOException.
    ctx.release();
    try
    {
      cm.getConnection();
      fail();
    }
    catch (MDSIOException expected)
    {
    }
  }

  @Test
  public void jndiManagerLooksUpTheDataSource() throws Exception
  {
    ConnectionManager cm = DBStoreUtils.getConnectionManager(new JNDIContextImpl("jdbc/mds", null));
    Connection c = cm.getConnection();
    assertFalse(c.getAutoCommit());
    cm.closeConnection(c);
    assertTrue(c.isClosed());
    try
    {
      // An unbound name fails at manager creation with INVALID_JNDI.
      DBStoreUtils.getConnectionManager(new JNDIContextImpl("jdbc/none", null));
      fail();
    }
    catch (MDSIOException e)
    {
      assertEquals(MDSExceptionKey.INVALID_JNDI, e.getKey());
    }
  }

  @Test
  public void storeFromPropertyMapReadsTheRepository() throws Exception
  {
    DBMetadataStore store = new DBMetadataStore(storeProperties("p1"));
    // The version and the multitenancy feature come from the aliased repository functions.
    assertEquals("12.2.1.0", store.getInternalProperty("dbrepos.version"));
    assertTrue(store.hasFeature(MetadataStoreFeature.MULTITENANCY));
    assertFalse(store.hasFeature(MetadataStoreFeature.XML_AS_STREAM));
    assertTrue(store.hasFeature(MetadataStoreFeature.GUID));
    assertEquals(1, store.getLastModifiedPrecision());
    // "db" assembly falls back to the mid tier: the repository lacks DB_XML_ASSEMBLY
    assertTrue(((ShreddedDBMSConnection) store.getConnection()).isAssembleXMLInMidTier());
    // The store's id equals what partitionId gives for p1, since both read the same map.
    assertEquals(partitionId("p1"), store.getPartitionID());
    assertTrue(store.toString(), store.toString().contains("partition = p1"));
    // Two stores with the same properties share one communicator, and after release the store
    // holds none.
    assertSame(store.getMetadataStoreCommunicator(),
               new DBMetadataStore(storeProperties("p1")).getMetadataStoreCommunicator());
    store.release();
    assertNull(store.getMetadataStoreCommunicator());
  }

  @Test
  public void storeOverCallersDataSource() throws Exception
  {
    // Uses the data source bound for JNDI, under the caller's string key ext.
    DBMetadataStore store = new DBMetadataStore("ext", (JdbcDataSource) BOUND.get("jdbc/mds"), true, false, "p2");
    assertEquals("ext", store.getDatabaseContext().getStringKey());
    assertEquals(partitionId("p2"), store.getPartitionID());
    store.release();
  }

  @Test
  public void communicatorFansChangesOutToItsListeners() throws Exception
  {
    BaseDBMSCommunicator comm =
      (BaseDBMSCommunicator) new DBMetadataStore(storeProperties("p3")).getMetadataStoreCommunicator();
    List<List<PChange>> got = new ArrayList<List<PChange>>();
    // The failing listener throws, yet the next listener still receives the changes.
    PChangeListener failing = changes -> { throw new IllegalStateException("listener fails"); };
    PChangeListener listener = got::add;
    comm.register(failing);
    comm.register(listener);
    // Registered twice but notified once, since got holds a single list afterwards.
    comm.register(listener);
    List<PChange> changes = Arrays.asList(new PChange("/a.xml", "UPDATE"));
    comm.signalPChanges(changes, (MetadataStoreConnection) null);
    assertEquals(Arrays.asList(changes), got);
    comm.unregister(listener);
    // After unregister, signalling again, here with a long argument, reaches no collecting
    // listener, so got stays at one entry.
    comm.signalPChanges(changes, 0L);
    assertEquals(1, got.size());
  }
}
