/*
 * Feeds each shell a script of commands separated by semicolons through the shell helper, which
 * builds the -command arguments and calls run from AdminCliFixture. Each test then checks the exit
 * code, the text gathered by printed, and the files in the local temporary folder. The file-shell
 * tests cover building a remote tree, downloading it as a zip, keeping local names apart and names
 * with special characters. The configuration-shell test covers state that is kept across
 * disconnect and connect. Exit code 4 is expected wherever -autoexitonfailure stops a script at a
 * refused command.
 */
package oracle.cloud.paas.client.cli.command.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import oracle.cloud.paas.client.cli.AdminCliFixture;

import org.junit.Test;

/**
 * The two shells run scripted (-command "a;b;exit") through Main against the stand-in admin
 * server: the file shell builds a remote tree from local files, the configuration shell keeps log
 * levels and issuer trust in its session, and both stop on a refused command with
 * -autoexitonfailure.
 */
public class ShellsTest extends AdminCliFixture {

    /**
     * Builds the array [-command, script, more...] with two fixed slots before the extra flags;
     * for example, more = {"-autoexitonfailure"} gives three elements.
     */
    private int shell(String shell, String script, String... more) throws Exception {
        String[] args = new String[more.length + 2];
        args[0] = "-command";
        args[1] = script;
        System.arraycopy(more, 0, args, 2, more.length);
        return run(shell, args);
    }

    @Test
    public void fileShellBuildsRemoteTreeAndRefusesMistakes() throws Exception {
        File local = tmp.getRoot();
        Files.write(new File(local, "notes.txt").toPath(), "alpha beta".getBytes("UTF-8"));
        // cd -local sets the local folder that put, zget and -local paths resolve against, and cd
        // /m0 moves into the remote folder the test works in. zget docs at the end writes docs.zip
        // into that local folder.
        assertEquals(0, shell("fs", "cd -local " + local.getPath() + ";cd /m0;mkdir docs;mkdir docs/old;cd docs;"
                + "put notes.txt;cp notes.txt copy.txt;mv copy.txt old/moved.txt;ls;cat old/moved.txt;cd ..;zget docs;exit"));
        String text = printed();
        assertTrue(text, text.contains("notes.txt") && text.contains("old/") && text.contains("alpha beta"));
        // Entries are looked up relative to the zipped folder, such as old/moved.txt rather than
        // docs/old/moved.txt.
        try (ZipFile zip = new ZipFile(new File(local, "docs.zip"))) {
            assertTrue(zip.getEntry("old/moved.txt") != null && zip.getEntry("notes.txt") != null);
        }

        // A # in a directory name is refused, and the message mentions special characters.
        assertEquals(4, shell("fs-shell", "cd /m0;mkdir bad#name;exit", "-autoexitonfailure"));
        assertTrue(printed().contains("Special characters"));
        assertEquals(4, shell("fs-shell", "cd /m0;cat nothere.txt;echo never;exit", "-autoexitonfailure"));
        text = printed();
        // echo never comes after the failing cat, so the word's absence shows that the script
        // stopped at the failure.
        assertTrue(text, text.contains("not found") && !text.contains("never"));
    }

    @Test
    public void fileShellKeepsLocalNamesApart() throws Exception {
        File local = tmp.getRoot();
        Files.write(new File(local, "notes").toPath(), "plain".getBytes("UTF-8"));
        // Three local names that differ only by a trailing dot or by letter case; each must reach
        // its own file.
        Files.write(new File(local, "notes.").toPath(), "dots".getBytes("UTF-8"));
        Files.write(new File(local, "Notes.txt").toPath(), "upper".getBytes("UTF-8"));
        assertEquals(0, shell("fs", "cd -local " + local.getPath() + ";cat -local notes.;cp -local Notes.txt notes.txt;exit"));
        String text = printed();
        // cat -local notes. must read the file with the dot and not the one without it.
        assertTrue(text, text.contains("dots") && !text.contains("plain"));
        // The copy named notes.txt must carry the content of Notes.txt.
        assertEquals("upper", new String(Files.readAllBytes(new File(local, "notes.txt").toPath()), "UTF-8"));
    }

    @Test
    public void fileShellKeepsNamesAsTyped() throws Exception {
        File local = tmp.getRoot();
        // Names with a plus sign, a double dot and a non-ASCII letter must be stored and listed
        // exactly as typed.
        for (String name : new String[] { "a+b.txt", "v1..2.txt", "café.txt" }) {
            Files.write(new File(local, name).toPath(), name.getBytes("UTF-8"));
        }
        assertEquals(0, shell("fs", "cd -local " + local.getPath() + ";cd /m0;put a+b.txt;put v1..2.txt;put café.txt;ls;"
                + "cat v1..2.txt;exit", "-autoexitonfailure"));
        String text = printed();
        assertTrue(text, text.contains("a+b.txt") && text.contains("café.txt") && text.contains("v1..2.txt"));
        // A cd to a missing remote path with a trailing slash still fails and stops the script.
        assertEquals(4, shell("fs", "cd /m0/nowhere/;echo never;exit", "-autoexitonfailure"));
        assertFalse(printed().contains("never"));
    }

    @Test
    public void configShellKeepsSettingsAndRefusesMistakes() throws Exception {
        // The trusted DN is quoted because it contains a semicolon, the same character that
        // separates script commands. list-loggers runs between disconnect and connect, and the
        // output must then contain offline.
        assertEquals(0, shell("config-shell", "set-log-level -logger javacloud.jobs -level FINE;"
                + "set-token-issuer-trust -issuer \"my issuer\" -trustedDN \"CN=A;B\";disconnect;list-loggers;connect;"
                + "list-loggers -logger javacloud.jobs;list-token-issuer-trust;exit"));
        String text = printed();
        // (?s) lets .* cross line breaks, so the pattern finds the logger row anywhere in the
        // output; the semicolon inside the DN survives because the script quoted it.
        assertTrue(text, text.matches("(?s).*javacloud\\.jobs +FINE.*") && text.contains("my issuer  dns.sv  [CN=A;B]")
                && text.contains("offline"));

        assertEquals(4, shell("config-shell", "delete-token-issuer-trust -issuer nobody;echo never;exit",
                "-autoexitonfailure"));
        text = printed();
        // Deleting trust for an issuer that was never added is refused with this message.
        assertTrue(text, text.contains("nobody is not trusted"));
        assertFalse(text, text.contains("never"));
    }
}
