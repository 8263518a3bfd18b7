/*
 * Checks the exit codes and written files of commands that need no server, passing each command
 * line to doCommand on one main object that the class setup fetches. The object is fetched only
 * after the commands are registered and is put in test mode once for the whole class. The expected
 * codes are 0 for success, 1 with no arguments at all, 2 for an unknown command name and 5 when
 * -help is asked of a real command.
 */
package oracle.cloud.paas.client.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.paas.jcssx.common.clibase.MainBase;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The start, help and meta job of the command-line tool: exit codes of the offline commands, run
 * through the registered main in test mode. None of them reaches a server.
 */
public class MainHelpTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Shared by every test; it is set once in register and never reset, so test mode stays on for
     * the whole class.
     */
    private static MainBase main;

    @BeforeClass
    public static void register() {
        // loading Main builds and registers every command
        assertTrue(Main.allCommands.containsKey("list-commands"));
        // The order matters here: getMain is called only after the Main.allCommands access above
        // has caused the commands to be registered.
        main = MainBase.getMain();
        main.setTEST_MODE(true);
    }

    /**
     * Hands the arguments to doCommand unchanged and returns its int result, which is the exit
     * code every assertion compares.
     */
    private int run(String... args) throws Exception {
        return main.doCommand(args);
    }

    @Test
    public void helpAndMetaCommands() throws Exception {
        assertEquals(1, run());
        assertEquals(0, run("list-commands"));
        assertEquals(0, run("version"));
        assertEquals(5, run("list-applications", "-help"));
        assertEquals(2, run("no-such-command"));
    }

    @Test
    public void usagePagesAreWritten() throws Exception {
        File dir = tmp.getRoot();
        assertEquals(0, run("usage", "-output", dir.getPath()));
        assertTrue(new File(dir, "usage.html").length() > 0);
        File fs = tmp.newFolder("fs");
        assertEquals(0, run("usage", "-fsdoc", "-output", fs.getPath()));
        // The -fsdoc page is recognised by an anchor link to the file shell's zget command; the
        // -appconfigdoc page below is recognised in the same way by set-token-issuer-trust.
        assertTrue(read(new File(fs, "usage.html")).contains("href=\"#zget\""));
        File wlst = tmp.newFolder("wlst");
        assertEquals(0, run("usage", "-appconfigdoc", "-output", wlst.getPath()));
        assertTrue(read(new File(wlst, "usage.html")).contains("href=\"#set-token-issuer-trust\""));
        // -xml writes usage.xml into the root folder, beside the usage.html written by the first
        // call.
        assertEquals(0, run("usage", "-xml", "-output", dir.getPath()));
        assertTrue(read(new File(dir, "usage.xml")).contains("<commandName>fs-shell</commandName>"));
    }

    /**
     * Reads the whole file and decodes it as UTF-8 so the assertions can search the text.
     */
    private static String read(File f) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
