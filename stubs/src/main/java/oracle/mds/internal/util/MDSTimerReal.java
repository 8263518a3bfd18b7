// Stand-in for the MDS timer body: counts completed calls and their total time.
package oracle.mds.internal.util;

import java.util.concurrent.atomic.AtomicLong;

import oracle.adf.share.perf.TimerToken;

public final class MDSTimerReal
{
  private final String mName;
  private final AtomicLong mCount = new AtomicLong();
  private final AtomicLong mNanos = new AtomicLong();

  MDSTimerReal(String name)
  {
    mName = name;
  }

  public TimerToken start()
  {
    return new TimerToken();
  }

  public void stop(TimerToken token)
  {
    if (token != null)
    {
      mCount.incrementAndGet();
      mNanos.addAndGet(System.nanoTime() - token.getStartTime());
    }
  }

  public void cleanup(TimerToken token)
  {
  }

  @Override
  public String toString()
  {
    return mName + "[count=" + mCount + ", ns=" + mNanos + "]";
  }
}
