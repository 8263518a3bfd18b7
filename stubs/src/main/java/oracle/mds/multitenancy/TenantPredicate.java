// Stand-in for the MDS choice between the tenant's and the global data.
package oracle.mds.multitenancy;

public enum TenantPredicate
{
  TENANT_ONLY, GLOBAL_ONLY
}
