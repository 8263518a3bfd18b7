// Stand-in for the MDS tenant (service) id; GLOBAL is the shared, non-tenant context.
package oracle.mds.multitenancy;

public class ServiceId
{
  public static final ServiceId GLOBAL = new ServiceId("GLOBAL");

  private final String mName;

  public ServiceId(String name)
  {
    mName = name;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ServiceId && ((ServiceId) o).mName.equals(mName);
  }

  @Override
  public int hashCode()
  {
    return mName.hashCode();
  }

  @Override
  public String toString()
  {
    return mName;
  }
}
