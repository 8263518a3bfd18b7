/*
 * Exercises the javacloud-rest service manager end to end over HTTP against an in-process
 * AdminServer started once for the class on a free port, with identity domain dom and instance si.
 * All tests share the static ServiceManager, so each test that installs an application or library
 * deletes it again, and list assertions such as listApplications().get(0) and isEmpty depend on
 * that cleanup. Asynchronous operations return JobType objects that done polls until they leave
 * SUBMITTED or RUNNING. The relocation test instead talks to a second server through the
 * lower-level ServiceManagerImpl and polls its Job objects with complete.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.cloud.paas.internal.ServiceManagerImpl;
import oracle.cloud.paas.model.Constants;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.JobStatus;
import oracle.cloud.paas.model.Property;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceState;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.ServiceManagerFactory;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.RootMetricsService;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.metrics.LegacyMetricsService;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.CredentialType;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.Password;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.admin.AdminServer;

/**
 * The javacloud-rest provider (and the SDK under it) against the stand-in admin server.
 */
public class JavaCloudRestTest {

    /**
     * Started in start and stopped in stop; its port is used to build base.
     */
    private static AdminServer server;
    private static String base;
    /**
     * Created once from a URL whose path /dom/si names identity domain and instance; every test
     * gets its services from it.
     */
    private static ServiceManager sm;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 is passed and the real port is read back from getPort, so base can only be built
        // after start returns.
        server = AdminServer.start(0, null, "dom", Collections.singletonList("si"));
        base = "http://127.0.0.1:" + server.getPort();
        // The trailing /dom/si path supplies identity domain and instance; the properties map is
        // empty, not null.
        sm = ServiceManagerFactory.createServiceManager("javacloud-rest", base + "/dom/si", "weblogic",
                "welcome1".getBytes(StandardCharsets.UTF_8), new HashMap<String, Object>());
    }

    @AfterClass
    public static void stop() {
        // Runs after all tests, including when some have failed.
        server.stop();
    }

    /**
     * Resource-level services such as jobs, credentials and the file shell are reached through
     * ResourceManagerService, not directly from sm.
     */
    private static <T extends ResourceService> T resource(Class<T> type) throws Exception {
        return sm.getService(ResourceManagerService.class).getResourceService(type);
    }

    /**
     * Writes a minimal WAR to a temporary file whose name starts with name and returns its path.
     * Every archive holds the same web.xml, so the servlet is always Hello with class shop.Hello
     * whatever the application is called, which is what refreshAndMetrics expects in its servlet
     * metric.
     */
    private static String archive(String name) throws Exception {
        File f = File.createTempFile(name, ".war");
        f.deleteOnExit();
        // Closing the zip in try-with-resources writes its central directory before the path is
        // handed to an install call.
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
            z.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            z.write("<web-app><servlet><servlet-name>Hello</servlet-name><servlet-class>shop.Hello</servlet-class></servlet></web-app>"
                    .getBytes(StandardCharsets.UTF_8));
        }
        return f.getPath();
    }

    /**
     * Polls the job every 100 ms for at most 100 rounds (about 10 seconds) while it is SUBMITTED
     * or RUNNING, then asserts COMPLETE; a FAILED job or one still running after the last round
     * fails the test. The refreshed JobType is returned so callers can read its id.
     */
    private static JobType done(JobType job) throws Exception {
        AsyncJobService jobs = resource(AsyncJobService.class);
        for (int i = 0; i < 100 && (job.getStatus() == JobStatusType.SUBMITTED || job.getStatus() == JobStatusType.RUNNING); i++) {
            Thread.sleep(100);
            job = jobs.describeJob(job.getId());
        }
        assertEquals(JobStatusType.COMPLETE, job.getStatus());
        return job;
    }

    @Test
    public void applicationLifecycleAsJobs() throws Exception {
        AsyncApplicationService apps = sm.getService(AsyncApplicationService.class);
        ApplicationService read = sm.getService(ApplicationService.class);
        String war = archive("hello");
        // The deploy job is kept so its log can be read at the end of the test.
        JobType deploy = done(apps.installApplicationAsync("hello", war, AppType.WAR));
        assertEquals(AppStatus.STATE_ACTIVE, read.describeApplication("hello").getStatus());
        done(apps.stopApplicationAsync("hello"));
        // A stopped application reports STATE_PREPARED; get(0) assumes hello is the only
        // application deployed at this point.
        assertEquals(AppStatus.STATE_PREPARED, read.listApplications().get(0).getStatus());
        done(apps.startApplicationAsync("hello"));
        done(apps.updateApplicationAsync("hello", war));
        done(apps.deleteApplicationAsync("hello"));
        assertTrue(read.listApplications().isEmpty());

        AsyncJobService jobs = resource(AsyncJobService.class);
        HashMap<String, String> filter = new HashMap<String, String>();
        filter.put("application", "hello");
        // Five jobs match the application filter: install, stop, start, update and delete.
        assertEquals(5, jobs.listJobs(filter).size());
        // The first log name of the deploy job is looked up, then the whole log is read and
        // decoded as UTF-8; the text doubles as the assertion message so a failure shows the log.
        String log = jobs.listJobLogs(deploy.getId()).get(0).getName();
        String text = new String(CloudUtil.readAllFrom(jobs.getJobLog(deploy.getId(), log), true), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("deploy completed"));
    }

    @Test
    public void refreshAndMetrics() throws Exception {
        AsyncApplicationService apps = sm.getService(AsyncApplicationService.class);
        done(apps.installApplicationAsync("shop", archive("shop"), AppType.WAR));
        done(apps.refreshApplicationAsync("shop"));
        LegacyMetricsService metrics = sm.getService(LegacyMetricsService.class);
        // A null application name gives the metrics of the whole instance and naming shop narrows
        // them, hence all must be strictly larger.
        List<MetricType> all = metrics.queryServiceInstanceMetricsWithMetadata("dom", "si", null, null, null);
        List<MetricType> shop = metrics.queryServiceInstanceMetricsWithMetadata("dom", "si", "shop", null, null);
        assertTrue(all.size() > shop.size());
        // The servlet metric is expected last in the filtered list; name, parent name and
        // description are joined with spaces so one comparison checks all three.
        MetricType servlet = shop.get(shop.size() - 1);
        assertEquals("applications/shop/servlets si/Hello Servlet class: shop.Hello",
                servlet.getName() + " " + servlet.getParentName() + " " + servlet.getDescription());
        // Refreshing an unknown application fails at submission with UnknownResourceException
        // instead of returning a job that later fails.
        try {
            apps.refreshApplicationAsync("nosuch");
            fail();
        } catch (UnknownResourceException expected) {
        }
        done(apps.deleteApplicationAsync("shop"));
    }

    @Test
    public void metricsChildAndParentLeaveTheServiceAsItWas() throws Exception {
        AsyncApplicationService apps = sm.getService(AsyncApplicationService.class);
        done(apps.installApplicationAsync("meter", archive("meter"), AppType.WAR));
        MetricsService applications = sm.getService(RootMetricsService.class).getApplicationLevelService();
        // An unknown child yields null, not an exception.
        assertNull(applications.getChild("nosuch"));
        assertTrue(applications.getChildren().getItem().contains("meter"));
        // A slash-separated name reaches a grandchild in one call, and its getParent leads back to
        // applications/meter.
        MetricsService servlets = applications.getChild("meter/servlets");
        assertEquals("applications/meter", servlets.getParent().describeCurrent().getName());
        assertEquals("applications/meter/servlets", servlets.describeCurrent().getName());
        done(apps.deleteApplicationAsync("meter"));
    }

    @Test
    public void certificateAliasWithASpace() throws Exception {
        CertificateService trust = sm.getService(KeyStoreManagerService.class).getDomainLevelTrustService();
        // The contents of the existing cloudca entry are reused, so the test needs no certificate
        // of its own.
        byte[] ca = trust.describeCertificate("cloudca").getContents();
        // The alias with a space must survive the round trip unchanged, as the describe below
        // checks.
        trust.addCertificate(new ByteArrayInputStream(ca), "my ca");
        assertEquals("my ca", trust.describeCertificate("my ca").getDescription().getAlias());
        trust.deleteCertificate("my ca");
        try {
            trust.describeCertificate("my ca");
            fail();
        } catch (UnknownResourceException expected) {
        }
    }

    @Test
    public void filesWithDotsAndAccentsInTheirNames() throws Exception {
        FileAccessShellService fs = resource(FileAccessShellService.class);
        // The first entry of the root listing serves as the parent for a scratch directory notes.
        String dir = fs.list("/").get(0).getPath() + "/notes";
        fs.mkdir(dir);
        fs.cd(dir);
        // Names are relative to the directory set by cd; a name containing .. and one with a
        // non-ASCII letter must each describe as a direct child of dir.
        fs.write("v1..2.txt", new ByteArrayInputStream(new byte[] { 1 }), false);
        fs.write("caf\u00e9.txt", new ByteArrayInputStream(new byte[] { 2 }), false);
        assertEquals(dir + "/v1..2.txt", fs.describe("v1..2.txt").getPath());
        assertEquals(dir + "/caf\u00e9.txt", fs.describe("caf\u00e9.txt").getPath());
        // Returns to the root before deleting, so the current directory is not inside the tree
        // being removed.
        fs.cd("/");
        fs.delete(dir, true);
    }

    @Test
    public void librariesAndReferences() throws Exception {
        AsyncUserSharedLibraryService libs = sm.getService(AsyncUserSharedLibraryService.class);
        // Installed as a WAR library with specification version 1.0 and implementation version
        // 1.0.1; the listing reports the implementation version.
        done(libs.installUserSharedLibraryAsync(LibType.WAR, "mylib", archive("mylib"), "1.0", "1.0.1"));
        assertEquals("1.0.1", sm.getService(LibraryReadService.class).listLibraries().getLibraryType().get(0)
                .getImplversion());
        // Deletion names both versions; the empty list afterwards also assumes no other test left
        // a library behind.
        done(libs.deleteUserSharedLibraryAsync("mylib", "1.0", "1.0.1"));
        assertTrue(sm.getService(LibraryReadService.class).listLibraries().getLibraryType().isEmpty());
    }

    @Test
    public void credentialsAreCreatedReplacedAndDeleted() throws Exception {
        CredentialService creds = resource(CredentialService.class);
        CredentialType c = new CredentialType();
        c.setKey("k");
        c.setUser("scott");
        c.setPassword(new Password());
        c.getPassword().setValue("tiger".getBytes(StandardCharsets.UTF_8));
        // setCredential returns false when it creates key k in map m and true when it replaces it;
        // the second call changes only the user.
        assertFalse(creds.setCredential("m", c));
        c.setUser("adams");
        assertTrue(creds.setCredential("m", c));
        assertEquals("adams", creds.getCredential("m", "k").getUser());
        // After deletion a lookup throws UnknownResourceException instead of returning null.
        creds.deleteCredential("m", "k");
        try {
            creds.getCredential("m", "k");
            fail();
        } catch (UnknownResourceException expected) {
        }
    }

    @Test
    public void unknownApplicationIsUnknownResource() throws Exception {
        try {
            sm.getService(ApplicationService.class).describeApplication("nosuch");
            fail();
        } catch (UnknownResourceException expected) {
        }
    }

    @Test
    public void serviceInstanceIsDisabledAndRelocated() throws Exception {
        // A second server on its own free port, with identity domain old and instance one, so
        // disabling and relocating leave the shared server alone.
        AdminServer other = AdminServer.start(0, null, "old", Collections.singletonList("one"));
        try {
            // The SDK's ServiceManagerImpl takes the base URL, the identity domain and the
            // password as a String; disable, describe, relocate and list are all called on it.
            ServiceManagerImpl impl = new ServiceManagerImpl(new URL("http://127.0.0.1:" + other.getPort()), "old",
                    "weblogic", "welcome1");
            complete(impl, impl.disableServiceInstance("old", "one"));
            // A disabled instance reports ServiceState.ADMIN.
            assertEquals(ServiceState.ADMIN, impl.describeServiceInstance("old", "one").getState());
            ServiceInstance target = new ServiceInstance();
            // The relocation target is given only through properties: the new identity domain new
            // and the new service name two.
            target.getProperties().add(new Property(Constants.SERVICE_RELOC_NEW_IDENTITY_DOMAIN, "new"));
            target.getProperties().add(new Property(Constants.SERVICE_RELOC_NEW_SERVICE, "two"));
            complete(impl, impl.relocateServiceInstance("old", "one", target));
            // After the move the instance is listed under new as two, and old lists none.
            assertEquals("two", impl.listServiceInstances("new").get(0).getInstanceName());
            assertTrue(impl.listServiceInstances("old").isEmpty());
        } finally {
            // The second server is stopped even when an assertion fails.
            other.stop();
        }
    }

    /**
     * Counterpart of done for the SDK's Job type: polls at most 100 rounds of 100 ms, stops early
     * on COMPLETE or FAILED, then asserts COMPLETE.
     */
    private static void complete(ServiceManagerImpl impl, Job job) throws Exception {
        for (int i = 0; i < 100 && job.getStatus() != JobStatus.COMPLETE && job.getStatus() != JobStatus.FAILED; i++) {
            Thread.sleep(100);
            job = impl.describeJob(job.getJobId());
        }
        assertEquals(JobStatus.COMPLETE, job.getStatus());
    }
}
