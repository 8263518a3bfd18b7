// Stand-in for the MDS persistence manager that owns a store; only its multitenancy flag is read.
package oracle.mds.persistence;

public class PManager
{
  private final boolean mMultiTenant;

  public PManager(boolean multiTenant)
  {
    mMultiTenant = multiTenant;
  }

  public boolean isMultiTenantEnabled()
  {
    return mMultiTenant;
  }
}
