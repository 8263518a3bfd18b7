// Stand-in for the IDE listener of a WLST script's output lines.
package oracle.jdeveloper.adrs.weblogic.wlst;

import java.io.IOException;

public interface ScriptListener
{
  void handleLine(String line) throws IOException;

  void handleEndOfOutput();
}
