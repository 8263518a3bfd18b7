// Stand-in for the IDE boot properties, read from Java system properties.
package oracle.ide.osgi.boot.api;

public final class IdeBootProperties
{
  public static boolean isAssertTracingDisabled()
  {
    return Boolean.getBoolean("ide.assert.tracing.disabled");
  }

  private IdeBootProperties()
  {
  }
}
