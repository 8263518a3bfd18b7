/*
 * Binds the access checks to one HTTP request. The authenticated user is the request principal's
 * name, and the tenant comes from a request header. A tenant id is authorized when it equals the
 * caller's identity tenant or the caller holds the system or CSR tenant admin role.
 */
package oracle.nuviaq.common;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cloud.paas.exception.ResourcePermissionException;
import oracle.cloud.paas.nls.MessageBundleUtil;
import oracle.security.jps.runtime.AppSecurityContext;
import oracle.security.opss.runtime.TenantInfo;
import oracle.security.opss.runtime.UserSecurityContext;

/**
 * WebAccessController for Web Requests
 */
public final class WebAccessController extends AccessController 
{
  private static final String HTTP_TENANT_HEADER = "X-ID-TENANT-NAME";
  private HttpServletRequest request;
  
  public WebAccessController(HttpServletRequest request) 
  {
    this.request = request;
  }
  
  protected String getAuthenticatedUser() 
  {
    return request.getUserPrincipal().getName();
  }
  
  public String getTenant() 
  {
    return request.getHeader(HTTP_TENANT_HEADER);
  }
    
  protected boolean isAuthorizedTenant(String tenantId)
  {
    // tenantId must be non-null; a null identity tenant never matches it.
    if (tenantId.equals(getIdentityTenant()))
    {
      return true;
    }
    Set<String> roles=getRoles();
    return hasSystemRole(roles) || hasCSRTenantAdminRole(roles);
  }

  private String getIdentityTenant()
  {
    try
    {
      UserSecurityContext ctx = AppSecurityContext.getUserSecurityContext();
      if (ctx == null)
      {
        return null;
      }
      TenantInfo tenant = ctx.getTenantInfo();
      return tenant == null ? null : tenant.getTenantName();
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkIdentityGroup(String idGroup)
  {
    if (!isAuthorizedTenant(idGroup))
    {
      // The message's instance argument is left empty, and the group is passed in the tenant
      // position.
      throw new ResourcePermissionException(MessageBundleUtil.msg.getString("OC-PAAS-10102",
          new String[]{"", idGroup}));
    }
  }
}
