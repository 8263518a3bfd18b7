// Stand-in for the MDS repository constants: the naming convention of the global data source.
package oracle.mds.internal.persistence.db;

import javax.naming.NamingException;

public final class BaseReposConstants
{
  /** A tenant data source "jdbc/x" has its global (shared) data source at "jdbc/x-global". */
  public static final DSNamingConvention DS_NAMING_CONVENTION = new DSNamingConvention();

  public static final class DSNamingConvention
  {
    public String getGlobalDsName(String jndiLocation) throws NamingException
    {
      if (jndiLocation == null)
        throw new NamingException("no data source name");
      return jndiLocation + "-global";
    }
  }

  private BaseReposConstants()
  {
  }
}
