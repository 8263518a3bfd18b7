// Stand-in for the MDS application-server helpers: a plain JVM runs in no server partition.
package oracle.mds.internal.persistence.file;

public final class J2EEUtils
{
  /** The server partition of the running application; null outside an application server. */
  public static String getPartition()
  {
    return null;
  }

  private J2EEUtils()
  {
  }
}
