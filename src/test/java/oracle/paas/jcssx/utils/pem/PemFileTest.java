/*
 * Checks PEM reading and writing in both directions. A certificate block is read past leading text
 * and parsed as X.509. It is then written back with an alias header, followed by a public key
 * block, and both are read again. Three malformed blocks must each make readPemObject throw
 * IOException.
 */
package oracle.paas.jcssx.utils.pem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class PemFileTest {

    // A self-signed certificate (CN=test) made with keytool.
    static final String CERT = "-----BEGIN CERTIFICATE-----\n"
        + "MIIBNjCB3aADAgECAghoX6EEOrxWqzAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwR0\n"
        + "ZXN0MCAXDTI2MTIxNzAxMDQyNVoYDzIxMjYxMTIzMDEwNDI1WjAPMQ0wCwYDVQQD\n"
        + "EwR0ZXN0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEG9ZVv2TT0S9in0NqutUL\n"
        + "gmk/kioQRXfkBpPHI7Uev4VHl9CeJMFBw41iundffnWo/47AUoXtHnujP0FyUW9i\n"
        + "LKMhMB8wHQYDVR0OBBYEFGHFCkpY7jmLJYIJ9NClTBWU7XOXMAoGCCqGSM49BAMC\n"
        + "A0gAMEUCICVmDs/JvG0NfGNhjrUYXy8s8fE61yMZ5fYYmjXOtADWAiEAnJgMdz6X\n"
        + "+GU+Ig4OB0R3OVqC3swbcsraiNVq9qDV9Qw=\n"
        + "-----END CERTIFICATE-----\n";

    @Test
    public void certificateSurvivesWriteAndReadWithItsAlias() throws Exception {
        // The prose line ahead of the BEGIN marker must be skipped. The block carries no alias
        // header, and a further read returns null at end of input.
        PemFileReader in = new PemFileReader(new StringReader("text before the block\n" + CERT));
        PemFileObject read = in.readPemObject();
        assertTrue(read.isCertificate());
        assertNull(read.getAliasFromHeader());
        assertNull(in.readPemObject());
        // getContent holds the decoded body bytes, so CertificateFactory can parse them directly
        // with no PEM text around them.
        X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(read.getContent()));
        assertEquals("CN=test", x509.getSubjectX500Principal().getName());

        StringWriter out = new StringWriter();
        PemFileWriter writer = new PemFileWriter(out);
        // A new object is built from the type string and the bytes, so the alias header goes on
        // the copy rather than on the object that was read.
        PemFileObject named = new PemFileObject(PemFileObject.FILE_TYPE.CERTIFICATE.toString(), read.getContent());
        named.addAliasHeader("my cert");
        writer.writeObject(named);
        // A second block of a non-certificate type checks that blocks come back in write order and
        // that isCertificate tells them apart.
        writer.writeObject(new PemFileObject("PUBLIC KEY", x509.getPublicKey().getEncoded()));
        // Flushing before out.toString() makes any text still held by the writer reach the
        // StringWriter.
        writer.flush();

        PemFileReader back = new PemFileReader(new StringReader(out.toString()));
        PemFileObject again = back.readPemObject();
        assertEquals("my cert", again.getAliasFromHeader());
        assertArrayEquals(x509.getEncoded(), again.getContent());
        PemFileObject key = back.readPemObject();
        assertFalse(key.isCertificate());
        assertArrayEquals(x509.getPublicKey().getEncoded(), key.getContent());
        assertNull(back.readPemObject());
    }

    @Test
    public void brokenBlocksAreReported() {
        // The three faults are a block cut off before its END line, an END label that differs from
        // the BEGIN label, and a character outside the base64 alphabet in the body.
        String[] broken = { CERT.substring(0, CERT.indexOf("-----END")),
                            CERT.replace("END CERTIFICATE", "END PUBLIC KEY"),
                            CERT.replace("MIIBNjCB", "MII*NjCB") };
        for (String pem : broken) {
            try {
                new PemFileReader(new StringReader(pem)).readPemObject();
                // fail throws AssertionError, which the IOException catch below does not swallow.
                // A reader that accepts the input therefore fails the test, with the input in the
                // message.
                fail("read: " + pem);
            } catch (IOException expected) {
            }
        }
    }
}
