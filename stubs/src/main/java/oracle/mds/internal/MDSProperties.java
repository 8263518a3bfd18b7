// Stand-in for the MDS runtime properties, read from Java system properties.
package oracle.mds.internal;

public final class MDSProperties
{
  /** Milliseconds a thread waits for a cache root node lock (default 30 s). */
  public static long getCoreCacheLockTimeout()
  {
    return Long.getLong("oracle.mds.cache.lockTimeout", 30000L);
  }

  /** Non-null turns on the debug connection MBean. */
  public static String getMBeanProperty()
  {
    return System.getProperty("oracle.mds.mbean");
  }

  public static boolean getRunningUnitTests()
  {
    return Boolean.getBoolean("oracle.mds.runningUnitTests");
  }

  /** Seconds before the pool reclaims an abandoned connection. */
  public static String getUCPAbandonedConnectionTimeoutProperty()
  {
    return System.getProperty("oracle.mds.ucp.abandonedConnectionTimeout");
  }

  private MDSProperties()
  {
  }
}
