/*
 * Runs the example Ant build file against an admin server that is started in-process on a free
 * port, once for the whole class. Before each test, a fresh Project gets the server URL and a
 * temporary work directory as user properties, is initialised, and is configured from
 * examples/ant/build.xml. The tests then run targets and read the properties those targets set.
 */
package oracle.cloud.paas.client.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.types.FileList;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.admin.AdminServer;

/**
 * The Ant tasks, loaded through their antlib by the example build file and run in Ant against
 * the stand-in admin server.
 */
public class AntTasksTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static AdminServer server;

    private Project project;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes a free port, read back through getPort for the adminurl property.
        server = AdminServer.start(0, null, null, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void loadBuildFile() {
        project = new Project();
        project.setUserProperty("adminurl", "http://127.0.0.1:" + server.getPort());
        project.setUserProperty("work", tmp.getRoot().getPath());
        // init must run before configureProject so that Ant's built-in task definitions exist when
        // the build file is parsed.
        project.init();
        ProjectHelper.configureProject(project, new File("examples/ant/build.xml"));
    }

    @Test
    public void installCreatesAJobThatJobStatusWaitsFor() {
        // The install target leaves the job's final status, the application's state and the list
        // of applications in properties, and writes a non-empty install.log into the work
        // directory.
        project.executeTarget("install");
        assertEquals("COMPLETE", project.getProperty("install.status"));
        assertEquals("STATE_ACTIVE", project.getProperty("hello.status"));
        assertEquals("hello", project.getProperty("apps"));
        assertTrue(new File(tmp.getRoot(), "install.log").length() > 0);
    }

    @Test
    public void missingMandatoryAttributeFailsTheBuild() {
        try {
            // The missing-attribute target runs set-config without a value, which must fail the
            // build with the argument's message.
            project.executeTarget("missing-attribute");
            fail("set-config without a value ran");
        } catch (BuildException e) {
            assertEquals("Value required for argument value.", e.getMessage());
        }
        try {
            // Adding a file list to list-applications is refused at once, before anything is
            // executed.
            new ListApplicationsTask().addFilelist(new FileList());
            fail("list-applications took free values");
        } catch (BuildException e) {
            assertTrue(e.getMessage().endsWith("doesn't support a nested filelist."));
        }
    }
}
