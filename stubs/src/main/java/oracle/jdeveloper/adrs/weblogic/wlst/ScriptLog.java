// Stand-in for the IDE log a WLST script runner writes to.
package oracle.jdeveloper.adrs.weblogic.wlst;

import java.util.logging.Logger;

public interface ScriptLog
{
  Logger getLogger();

  void logException(String message, Throwable t);

  void logOutput(String line);
}
