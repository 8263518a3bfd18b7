// Stand-in for the ADF share performance timer token: the start time of one timed call.
package oracle.adf.share.perf;

public final class TimerToken
{
  private final long mStart = System.nanoTime();

  public long getStartTime()
  {
    return mStart;
  }
}
