/*
 * Runs the plugin's goals in-process against an admin server that the class starts once on a free
 * port and stops after all tests. The mojo helper gives each goal the test's MavenProject, a
 * session, the server URL and fixed login values. Goals write their results, such as a job id or a
 * job status, into the project's properties, where a later goal or the assertions read them. The
 * install test depends on that hand-off: the status goal waits on the job id that the install goal
 * stored.
 */
package oracle.cloud.paas.client.maven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.handler.DefaultArtifactHandler;
import org.apache.maven.execution.DefaultMavenExecutionRequest;
import org.apache.maven.execution.DefaultMavenExecutionResult;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.admin.AdminServer;

/**
 * The Maven goals, run in-process as Maven runs them (parameters through their setters, then
 * execute) against the stand-in admin server: a job goal and the job-status goal waiting for its
 * job, and a missing mandatory parameter with and without failonerror.
 */
public class MojoTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static AdminServer server;
    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own project
     * and its own properties.
     */
    private final MavenProject project = new MavenProject();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port; getPort in mojo reads back the port it got.
        server = AdminServer.start(0, null, "mydomain", null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private <T extends CloudCliBaseMojo> T mojo(T m) {
        // Each call sets the artifact and SDK_HOME on the same project, so every mojo made in one
        // test shares that project's properties.
        project.setArtifact(new DefaultArtifact("example", "app", "1.0", "compile", "pom", null,
                new DefaultArtifactHandler("pom")));
        project.getProperties().setProperty("SDK_HOME", tmp.getRoot().getPath());
        m.setProject(project);
        // session is assigned directly as a field, unlike the other values, which go through
        // setters.
        m.session = new MavenSession(null, new DefaultMavenExecutionRequest(), new DefaultMavenExecutionResult(), project);
        m.setAdminurl("http://127.0.0.1:" + server.getPort());
        m.setUser("weblogic");
        m.setPassword("welcome1");
        m.setIdentitydomain("mydomain");
        m.setServiceinstance("myinstance");
        return m;
    }

    @Test
    public void installGoalThenJobStatusWaitsForTheJob() throws Exception {
        File war = tmp.newFile("hello.war");
        // A minimal WAR with a single entry; try-with-resources closes the stream, so the archive
        // is complete before the install goal reads it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write("hello".getBytes("UTF-8"));
        }
        InstallApplicationMojo install = mojo(new InstallApplicationMojo());
        install.setPath(war.getPath());
        install.setApplication("hello");
        // The name of the project property under which the goal stores the new job id.
        install.setJobidproperty("install.job");
        install.setFailonerror(true);
        install.execute();
        String job = project.getProperties().getProperty("install.job");
        assertNotNull(job);

        DescribeJobMojo status = mojo(new DescribeJobMojo());
        status.setJobid(job);
        status.setWaitfor(true);
        // With waitfor set, the goal polls every 200 ms until the job ends, so the status read
        // afterwards is the final COMPLETE rather than a running state.
        status.setPollintervalmillis(200);
        status.setJobstatusproperty("install.status");
        status.setLastlogproperty("install.log");
        status.setFailonerror(true);
        status.execute();
        assertEquals("COMPLETE", project.getProperties().getProperty("install.status"));
        assertNotNull(project.getProperties().getProperty("install.log"));
    }

    @Test
    public void missingMandatoryParameterFailsTheBuildOnlyWithFailonerror() throws Exception {
        DescribeApplicationMojo describe = mojo(new DescribeApplicationMojo());
        describe.execute(); // reported, the build goes on
        describe.setFailonerror(true);
        try {
            describe.execute();
            fail();
        } catch (MojoExecutionException e) {
            // With failonerror set, the same missing-parameter check raises
            // MojoExecutionException, and its message names the application argument.
            assertEquals("Value required for argument application.", e.getMessage());
        }
    }
}
