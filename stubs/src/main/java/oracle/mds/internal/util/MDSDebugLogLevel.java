// Stand-in for the MDS debug log levels, mapped onto java.util.logging levels.
package oracle.mds.internal.util;

import java.util.logging.Level;

public class MDSDebugLogLevel extends Level
{
  public static final Level WARNING = new MDSDebugLogLevel("DEBUG_WARNING", Level.WARNING.intValue());
  public static final Level TRACE_FINER = new MDSDebugLogLevel("TRACE_FINER", Level.FINER.intValue());

  protected MDSDebugLogLevel(String name, int value)
  {
    super(name, value);
  }
}
