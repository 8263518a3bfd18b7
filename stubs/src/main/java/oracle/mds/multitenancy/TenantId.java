// Stand-in for the MDS tenant id (older form of ServiceId).
package oracle.mds.multitenancy;

public class TenantId extends ServiceId
{
  public TenantId(String name)
  {
    super(name);
  }
}
