// Stand-in for the MDS log levels, mapped onto java.util.logging levels.
package oracle.mds.internal.util;

import java.util.logging.Level;

public class MDSLogLevel extends Level
{
  public static final Level ERROR = new MDSLogLevel("ERROR", Level.SEVERE.intValue());
  public static final Level WARNING = new MDSLogLevel("WARNING", Level.WARNING.intValue());
  public static final Level NOTIFICATION = new MDSLogLevel("NOTIFICATION", Level.INFO.intValue());

  protected MDSLogLevel(String name, int value)
  {
    super(name, value);
  }
}
