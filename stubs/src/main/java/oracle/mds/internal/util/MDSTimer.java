// Stand-in for the MDS performance timer: a named timer whose real part counts calls and time.
package oracle.mds.internal.util;

import java.util.logging.Level;

public final class MDSTimer
{
  private final MDSTimerReal mReal;

  private MDSTimer(String name)
  {
    mReal = new MDSTimerReal(name);
  }

  public static MDSTimer createTimer(Level level, String noun, String name, String descKey)
  {
    return new MDSTimer(noun + name);
  }

  public MDSTimerReal get()
  {
    return mReal;
  }
}
