// Stand-in for an IDE run process: the environment variables its process is started with.
package oracle.ide.runner;

import java.util.LinkedHashMap;
import java.util.Map;

public class RunProcess
{
  private final Map<String, String> mEnvironment = new LinkedHashMap<String, String>();

  /** Variables added to the started process's environment. */
  public Map<String, String> getEnvironment()
  {
    return mEnvironment;
  }
}
