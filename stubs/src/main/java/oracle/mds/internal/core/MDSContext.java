// Stand-in for the MDS request context: here only the user whose USER-hint cache is used.
package oracle.mds.internal.core;

public class MDSContext
{
  /** Read-only context of no particular user. */
  public static final MDSContext RO_CONTEXT = new MDSContext(null);

  private final String mUser;

  public MDSContext(String user)
  {
    mUser = user;
  }

  public String getUser()
  {
    return mUser;
  }
}
