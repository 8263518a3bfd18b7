/*
 * Stand-in for the remote admin service (see AdminServer): the in-memory state it keeps for its
 * identity domain and service instances, its jobs, and the log and access-log records it writes.
 */
package standin.admin;

import com.sun.jersey.spi.inject.SingletonTypeInjectableProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.ws.rs.core.Context;

import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.types.LogType;

final class AdminState {

    /** Hands the one state object to every resource as {@code @Context AdminState}. */
    static final class Provider extends SingletonTypeInjectableProvider<Context, AdminState> {
        Provider(AdminState state) {
            super(AdminState.class, state);
        }
    }

    final Map<String, String> users;
    final Map<String, Domain> domains = new LinkedHashMap<String, Domain>();
    final Date started = new Date();
    final byte[] secret = new byte[20];
    private int jobSeq = 100;
    private String baseUrl;
    private final ExecutorService jobRunner = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "admin-standin-jobs");
        t.setDaemon(true);
        return t;
    });

    AdminState(Map<String, String> users, String domain, List<String> instances) {
        this.users = new LinkedHashMap<String, String>(users);
        new SecureRandom().nextBytes(secret);
        Domain d = new Domain(domain);
        domains.put(domain, d);
        for (String name : instances) {
            d.instances.put(name, new Instance(d, name));
        }
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    String baseUrl() {
        return baseUrl;
    }

    void shutdown() {
        jobRunner.shutdownNow();
    }

    boolean checkPassword(String user, String password) {
        String p = users.get(user);
        return p != null && p.equals(password);
    }

    Set<String> userNames() {
        return users.keySet();
    }

    synchronized Set<String> instanceNames(String domain) {
        return domains.get(domain).instances.keySet();
    }

    synchronized Domain domain(String name) {
        Domain d = domains.get(name);
        if (d == null) {
            throw AdminServer.fail(404, "Identity domain " + name + " is not known.");
        }
        return d;
    }

    synchronized Instance instance(String domain, String name) {
        Instance i = domain(domain).instances.get(name);
        if (i == null) {
            throw AdminServer.fail(404, "Service instance " + name + " is not known in identity domain " + domain + ".");
        }
        return i;
    }

    // ------------------------------------------------------------------ model

    static final class Domain {
        final String name;
        final Map<String, Instance> instances = new LinkedHashMap<String, Instance>();
        final Map<String, Job> jobs = new LinkedHashMap<String, Job>();

        Domain(String name) {
            this.name = name;
        }
    }

    static final class Instance {
        final Domain domain;
        final String name;
        final Date created = new Date();
        String state = "READY";
        Date lastRestart;
        /** Set by changes that take effect only after a restart (datasource JNDI names). */
        boolean pendingRestart;
        final List<String> servers = new ArrayList<String>();
        int nextServer;
        final Map<String, App> apps = new TreeMap<String, App>();
        final Map<String, Lib> libs = new TreeMap<String, Lib>();
        final List<LogRecord> logs = new ArrayList<LogRecord>();
        final List<AccessRecord> access = new ArrayList<AccessRecord>();
        /** Anything the other areas keep per instance, by area name. */
        final Map<String, Object> areas = new LinkedHashMap<String, Object>();

        Instance(Domain domain, String name) {
            this.domain = domain;
            this.name = name;
            servers.add("m0");
            servers.add("m1");
        }

        @SuppressWarnings("unchecked")
        <T> T area(String key, java.util.function.Supplier<T> create) {
            Object o = areas.get(key);
            if (o == null) {
                o = create.get();
                areas.put(key, o);
            }
            return (T) o;
        }

        String appUrl(String baseUrl, String app) {
            return baseUrl + AppTrafficHandler.PREFIX + domain.name + "/" + name + "/" + app + "/";
        }
    }

    static final class App {
        final ApplicationType type;
        byte[] archive;
        Date deployedOn;
        final Set<String> libraryRefs = new LinkedHashSet<String>();
        final Map<String, String> servlets = new LinkedHashMap<String, String>();
        int requests;
        int errors;

        App(ApplicationType type) {
            this.type = type;
        }
    }

    static final class Lib {
        final LibraryType type;
        byte[] archive;
        Date deployedOn;

        Lib(LibraryType type) {
            this.type = type;
        }

        String key() {
            return libKey(type.getName(), type.getSpecversion(), type.getImplversion());
        }
    }

    static String libKey(String name, String spec, String impl) {
        return name + "#" + spec + "@" + impl;
    }

    /** One record of the service log, with the fields of an ODL log message. */
    static final class LogRecord {
        Date time;
        String server;
        String type;
        int level;
        String module;
        String msgId;
        String app;
        String text;
        String detail;
    }

    /** One request to a deployed application, as the access log holds it. */
    static final class AccessRecord {
        String sourceIp;
        String authUser;
        Date time;
        String method;
        String url;
        int status;
        long bytes;
        String server;
    }

    // ------------------------------------------------------------------ logs

    static final String ODL_DATE = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    /** Writes a record to the instance's service log. Call with the state locked. */
    void log(Instance inst, String type, String module, String msgId, String app, String text, String detail) {
        if (!ConfigShellResource.logged(inst, module, type)) {
            return;
        }
        LogRecord r = new LogRecord();
        r.time = new Date();
        r.server = "admin";
        r.type = type;
        r.level = "ERROR".equals(type) ? 1 : "WARNING".equals(type) ? 1 : 16;
        r.module = module;
        r.msgId = msgId;
        r.app = app;
        r.text = text;
        r.detail = detail;
        inst.logs.add(r);
    }

    static String odlTime(Date d) {
        return new SimpleDateFormat(ODL_DATE).format(d);
    }

    // ------------------------------------------------------------------ jobs

    /** The work of one job; it writes its log through the given builder and throws to fail. */
    interface Work {
        void run(StringBuilder log) throws Exception;
    }

    static final class Job {
        final JobType type = new JobType();
        final Instance instance;
        final Map<String, StringBuilder> logs = new LinkedHashMap<String, StringBuilder>();

        Job(Instance instance) {
            this.instance = instance;
        }
    }

    /**
     * Creates a job and runs its work on the job thread. The reply holds the job as it stands
     * when created (SUBMITTED); clients poll it until it is COMPLETE or FAILED.
     */
    synchronized JobType submit(final Instance inst, String action, String appName, final Work work) {
        for (Job j : inst.domain.jobs.values()) {
            if (j.instance == inst && appName != null && appName.equals(j.type.getApplicationName())
                    && (j.type.getStatus() == JobStatusType.SUBMITTED || j.type.getStatus() == JobStatusType.RUNNING)) {
                // The resource is held by a job that has not finished: 409 with that job.
                throw new javax.ws.rs.WebApplicationException(
                        AdminServer.xml(409, AdminServer.OF.createJob(copy(j.type))));
            }
        }
        final Job job = new Job(inst);
        String id = String.valueOf(++jobSeq);
        Date now = new Date();
        job.type.setId(id);
        job.type.setStatus(JobStatusType.SUBMITTED);
        job.type.setStarttime(now);
        job.type.setUpdatetime(now);
        job.type.setAction(action);
        job.type.setApplicationName(appName);
        job.type.setServiceName(inst.name);
        final String logName = action + "-" + id + ".log";
        job.type.getLogname().add(logName);
        final StringBuilder log = new StringBuilder();
        job.logs.put(logName, log);
        log.append(odlTime(now)).append(" Job ").append(id).append(" ").append(action)
                .append(appName == null ? "" : " of " + appName).append(" on ").append(inst.domain.name)
                .append("/").append(inst.name).append(" submitted\n");
        inst.domain.jobs.put(id, job);
        JobType reply = copy(job.type);
        jobRunner.submit(() -> runJob(job, work, log));
        return reply;
    }

    private void runJob(Job job, Work work, StringBuilder log) {
        synchronized (this) {
            job.type.setStatus(JobStatusType.RUNNING);
            job.type.setUpdatetime(new Date());
            log.append(odlTime(new Date())).append(" running\n");
        }
        try {
            work.run(log);
            synchronized (this) {
                Date end = new Date();
                log.append(odlTime(end)).append(" ").append(job.type.getAction()).append(" completed\n");
                job.type.setStatus(JobStatusType.COMPLETE);
                job.type.setEndtime(end);
                job.type.setUpdatetime(end);
                log(job.instance, "NOTIFICATION", "javacloud.jobs", "JCS-00100", job.type.getApplicationName(),
                        "Job " + job.type.getId() + " (" + job.type.getAction() + ") completed.", null);
            }
        } catch (Throwable e) {
            synchronized (this) {
                Date end = new Date();
                String why = e.getMessage() == null ? e.toString() : e.getMessage();
                log.append(odlTime(end)).append(" ").append(job.type.getAction()).append(" failed: ").append(why).append('\n');
                job.type.setStatus(JobStatusType.FAILED);
                job.type.setEndtime(end);
                job.type.setUpdatetime(end);
                log(job.instance, "ERROR", "javacloud.jobs", "JCS-00101", job.type.getApplicationName(),
                        "Job " + job.type.getId() + " (" + job.type.getAction() + ") failed.", why);
            }
        }
    }

    static JobType copy(JobType t) {
        JobType c = new JobType();
        c.setId(t.getId());
        c.setStatus(t.getStatus());
        c.setStarttime(t.getStarttime());
        c.setUpdatetime(t.getUpdatetime());
        c.setEndtime(t.getEndtime());
        c.setAction(t.getAction());
        c.setApplicationName(t.getApplicationName());
        c.setServiceName(t.getServiceName());
        c.getLogname().addAll(t.getLogname());
        return c;
    }

    synchronized Job job(String domain, String id) {
        Job j = domain(domain).jobs.get(id);
        if (j == null) {
            throw AdminServer.fail(404, "Job " + id + " is not known.");
        }
        return j;
    }

    static LogType logType(String name, Date updated) {
        LogType l = new LogType();
        l.setName(name);
        l.setContenttype("text/plain");
        l.setUpdatetime(updated);
        return l;
    }

    // ------------------------------------------------------------------ temp storage

    /** Objects uploaded through temp URLs, by "domain/instance/name". */
    final Map<String, byte[]> storage = new LinkedHashMap<String, byte[]>();

    /**
     * Reads an archive named by a storage URL: one of this server's temp URLs is read from memory,
     * any other http(s) URL is fetched.
     */
    byte[] fetchArchive(String url) throws IOException {
        if (url == null || url.trim().isEmpty()) {
            throw new IOException("No storage URL given.");
        }
        if (url.startsWith(baseUrl + StorageResource.PREFIX)) {
            String key = StorageResource.objectKey(this, url, "GET");
            synchronized (this) {
                byte[] b = storage.get(key);
                if (b == null) {
                    throw new IOException("Nothing was uploaded to " + url.replaceAll("\\?.*", ""));
                }
                return b;
            }
        }
        java.net.URLConnection c = new java.net.URL(url).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(30000);
        try (InputStream in = c.getInputStream()) {
            return readAll(in);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ archives

    /** The entries of a ZIP archive (name to content); fails when the bytes are not one. */
    static Map<String, byte[]> entries(byte[] archive) throws IOException {
        Map<String, byte[]> m = new LinkedHashMap<String, byte[]>();
        try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(archive))) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                m.put(e.getName(), e.isDirectory() ? new byte[0] : readAll(z));
            }
        }
        if (m.isEmpty()) {
            throw new IOException("The archive is empty or not a ZIP file (" + archive.length + " bytes).");
        }
        return m;
    }

    private static final Pattern LIB_REF = Pattern.compile(
            "<(?:\\w+:)?library-ref>(.*?)</(?:\\w+:)?library-ref>", Pattern.DOTALL);
    private static final Pattern SERVLET = Pattern.compile(
            "<servlet>.*?<servlet-name>\\s*(.*?)\\s*</servlet-name>.*?<servlet-class>\\s*(.*?)\\s*</servlet-class>.*?</servlet>",
            Pattern.DOTALL);

    /** The library names referenced by weblogic.xml or weblogic-application.xml. */
    static Set<String> libraryRefs(Map<String, byte[]> entries) {
        Set<String> refs = new LinkedHashSet<String>();
        // Only these two top-level descriptors are searched, so this stub does not see library
        // references in the weblogic.xml of a web module nested in an EAR, unlike WebLogic, which
        // also honours references made by an EAR's web modules.
        for (String dd : new String[] { "WEB-INF/weblogic.xml", "META-INF/weblogic-application.xml" }) {
            byte[] b = entries.get(dd);
            if (b == null) {
                continue;
            }
            Matcher m = LIB_REF.matcher(new String(b, StandardCharsets.UTF_8));
            while (m.find()) {
                // Only the library name is kept, and any specification-version or
                // implementation-version in the reference is dropped, unlike WebLogic, which uses
                // those versions to choose among deployed libraries of the same name.
                Matcher n = Pattern.compile("<(?:\\w+:)?library-name>\\s*(.*?)\\s*</").matcher(m.group(1));
                if (n.find()) {
                    refs.add(n.group(1));
                }
            }
        }
        return refs;
    }

    /** Servlet name to class, from WEB-INF/web.xml. */
    static Map<String, String> servlets(Map<String, byte[]> entries) {
        Map<String, String> s = new LinkedHashMap<String, String>();
        // This stub takes servlets from web.xml alone, unlike a Servlet 3.0 container such as
        // WebLogic, which also registers classes annotated with @WebServlet unless the descriptor
        // is marked metadata-complete.
        byte[] b = entries.get("WEB-INF/web.xml");
        if (b != null) {
            Matcher m = SERVLET.matcher(new String(b, StandardCharsets.UTF_8));
            while (m.find()) {
                s.put(m.group(1), m.group(2));
            }
        }
        return s;
    }
}
