// Stand-in for the MDS tenant-context helper: the tenant of the current thread, GLOBAL by default.
package oracle.mds.internal.multitenancy;

import oracle.mds.multitenancy.ServiceId;

public final class TenantHelper
{
  private static final ThreadLocal<ServiceId> CONTEXT = ThreadLocal.withInitial(() -> ServiceId.GLOBAL);

  public static ServiceId getTenantContext()
  {
    return CONTEXT.get();
  }

  public static ServiceId getTenantContext(Object store)
  {
    return CONTEXT.get();
  }

  public static String getExceptionInfo(ServiceId id)
  {
    return "tenant " + id;
  }

  private TenantHelper()
  {
  }
}
