// Stand-in for the javatools platform checks.
package oracle.javatools.util;

public final class PlatformUtils
{
  public static boolean isWindows()
  {
    return System.getProperty("os.name", "").startsWith("Windows");
  }

  private PlatformUtils()
  {
  }
}
