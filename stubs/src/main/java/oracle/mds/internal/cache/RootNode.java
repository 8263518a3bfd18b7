// Stand-in for the root node of the MDS layered cache: its keys and a lock held by one thread.
package oracle.mds.internal.cache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class RootNode extends CacheNode
{
  private volatile Object mRootKey;
  private volatile Object mClearedKey;
  private final Object mGroupKey;
  private final Object mOverrideKey;
  private final ReentrantLock mLock = new ReentrantLock();

  public RootNode(Cache cache, Object rootKey, Object groupKey, Object overrideKey)
  {
    super(cache);
    mRootKey = rootKey;
    mGroupKey = groupKey;
    mOverrideKey = overrideKey;
  }

  public Object getRootKey()
  {
    return mRootKey;
  }

  public Object getGroupKey()
  {
    return mGroupKey;
  }

  public Object getOverrideKey()
  {
    return mOverrideKey;
  }

  public void clearRootKey()
  {
    if (mRootKey != null)
    {
      mClearedKey = mRootKey;
    }
    mRootKey = null;
  }

  public Exception getRootKeyClearedException(boolean tracing)
  {
    return new IllegalStateException("root node " + mClearedKey + " was cleared");
  }

  public Object[] getRootKeyClearedArgs()
  {
    return new Object[] {mClearedKey};
  }

  /** Waits up to timeoutMillis for the lock; true if this thread now holds it. */
  public boolean lock(long timeoutMillis)
  {
    try
    {
      return mLock.tryLock(timeoutMillis, TimeUnit.MILLISECONDS);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return false;
    }
  }

  public void releaseLock()
  {
    mLock.unlock();
  }

  /** [0] locked by any thread, [1] locked by the current thread. */
  public boolean[] getLockStatus()
  {
    return new boolean[] {mLock.isLocked(), mLock.isHeldByCurrentThread()};
  }
}
