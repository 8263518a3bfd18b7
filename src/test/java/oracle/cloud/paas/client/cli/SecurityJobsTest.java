/*
 * Runs the security and configuration commands through run, inherited from AdminCliFixture, and
 * reads their console text through printed. The helper methods make real key material by launching
 * the JDK's keytool as a child process: keystore creates an RSA key pair, and pem exports that
 * pair's certificate and puts an alias header in front of it. Each test chains commands whose
 * later steps rely on the server state that earlier steps left behind, so the order of steps
 * inside a test matters. Exit code 4 marks a command the server refused.
 */
package oracle.cloud.paas.client.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The credential, certificate, private key, data source JNDI name, system property,
 * configuration and artifact jobs against the stand-in admin server, started in-process on a free
 * port. Keys and certificates are made with the JDK's keytool.
 */
public class SecurityJobsTest extends AdminCliFixture {

    /** A JKS holding a key pair under alias, with store and key password "changeit". */
    private File keystore(String alias) throws Exception {
        // The file is named after the alias, so calling keystore twice with one alias in a test
        // asks keytool to add an alias that already exists; keytool then fails, and the assertion
        // in keytool stops the test.
        File jks = new File(tmp.getRoot(), alias + ".jks");
        keytool("-genkeypair", "-alias", alias, "-keyalg", "RSA", "-dname", "CN=" + alias, "-keystore", jks.getPath(),
                "-storetype", "JKS", "-storepass", "changeit", "-keypass", "changeit");
        return jks;
    }

    /** The certificate of alias in PEM, with the "alias:" header before it as the tool's tip shows. */
    private File pem(String alias) throws Exception {
        File pem = new File(tmp.getRoot(), alias + ".pem");
        // Calls keystore(alias), so every pem call also generates a new key pair; -rfc makes
        // keytool write base64 PEM text instead of binary DER.
        keytool("-exportcert", "-rfc", "-alias", alias, "-keystore", keystore(alias).getPath(), "-storepass", "changeit",
                "-file", pem.getPath());
        // Rewrites the file in place: the alias line goes first, followed by the PEM text read
        // back as UTF-8.
        Files.write(pem.toPath(), ("alias: " + alias + "\n" + new String(Files.readAllBytes(pem.toPath()), "UTF-8"))
                .getBytes("UTF-8"));
        return pem;
    }

    private static void keytool(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        // Uses the keytool of the JVM that runs the tests, found under java.home, rather than
        // whatever keytool is on the PATH.
        cmd[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        // redirectErrorStream merges stderr into stdout, and that output is never read; success is
        // decided only by the exit status, which must be 0.
        assertEquals(0, new ProcessBuilder(cmd).redirectErrorStream(true).start().waitFor());
    }

    @Test
    public void credentialsAreKeptWithoutPasswords() throws Exception {
        assertEquals(0, run("set-credential", "-key", "db", "-keyuser", "scott", "-keypassword", "tiger"));
        assertEquals(0, run("set-credential", "-key", "mail", "-keyuser", "mailer", "-keypassword", "secret"));
        assertEquals(0, run("list-credentials"));
        String list = printed();
        // The listing must show both user names but never a stored password; the message argument
        // prints the whole listing when the check fails.
        assertTrue(list, list.contains("scott") && list.contains("mailer") && !list.contains("tiger"));
        assertEquals(0, run("delete-credential", "-key", "db"));
        // Once the key is deleted, describing it is refused with 4.
        assertEquals(4, run("describe-credential", "-key", "db"));
    }

    @Test
    public void certificatesAreAddedListedAndTrusted() throws Exception {
        assertEquals(0, run("add-ssl-certificates", "-path", pem("alpha").getPath()));
        assertEquals(0, run("list-ssl-certificates"));
        assertTrue(printed().contains("alpha"));
        // Deleting an alias that was never added is refused rather than silently ignored.
        assertEquals(4, run("delete-ssl-certificates", "-alias", "nosuch"));
        // adds the certificate to the WSS store, trusts the issuer in the configuration shell and
        // downloads the instance's own certificates
        assertEquals(0, run("setup-wss-trust", "-alias", "beta", "-issuer", "www.example.com", "-path",
                pem("beta").getPath(), "-output", tmp.newFolder("cloud").getPath()));
        // The folder named cloud is the one created as the -output argument just above, so the
        // downloaded keystore is read from it.
        assertTrue(new File(tmp.getRoot(), "cloud/downloaded_certificates.jks").length() > 0);
        // The downloaded JKS goes back into add-ssl-certificates, so this command accepts a
        // keystore as well as a PEM file.
        assertEquals(0, run("add-ssl-certificates", "-path", tmp.getRoot() + "/cloud/downloaded_certificates.jks"));
        assertEquals(0, run("list-wss-certificates"));
        assertTrue(printed().contains("beta"));
    }

    @Test
    public void privateKeyInUseForTwoWaySslCannotBeDeleted() throws Exception {
        String jks = keystore("client").getPath();
        assertEquals(0, run("add-ssl-private-key", "-path", jks, "-alias", "client", "-keypassword", "changeit",
                "-storepassword", "changeit"));
        assertEquals(0, run("add-ssl-private-key", "-path", keystore("server").getPath(), "-alias", "server",
                "-keypassword", "changeit", "-storepassword", "changeit"));
        assertEquals(0, run("list-ssl-private-keys", "-grid", "false"));
        // With -grid false the listing is plain text, and the test expects the client alias shown
        // with a [0] suffix.
        assertTrue(printed().contains("client[0]"));
        // Points two-way SSL at the client key; while that setting holds, the delete below is
        // refused with 4.
        assertEquals(0, run("set-config", "-name", "ssl.twoway.client.alias", "-value", "client"));
        assertEquals(0, run("list-config", "-showvalues", "true"));
        assertTrue(printed().contains("client"));
        assertEquals(4, run("delete-ssl-private-key", "-alias", "client"));
        // Pointing the setting at an alias that was never added as a key is refused as well.
        assertEquals(4, run("set-config", "-name", "ssl.twoway.client.alias", "-value", "nokey"));
    }

    @Test
    public void jndiNamesAndSystemPropertiesAreKept() throws Exception {
        // A shared argument array, passed as the varargs tail after the command name.
        String[] ds = { "-datasource", "myinstance-db" };
        assertEquals(0, run("add-datasource-jndiname", "-datasource", "myinstance-db", "-jndiname", "jdbc/orders"));
        assertEquals(0, run("list-datasource-jndinames", ds));
        assertTrue(printed().contains("jdbc/orders"));
        // jdbc/myinstance-db was never added in this test, and the delete is refused with 4 even
        // with -force.
        assertEquals(4, run("delete-datasource-jndiname", "-datasource", "myinstance-db", "-jndiname",
                "jdbc/myinstance-db", "-force"));

        assertEquals(0, run("set-system-property", "-name", "app.mode", "-value", "prod"));
        assertEquals(0, run("list-system-properties"));
        assertTrue(printed().contains("prod"));
        assertEquals(0, run("delete-system-property", "-name", "app.mode"));
        // A second delete of the same property finds nothing and is refused.
        assertEquals(4, run("delete-system-property", "-name", "app.mode"));
    }

    @Test
    public void artifactsAreDownloaded() throws Exception {
        File dir = tmp.newFolder("art");
        assertEquals(0, run("download-artifacts", "-config", "whitelist-configuration", "-output", dir.getPath()));
        assertTrue(new File(dir, "whitelist-configuration.xml").length() > 0);
        // An unknown application is refused, and the next assertion checks that no WAR file is
        // left in the output folder.
        assertEquals(4, run("download-artifacts", "-application", "nosuch", "-output", dir.getPath()));
        assertFalse(new File(dir, "nosuch.war").exists());
    }
}
