/*
 * Decides whether the current caller may act. It treats the principals of the current WebLogic
 * subject as role names and reads the tenant from the OPSS user security context. Subclasses
 * supply only the authenticated user name. The has-methods compute booleans from the role set
 * built by getRoles, and the check-methods turn a false result into a ResourcePermissionException
 * with a localized message.
 */
package oracle.nuviaq.common;

import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.cloud.paas.exception.ResourcePermissionException;
import oracle.cloud.paas.nls.MessageBundleUtil;
import oracle.security.jps.runtime.AppSecurityContext;
import oracle.security.opss.runtime.TenantInfo;
import oracle.security.opss.runtime.UserSecurityContext;

import weblogic.security.Security;

public abstract class AccessController
{
  /**
   * Like an absent tenant, this tenant lets the two application ids hold the system role.
   */
  public static final String CLOUD_INFRA_TENANT = "CloudInfra";
  private static final String CSR_ADMINS_GROUP="CSRAdmins";
  private static final String TENANT_ADMIN_GROUP="TenantAdminGroup";
  private static final String ADMIN_SUFFIX="Administrators";
  /**
   * A role such as svc.Java_Administrators grants admin on service svc and lists svc among the
   * authorized services.
   */
  public static final String JAVA_ADMIN_SUFFIX="Java_Administrators";
  private static final String SDI_APPID = "OCLOUD9_SDI_APPID";
  private static final String TAS_APPID = "OCLOUD9_TAS_APPID";

  protected abstract String getAuthenticatedUser();

  public final void checkSystemRole()
  {
    if (!hasSystemRole())
    {
      throw new ResourcePermissionException(MessageBundleUtil.msg.getString("OC-PAAS-10101"));
    }
  }

  public final void checkSystemOrCsrTenantAdminRole()
  {
    Set<String> roles=getRoles();
    // The caller passes with either the system role or both CSR groups; otherwise the caller is
    // refused.
    if (!hasSystemRole(getRoles()) && !hasCSRTenantAdminRole(roles))
    {
      throw new ResourcePermissionException(MessageBundleUtil.msg.getString("OC-PAAS-10101"));
    }
  }

  public final void checkAdminRole(String tenantId, String instanceName)
  {
    if (!hasAdminRole(tenantId, instanceName))
    {
      throw new ResourcePermissionException(MessageBundleUtil.msg.getString("OC-PAAS-10102",
          new String[]{instanceName, tenantId}));
    }
  }

  public final boolean hasSystemRole()
  {
    return hasSystemRole(getRoles());
  }
  
  protected final boolean hasSystemRole(Set<String> roles)
  {
    String tenant = this.getAuthenticatedTenant();    
    // A null tenant, returned when there is no security context or tenant info, counts the same as
    // the CloudInfra tenant.
    boolean isCloudInfraTenant = tenant == null || CLOUD_INFRA_TENANT.equals(tenant);

    // Besides the tenant, the user principal name must be 'OCLOUD9_SDI_APPID' or 'OCLOUD9_TAS_APPID'.
    return  isCloudInfraTenant && 
            (this.getAuthenticatedUser().equalsIgnoreCase(SDI_APPID) || 
             this.getAuthenticatedUser().equalsIgnoreCase(TAS_APPID));
  }
  
  public final boolean hasAdminRole(String tenantId, String serviceName)
  {
    Set<String> roles=getRoles();
    // For service svc, either svc.Java_Administrators or svc.Administrators grants admin; the
    // system and CSR tenant admin roles grant it for any service.
    return roles.contains(serviceName + "." + JAVA_ADMIN_SUFFIX)
      || roles.contains(serviceName + "." + ADMIN_SUFFIX)
      || hasSystemRole(roles)
      || hasCSRTenantAdminRole(roles);
  }
  
  public Set<String> getAuthorizedServices()
  {
    Set<String> roles = getRoles();
    return getAuthServiceFromAdminUser(roles);
  }

  protected Set<String> getAuthServiceFromAdminUser(Set<String> roles)
  {
    Set<String> authServices = new HashSet<String>();
    for(String role : roles)
    {
      // Example: svc.Java_Administrators splits into svc and Java_Administrators, so svc is added;
      // svc.Administrators is not added, and a.b.Java_Administrators is skipped because only the
      // second part is compared, ignoring case.
      String[] subStrings =  role.split("\\.");
      if(subStrings.length > 1)
      {
        // Not every role is structured as servicename and permission,
        // so only the Java_Administrators suffix is used to get the service name
        if(subStrings[1].equalsIgnoreCase(JAVA_ADMIN_SUFFIX))
        {
            authServices.add(subStrings[0]);
        }
      }
    }
    return authServices;
  }

  protected final Set<String> getRoles()
  {
    Subject subject = Security.getCurrentSubject();
    String authenticatedUser = getAuthenticatedUser();
    Set<String> roles = new HashSet<String>();
    String principalNames = "";
    for (Principal p : subject.getPrincipals())
    {
        // Each principal except the one named exactly like the authenticated user becomes a role,
        // so group principals act as role names.
        if(!authenticatedUser.equals(p.getName()))
        {
            roles.add(p.getName());
        }
        principalNames = principalNames + p.getName() + " "; 
    }
    System.out.println("[Nuviaq debug] authenticatedUser: " +authenticatedUser + ", Principals: " + principalNames);
    return roles;
  }
  
  protected final boolean hasCSRTenantAdminRole(Set<String> roles)
  {
    // Holding only one of the two groups is not enough.
    return roles.contains(CSR_ADMINS_GROUP) && roles.contains(TENANT_ADMIN_GROUP);
  }
  
  private final String getAuthenticatedTenant() 
  {
    try 
    {
      UserSecurityContext ctx = AppSecurityContext.getUserSecurityContext();
      if (ctx == null)
      {
        return null;
      }
      TenantInfo tenant = ctx.getTenantInfo();

      if (tenant == null) 
      {
        return null;
      }

      return tenant.getTenantName();
    }
    catch (Exception e) 
    {
      // Any failure reading the context is rethrown unchecked, so role checks fail with an
      // exception instead of treating the tenant as null.
      throw new RuntimeException(e);
    }
  }
}
