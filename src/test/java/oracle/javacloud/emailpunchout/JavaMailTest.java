/*
 * Sends mail with JavaMail through an in-process GreenMail SMTPS server on a free local port and
 * checks the status strings that service returns. Before the server starts, the test makes the
 * JVM's default SSL context trust GreenMail's own certificate. A second test checks the messages
 * for an empty password, empty recipients and an empty username without starting any server.
 */
package oracle.javacloud.emailpunchout;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.ServerSocket;
import java.security.KeyStore;

import javax.mail.internet.MimeMessage;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class JavaMailTest {

    @Test
    public void sendsToTwoRecipientsOverTlsWithLogin() throws Exception {
        // The PKCS12 store bundled with GreenMail holds the certificate its SMTPS server presents.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
            trust.load(in, "changeit".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        // setDefault replaces the JVM-wide context, so every later default SSL connection in this
        // JVM trusts only this store.
        SSLContext.setDefault(ssl);

        int port;
        // Binding port 0 asks the system for a free port; the socket is closed at once so
        // GreenMail can bind the same port number.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS));
        mail.start();
        try {
            // Registers the login the client must present; here the email address and the login
            // name are the same string.
            mail.setUser("sender@example.com", "sender@example.com", "secret");
            // Two recipients in one comma-separated string; GreenMail stores one received message
            // per recipient, which gives the count of 2 below.
            JavaMail greeting = new JavaMail("hello", "127.0.0.1", String.valueOf(port), "sender@example.com",
                    "ann@example.com, bob@example.com", "greeting");
            // a second sender's mail, made meanwhile, is its own
            new JavaMail("other", "127.0.0.1", String.valueOf(port), "sender@example.com", "carl@example.com", "other");
            assertEquals("E-mail successfully delivered", greeting.service("secret"));
            MimeMessage[] got = mail.getReceivedMessages();
            assertEquals(2, got.length);
            assertEquals("greeting", got[0].getSubject());

            // A wrong password makes the login fail; the count stays at 2, so nothing more was
            // delivered.
            assertEquals("Mail Sending failed due to an unknown error.Refer Logs for more details",
                    greeting.service("wrong"));
            assertEquals(2, mail.getReceivedMessages().length);
        } finally {
            mail.stop();
        }
    }

    @Test
    public void refusesEmptyFields() {
        JavaMail empty = new JavaMail("m", "127.0.0.1", "1", "", "", "s");
        // With every field empty, the password is checked first.
        assertEquals("Password field cannot be empty.Please provide the right password for the Password field.",
                empty.service(""));
        // Once a password is given, the empty recipient list is reported before the empty
        // username.
        assertEquals("Recipients field is empty.Please provide a value for the Recipients field.",
                empty.service("p"));
        // With only the username left empty, its own message comes back.
        assertEquals("Username field cannot be empty.Please provide right username for the Username field.",
                new JavaMail("m", "127.0.0.1", "1", "", "a@example.com", "s").service("p"));
    }
}
