// Stand-in for the MDS logger: writes keyed messages to the java.util.logging logger "oracle.mds".
package oracle.mds.internal.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MDSLogger
{
  private static final Logger LOG = Logger.getLogger("oracle.mds");

  public static boolean willTrace()
  {
    return LOG.isLoggable(Level.FINER);
  }

  public static boolean willLog(Level level)
  {
    return LOG.isLoggable(level);
  }

  public static void trace(String msg, Object[] params)
  {
    LOG.log(Level.FINER, text(msg, params));
  }

  public static void warning(String key, Object[] params)
  {
    LOG.log(Level.WARNING, text(key, params));
  }

  public static void log(Level level, String key, Object[] params)
  {
    LOG.log(level, text(key, params));
  }

  public static void logThrowable(Level level, String cls, String method, String bundle,
                                  String key, Object[] params, Throwable t)
  {
    LOG.logp(level, cls, method, text(key, params), t);
  }

  public static void exiting(String cls, String method)
  {
    LOG.exiting(cls, method);
  }

  public static void throwing(Level level, String cls, String method, Throwable t)
  {
    LOG.logp(level, cls, method, String.valueOf(t), t);
  }

  private static String text(String msg, Object[] params)
  {
    return params == null ? msg : msg + " " + Arrays.toString(params);
  }

  private MDSLogger()
  {
  }
}
