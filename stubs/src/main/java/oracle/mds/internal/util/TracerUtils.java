// Stand-in for the MDS trace helpers.
package oracle.mds.internal.util;

public final class TracerUtils
{
  public static String getTraceInfo(Object o)
  {
    return String.valueOf(o);
  }

  private TracerUtils()
  {
  }
}
