/*
 * Checks WebAccessController's role and tenant checks and TimeOutHandler's static registry.
 * controller builds the access controller over a proxy HttpServletRequest that reports only a user
 * principal and the X-ID-TENANT-NAME header. runAs sets the AppSecurityContext tenant and runs an
 * action under a Subject holding principals for the user and each role name. The @After hook
 * resets the security context so no tenant leaks into the next test.
 */
package oracle.nuviaq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.cloud.paas.exception.ResourcePermissionException;
import oracle.security.jps.runtime.AppSecurityContext;
import oracle.security.opss.runtime.TenantInfo;
import oracle.security.opss.runtime.UserSecurityContext;

import org.junit.After;
import org.junit.Test;

public class AccessControllerTest {

    /**
     * A Principal with only a name; role names are modelled as extra principals of the same kind.
     */
    private static Principal principal(final String name) {
        return new Principal() {
            public String getName() {
                return name;
            }
        };
    }

    private static WebAccessController controller(final String user, final String tenantHeader) {
        // Every other request method, and every other header, answers null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                AccessControllerTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getUserPrincipal")) {
                        return principal(user);
                    }
                    if (method.getName().equals("getHeader") && "X-ID-TENANT-NAME".equals(args[0])) {
                        return tenantHeader;
                    }
                    return null;
                });
        return new WebAccessController(request);
    }

    private static <T> T runAs(String user, String tenant, PrivilegedAction<T> action, String... roles) {
        Set<Principal> principals = new HashSet<Principal>();
        principals.add(principal(user));
        for (String role : roles) {
            principals.add(principal(role));
        }
        // The tenant is set on the security context before doAs; the Subject is writable and has
        // no credentials.
        AppSecurityContext.setUserSecurityContext(new UserSecurityContext(new TenantInfo(tenant)));
        return Subject.doAs(new Subject(false, principals, Collections.emptySet(), Collections.emptySet()), action);
    }

    @After
    public void clear() {
        AppSecurityContext.setUserSecurityContext(null);
    }

    @Test
    public void adminRoleOfOneServiceAllowsItAndRefusesAnother() {
        final WebAccessController ac = controller("alice", "tenantA");
        assertEquals("tenantA", ac.getTenant());
        runAs("alice", "tenantA", () -> {
            // The role svc1.Java_Administrators grants admin on svc1 in tenantA, and the
            // authorized services are exactly svc1.
            ac.checkAdminRole("tenantA", "svc1");
            assertEquals(Collections.singleton("svc1"), ac.getAuthorizedServices());
            try {
                ac.checkAdminRole("tenantA", "svc2");
                fail();
            } catch (ResourcePermissionException e) {
                // The refusal message quotes both the service and the tenant.
                assertTrue(e.getMessage(), e.getMessage().contains("\"svc2\"") && e.getMessage().contains("\"tenantA\""));
            }
            try {
                // Admin on a service does not give the system role.
                ac.checkSystemRole();
                fail();
            } catch (ResourcePermissionException expected) {
            }
            // The identity group check passes for the caller's own tenant and refuses another.
            ac.checkIdentityGroup("tenantA");
            try {
                ac.checkIdentityGroup("tenantB");
                fail();
            } catch (ResourcePermissionException expected) {
            }
            return null;
        }, "svc1.Java_Administrators");
    }

    @Test
    public void systemUserOfTheInfraTenantAndCsrTenantAdmins() {
        // No tenant header is sent for this user.
        final WebAccessController system = controller("OCLOUD9_SDI_APPID", null);
        // In tenant CloudInfra this user holds the system role and counts as admin of any tenant
        // and service.
        assertTrue(runAs("OCLOUD9_SDI_APPID", "CloudInfra", () -> {
            system.checkSystemRole();
            return system.hasAdminRole("any", "svc9");
        }));
        // The same user in another tenant lacks the system role.
        assertFalse(runAs("OCLOUD9_SDI_APPID", "tenantA", system::hasSystemRole));
        final WebAccessController csr = controller("carol", "tenantA");
        runAs("carol", "tenantA", () -> {
            // With CSRAdmins and TenantAdminGroup the caller passes the system-or-CSR check and
            // may reach another tenant's identity group.
            csr.checkSystemOrCsrTenantAdminRole();
            csr.checkIdentityGroup("tenantB");
            return null;
        }, "CSRAdmins", "TenantAdminGroup");
    }

    @Test
    public void timesOutOnlyTheActionPastItsLimit() {
        class Action implements TimeOutable {
            long start;
            boolean timedOut;
            final long limit;

            Action(long limit) {
                this.limit = limit;
            }

            public void setStartTime(long startTime) {
                start = startTime;
            }

            public long getStartTime() {
                return start;
            }

            public boolean isTimedOut() {
                return timedOut;
            }

            public long timeOutLimit() {
                return limit;
            }

            public void handleTimeOut() {
                timedOut = true;
            }
        }
        // A limit of -1 is already exceeded and 60000 is not, so one check times out only quick;
        // slow.start ends up above 0, set during registration or the check.
        Action quick = new Action(-1);
        Action slow = new Action(60000);
        TimeOutHandler.register("quick", quick);
        TimeOutHandler.register("slow", slow);
        TimeOutHandler.checkTimeOutHandlers();
        // Both are removed from the static registry so they do not stay in it for other tests.
        TimeOutHandler.remove("quick");
        TimeOutHandler.remove("slow");
        assertTrue(quick.timedOut);
        assertFalse(slow.timedOut);
        assertTrue(slow.start > 0);
    }
}
