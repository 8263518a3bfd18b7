// Stand-in for the platform security services' user context (host code, not rebuilt).
package oracle.security.opss.runtime;

public class UserSecurityContext {

    private final TenantInfo tenantInfo;

    public UserSecurityContext(TenantInfo tenantInfo) {
        this.tenantInfo = tenantInfo;
    }

    public TenantInfo getTenantInfo() {
        return tenantInfo;
    }
}
