// Stand-in for the platform security services' tenant information (host code, not rebuilt).
package oracle.security.opss.runtime;

public class TenantInfo {

    private final String tenantName;

    public TenantInfo(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }
}
