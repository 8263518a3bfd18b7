// Stand-in for the MDS tracers: one java.util.logging logger per area, traced at FINER.
package oracle.mds.internal.util;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MDSTracer
{
  public static final MDSTracer CORE_CACHE = new MDSTracer("oracle.mds.cache");
  public static final MDSTracer DBCONN = new MDSTracer("oracle.mds.dbconn");
  public static final MDSTracer DBSTORE = new MDSTracer("oracle.mds.dbstore");
  public static final MDSTracer PCHANGE = new MDSTracer("oracle.mds.pchange");

  private final Logger mLogger;

  private MDSTracer(String name)
  {
    mLogger = Logger.getLogger(name);
  }

  public boolean willTrace()
  {
    return mLogger.isLoggable(Level.FINER);
  }

  public void trace(String msg, Object... params)
  {
    if (willTrace())
    {
      mLogger.finer(params == null || params.length == 0 ? msg : MessageFormat.format(msg, params));
    }
  }

  public void throwing(String cls, String method, Throwable t)
  {
    mLogger.throwing(cls, method, t);
  }

  public static String getObjectIdString(Object o)
  {
    return o == null ? "null" : o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
  }

  public static String getTraceInfo(Object o, String method)
  {
    return getObjectIdString(o) + "." + method;
  }
}
