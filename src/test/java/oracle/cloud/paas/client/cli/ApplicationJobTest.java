/*
 * CLI tests run through the fixture's Main against an admin server that the fixture starts anew
 * for each test. Archives are built in the temporary folder. Install commands return before their
 * jobs finish, so the tests use await to poll until a describe succeeds before they check lists,
 * logs, metrics and library use. Exit code 0 means success and 4 means failure throughout.
 */
package oracle.cloud.paas.client.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.paas.jcssx.common.clibase.MainBase;

import org.junit.Test;

/**
 * The application, library, job, service instance and log jobs against the stand-in admin server, started
 * in-process on a free port: archives go up through a temp URL, jobs deploy them, and what the
 * server then holds is listed, described and logged; unknown names are refused.
 */
public class ApplicationJobTest extends AdminCliFixture {

    /** Runs the command until it succeeds (the job behind it has finished). */
    private void await(String command, String... args) throws Exception {
        // Starting from the failure code makes the loop run at least once; up to 50 tries, 100 ms
        // apart, give the job about five seconds.
        int code = 4;
        for (int i = 0; i < 50 && code != 0; i++) {
            Thread.sleep(100);
            code = run(command, args);
        }
        assertEquals(0, code);
    }

    /**
     * Builds a WAR holding an index page that shows the name and, when given, a
     * WEB-INF/weblogic.xml.
     */
    private File war(String name, String weblogicXml) throws Exception {
        File war = tmp.newFile(name + ".war");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(war))) {
            z.putNextEntry(new ZipEntry("index.html"));
            z.write(("<h1>" + name + "</h1>").getBytes("UTF-8"));
            if (weblogicXml != null) {
                z.putNextEntry(new ZipEntry("WEB-INF/weblogic.xml"));
                z.write(weblogicXml.getBytes("UTF-8"));
            }
        }
        return war;
    }

    @Test
    public void installedApplicationIsDescribedListedAsJobAndLogged() throws Exception {
        File war = war("shop", null);
        // Before the install the application is unknown, so describe fails.
        assertEquals(4, run("describe-application", "-application", "shop"));
        assertEquals(0, run("install", "-application", "shop", "-path", war.getAbsolutePath()));
        await("describe-application", "-application", "shop", "-grid", "false");
        assertFalse(printed(), printed().contains("- -"));
        // A path that does not exist makes install fail with 4.
        assertEquals(4, run("install", "-application", "other", "-path", war.getAbsolutePath() + ".missing"));

        assertEquals(0, domain("list-jobs"));
        String list = printed();
        assertTrue(list, list.contains("| myinstance ") && list.contains("deploy"));
        // Job 101 is known to this server; job 999 is not.
        assertEquals(0, domain("job-status", "-jobid", "101"));
        assertEquals(4, domain("job-status", "-jobid", "999"));
        // a failed query is a failed command
        String[] otherDomain = { "list-jobs", "-adminurl", "http://127.0.0.1:" + server.getPort(), "-identitydomain",
                "nodomain", "-user", "weblogic", "-password", "welcome1" };
        assertEquals(4, MainBase.getMain().doCommand(otherDomain));

        // Two page requests through the server's application path create access log entries for
        // server m1, which the -server m1 query shows while leaving out m0.
        for (int i = 0; i < 2; i++) {
            new URL("http://127.0.0.1:" + server.getPort() + "/apps/mydomain/myinstance/shop/index.html").openStream()
                    .close();
        }
        assertEquals(0, run("query-access-logs", "-server", "m1", "-grid", "false"));
        String log = printed();
        assertTrue(log, log.contains("/shop/index.html") && log.contains(" m1"));
        assertFalse(log, log.contains(" m0"));
        assertEquals(0, run("list-service-metrics", "-metric", "applications/shop"));
        assertTrue(printed().contains("Requests"));
        // A start time that cannot be parsed fails the query.
        assertEquals(4, run("query-service-logs", "-starttime", "notadate"));
        // an end time alone ends the window there, not now
        assertEquals(0, run("query-service-logs", "-severity", "NOTIFICATION", "-grid", "false"));
        assertTrue(printed(), printed().contains("Application shop (WAR) installed"));
        assertEquals(0, run("query-service-logs", "-severity", "NOTIFICATION", "-grid", "false", "-endtime", "01/01"));
        assertFalse(printed(), printed().contains("Application shop (WAR) installed"));
    }

    @Test
    public void libraryInUseByApplicationStaysInstalled() throws Exception {
        // The manifest's extension name, specification version and implementation version are what
        // the mylib arguments use to identify the library.
        Manifest mf = new Manifest();
        mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        mf.getMainAttributes().put(Attributes.Name.EXTENSION_NAME, "mylib");
        mf.getMainAttributes().put(Attributes.Name.SPECIFICATION_VERSION, "1.0");
        mf.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "1.0.1");
        File lib = tmp.newFile("mylib.jar");
        // The jar holds only the manifest.
        new JarOutputStream(new FileOutputStream(lib), mf).close();
        String[] mylib = { "-library", "mylib", "-specversion", "1.0", "-implversion", "1.0.1" };

        assertEquals(0, run("install-library", "-path", lib.getAbsolutePath()));
        await("describe-library", mylib);
        // the application's name comes from the archive's name
        assertEquals(0, run("install", "-path", war("cart", "<weblogic-web-app><library-ref><library-name>mylib"
                + "</library-name></library-ref></weblogic-web-app>").getAbsolutePath()));
        await("describe-application", "-application", "cart");
        // Once cart is deployed with a library reference to mylib, describe-library lists cart,
        // and deleting the library is refused.
        assertEquals(0, run("describe-library", mylib));
        assertTrue(printed().contains("cart"));
        assertEquals(4, run("delete-library", mylib));
    }

    @Test
    public void restartAppliesTheManagedServerCount() throws Exception {
        // Setting cluster.managed.servers to 3 takes effect through the restart job; the loop
        // polls the instance list for a READY row showing S3, up to 50 times, 100 ms apart.
        assertEquals(0, run("set-config", "-name", "cluster.managed.servers", "-value", "3"));
        assertEquals(0, run("restart-service-instance"));
        boolean resized = false;
        for (int i = 0; i < 50 && !resized; i++) {
            Thread.sleep(100);
            assertEquals(0, domain("list-service-instances"));
            resized = printed().contains("| myinstance       | READY | S3");
        }
        assertTrue(resized);
        // An unknown service instance makes describe fail with 4.
        assertEquals(4, domain("describe-service-instance", "-serviceinstance", "nosuch"));
        // -force, true by default here, asks the server to clear the caches
        File log = new File(tmp.getRoot(), "restart.log");
        // The log of job 101 is saved to the given output file and must show m0 restarted with its
        // caches cleared.
        assertEquals(0, domain("job-log-file", "-jobid", "101", "-log", "restart-101.log", "-output", log.getPath()));
        assertTrue(new String(java.nio.file.Files.readAllBytes(log.toPath()), "UTF-8").contains("m0 restarted, caches cleared"));
    }
}
