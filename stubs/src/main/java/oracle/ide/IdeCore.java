// Stand-in for the IDE core: the options that the IDE framework itself takes on a command line.
package oracle.ide;

public final class IdeCore
{
  private static volatile String[] sFrameworkOptions = new String[0];

  public static String[] getFrameworkCommandLineOptions()
  {
    return sFrameworkOptions.clone();
  }

  public static void setFrameworkCommandLineOptions(String... options)
  {
    sFrameworkOptions = options.clone();
  }

  private IdeCore()
  {
  }
}
