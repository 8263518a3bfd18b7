// Stand-in for the IDE: its settings are the Java system properties.
package oracle.ide;

import java.util.Properties;

public final class Ide
{
  public static Properties getSettings()
  {
    return System.getProperties();
  }

  private Ide()
  {
  }
}
