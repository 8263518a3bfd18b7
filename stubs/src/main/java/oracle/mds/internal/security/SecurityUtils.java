// Stand-in for the MDS security helpers: reads an environment variable as a privileged action.
package oracle.mds.internal.security;

import java.security.PrivilegedAction;

public final class SecurityUtils
{
  public static class EnvironmentVariableGetter implements PrivilegedAction<String>
  {
    private final String mName;

    public EnvironmentVariableGetter(String name)
    {
      mName = name;
    }

    public String run()
    {
      return System.getenv(mName);
    }
  }

  private SecurityUtils()
  {
  }
}
