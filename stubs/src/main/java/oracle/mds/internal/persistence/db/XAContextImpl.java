// Stand-in for the MDS context of a store that gets XA connections from a ConnectionProvider.
package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

public class XAContextImpl extends DatabaseContext
{
  private final ConnectionProvider mProvider;

  public XAContextImpl(ConnectionProvider provider)
  {
    mProvider = provider;
  }

  public String getStringKey()
  {
    return "xa:" + System.identityHashCode(mProvider);
  }
}
