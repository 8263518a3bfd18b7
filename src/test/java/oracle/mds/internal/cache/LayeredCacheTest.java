/*
 * Exercises LayeredCache. A caller takes a cache access for a document root, optionally locked and
 * tagged with a group, then reads a value through a list of keys. The ValueProvider builds each
 * layer on top of the one below, and the caller finally releases the access. The tests check that
 * values are built once, that clearing a group drops its roots, that a root is reachable by its
 * override key, and that a locked root times out for a second thread.
 */
package oracle.mds.internal.cache;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.core.MDSContext;
import org.junit.Test;

public class LayeredCacheTest
{
  private final CacheProvider provider = new CacheProvider();
  private final LayeredCache cache = new LayeredCache(provider);
  private final MDSContext alice = new MDSContext("alice");
  /**
   * Counts ValueProvider.getValue calls so a test can tell a layer build from a cache hit.
   */
  private int calls;

  /** A key whose USER-hint lookup key includes the user. */
  static CacheKey key(final CacheHint hint, final String name)
  {
    return new CacheKey()
    {
      public CacheHint getCacheHint() { return hint; }
      // For alice and "layer" a USER key looks up alice:layer, while an ALL_USERS key for doc
      // looks up plain doc.
      public Object getLookupKey(MDSContext c) { return hint == CacheHint.USER ? c.getUser() + ":" + name : name; }
      public Object getStoredKey(MDSContext c) { return getLookupKey(c); }
    };
  }

  /** Each layer's value is the one below it plus the layer's name. */
  private final ValueProvider layers = new ValueProvider()
  {
    public boolean willMakeChanges(CacheKey k) { return true; }
    public Object getValue(CacheKey k, boolean willCache, Object prior, boolean priorCached)
    {
      calls++;
      // The key is always read with alice's context, whatever context the cache passes along.
      String name = String.valueOf(k.getLookupKey(alice));
      // The bottom layer has no prior value and gives its own name; the next appends "/", so doc
      // then alice:layer gives doc/alice:layer.
      return prior == null ? name : prior + "/" + name;
    }
  };

  private Object load(String doc, Object group)
    throws LayeredCacheException
  {
    // The final true takes the root's lock, which release frees; another thread asking the same
    // way while it is held waits and times out.
    Object acc = cache.getCacheAccess(doc, doc, null, null, group, true);
    // The shared bottom layer comes first and the per-user layer second.
    List keys = Arrays.asList(key(CacheHint.ALL_USERS, doc), key(CacheHint.USER, "layer"));
    Object value = cache.get(alice, keys, layers, acc);
    cache.release(acc);
    return value;
  }

  @Test
  public void layeredGetBuildsOnceThenServesFromCache() throws Exception
  {
    assertEquals("doc/alice:layer", load("doc", null));
    assertEquals("doc/alice:layer", load("doc", null));
    // The first load builds two layers and the second builds none, so the count stays at 2.
    assertEquals(2, calls);
    Object acc = cache.getCacheAccess("doc", "doc", null, null, null, false);
    // Reading only the bottom key, with no provider, returns the cached bottom layer doc.
    assertEquals("doc", cache.get(alice, key(CacheHint.ALL_USERS, "doc"), acc));
    cache.release(acc);
  }

  @Test
  public void clearGroupDropsEveryRootOfTheGroup() throws Exception
  {
    load("a", "grp");
    load("b", "grp");
    load("c", null);
    // a and b are tagged grp and are dropped; c has no group and remains, and an unlocked access
    // to a missing root returns null.
    cache.clearGroup("grp");
    assertNull(cache.getCacheAccess("a", "a", null, null, null, false));
    assertNull(cache.getCacheAccess("b", "b", null, null, null, false));
    assertNotNull(cache.getCacheAccess("c", "c", null, null, null, false));
  }

  @Test
  public void overrideKeyReachesTheSameRoot() throws Exception
  {
    // The third and fourth arguments set the override key guid-1 for the file.xml root.
    Object acc = cache.getCacheAccess("file.xml", "file.xml", "guid-1", "guid-1", null, true);
    cache.get(alice, Arrays.asList(key(CacheHint.ALL_USERS, "file.xml")), layers, acc);
    cache.release(acc);
    // A different name with the same override key reaches the same root, which checkCacheAccess
    // confirms, and the value built earlier comes back through a key named guid-1.
    Object byGuid = cache.getCacheAccess("other", "other", "guid-1", "guid-1", null, false);
    assertTrue(LayeredCache.checkCacheAccess("file.xml", null, "guid-1", byGuid));
    assertEquals("file.xml", cache.get(alice, key(CacheHint.ALL_USERS, "guid-1"), byGuid));
    cache.release(byGuid);
  }

  @Test
  public void lockHeldElsewhereTimesOut() throws Exception
  {
    // Set before the contended access so it times out quickly; the finally block clears it so
    // other tests keep the default.
    System.setProperty("oracle.mds.cache.lockTimeout", "100");
    // held tells the main thread the other thread owns the lock; done keeps it holding until the
    // main thread has seen the failure.
    final CountDownLatch held = new CountDownLatch(1), done = new CountDownLatch(1);
    Thread other = new Thread(() -> {
        try
        {
          Object acc = cache.getCacheAccess("doc", "doc", null, null, null, true);
          held.countDown();
          done.await();
          cache.release(acc);
        }
        catch (Exception e)
        {
          // Runnable cannot throw checked exceptions, so they are wrapped.
          throw new RuntimeException(e);
        }
      });
    other.start();
    held.await();
    try
    {
      cache.getCacheAccess("doc", "doc", null, null, null, true);
      fail();
    }
    catch (LayeredCacheException e)
    {
      assertEquals(MDSExceptionKey.ROOT_NODE_LOCK_FAILURE, e.getKey());
    }
    finally
    {
      // The other thread must be let go before join, or join would wait for ever.
      done.countDown();
      other.join();
      System.clearProperty("oracle.mds.cache.lockTimeout");
    }
  }
}
