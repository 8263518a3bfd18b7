// Stand-in for the MDS cache hints, from the most global (ALL_USERS) to one not cached at all.
package oracle.mds.cust;

public enum CacheHint
{
  ALL_USERS(true), USER(true), NO_CACHE(false);

  private final boolean mCached;

  CacheHint(boolean cached)
  {
    mCached = cached;
  }

  /** True when values under this hint are kept in a cache (and so can be cleared). */
  public boolean isClearSupported()
  {
    return mCached;
  }

  public boolean isLessGlobalThan(CacheHint other)
  {
    return ordinal() > other.ordinal();
  }
}
