package sdk004scratch;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import oracle.paas.jcssx.common.api.*;
import oracle.paas.jcssx.common.api.service.*;
import oracle.paas.jcssx.common.api.service.async.*;
import oracle.paas.jcssx.common.api.service.resource.*;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.*;
import oracle.paas.jcssx.utils.*;
import org.junit.Test;
import standin.admin.AdminServer;

public class Sdk004ScratchTest {
    static <T extends ResourceService> T res(ServiceManager sm, Class<T> t) throws Exception {
        return sm.getService(ResourceManagerService.class).getResourceService(t);
    }
    void step(String name, Callable c) {
        try { System.out.println("OK   " + name + ": " + c.call()); }
        catch (Throwable e) { System.out.println("FAIL " + name + ": " + e); Throwable x = e; while (x.getCause()!=null) x=x.getCause(); if (x!=e) System.out.println("     cause " + x); }
    }
    interface Callable { Object call() throws Exception; }
    @Test
    public void run() throws Exception {
        AdminServer server = AdminServer.start(0, null, "dom", Collections.singletonList("si"));
        String base = "http://127.0.0.1:" + server.getPort();
        ServiceManager sm = ServiceManagerFactory.createServiceManager("javacloud-rest", base + "/dom/si", "weblogic",
                "welcome1".getBytes(StandardCharsets.UTF_8), new HashMap<String, Object>());
        step("describeService", () -> sm.getService(SystemService.class).describeService().getName() + " v=" + sm.getService(SystemService.class).describeService().getVersion()+ " size=" + sm.getService(SystemService.class).describeService().getSize());
        step("listServiceInstances", () -> ((SystemService) sm.getService(SystemService.class)).listServiceInstances("dom").size());
        step("restart", () -> res(sm, AsyncSystemService.class).reStartServiceInstanceAsync(false).getStatus());
        step("listJobs", () -> res(sm, AsyncJobService.class).listJobs().size());
        step("queryLogs", () -> new String(CloudUtil.readAllFrom(sm.getService(LogService.class).queryServiceInstanceLogs("dom","si", ServiceInstanceLogCriteriaFactory.createCriteria().contains("restart")), true)).length());
        step("sysprop set", () -> { res(sm, SystemPropertyService.class).addOrUpdateSystemProperty("a.b", "c"); return res(sm, SystemPropertyService.class).listSystemProperties().size(); });
        step("sysprop get", () -> res(sm, SystemPropertyService.class).getSystemProperty("a.b"));
        step("sysprop del", () -> { res(sm, SystemPropertyService.class).deleteSystemProperty("a.b"); return "ok"; });
        FileAccessShellService fs = res(sm, FileAccessShellService.class);
        step("mkdir", () -> { fs.mkdir("/d1"); return fs.list("/").size(); });
        step("write", () -> { fs.write("/d1/f.txt", new ByteArrayInputStream("hi".getBytes()), true); return fs.list("/d1"); });
        step("read", () -> new String(CloudUtil.readAllFrom(fs.read("/d1/f.txt"), true)));
        step("describe", () -> fs.describe("/d1/f.txt"));
        step("delete", () -> { fs.delete("/d1", true); return fs.list("/").size(); });
        KeyStoreManagerService ks = res(sm, KeyStoreManagerService.class);
        step("stripes", () -> ks.listStripes());
        step("domaintrust list", () -> ks.getDomainLevelTrustService().listCertificates().size());
        step("ssltrust list", () -> sm.getService(ResourceManagerService.class).getResourceService(SSLService.class).getSSLTrustService().listCertificates().size());
        step("listCredentials", () -> res(sm, CredentialService.class).listCredentials("m").size());
        step("jndi", () -> res(sm, DataSourceJndiService.class).listJndiNames("ds1"));
        step("metrics", () -> sm.getService(RootMetricsService.class).getInstanceLevelService().listCurrent());
        step("config", () -> res(sm, oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService.class).readConfigList());
        step("sync-system", () -> { ((ApplicationService) sm.getService(ApplicationService.class)).refreshMetadata(); return "ok"; });
        step("jrf", () -> res(sm, AsyncSwitchOracleCommonService.class).jrfMigrateToPS7().getAction());
        step("busy", () -> { res(sm, AsyncSystemService.class).reStartServiceInstanceAsync(false); return res(sm, AsyncSystemService.class).reStartServiceInstanceAsync(false); });
        step("wrong password", () -> ServiceManagerFactory.createServiceManager("javacloud-rest", base + "/dom/si", "weblogic", "x".getBytes(), new HashMap<String, Object>()).getService(ApplicationService.class).listApplications());
        step("connection refused", () -> ServiceManagerFactory.createServiceManager("javacloud-rest", "http://127.0.0.1:1/dom/si", "weblogic", "x".getBytes(), new HashMap<String, Object>()).getService(ApplicationService.class).listApplications());
        server.stop();
    }
}
