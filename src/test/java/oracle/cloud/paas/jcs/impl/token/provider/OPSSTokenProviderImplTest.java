/*
 * Loads the first SecurityTokenProvider registered with ServiceLoader and expects it to be
 * OPSSTokenProviderImpl. It then checks that generateToken returns Base64 text that decodes to
 * SAML naming the given user with the bearer confirmation method.
 */
package oracle.cloud.paas.jcs.impl.token.provider;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.ServiceLoader;

import oracle.paas.jcssx.common.spi.SecurityTokenProvider;

import org.junit.Test;

public class OPSSTokenProviderImplTest {

    @Test
    public void isFoundAsTheTokenProviderAndIssuesABearerAssertionForTheUser() throws Exception {
        SecurityTokenProvider provider = ServiceLoader.load(SecurityTokenProvider.class).iterator().next();
        assertTrue(provider instanceof OPSSTokenProviderImpl);
        // The token is Base64 bytes; decoding them and reading the result as UTF-8 gives the
        // assertion XML that the checks below search.
        String saml = new String(Base64.getDecoder().decode(provider.generateToken("alice")), StandardCharsets.UTF_8);
        assertTrue(saml, saml.contains("<saml:NameID>alice</saml:NameID>"));
        assertTrue(saml, saml.contains("Method=\"urn:oasis:names:tc:SAML:2.0:cm:bearer\""));
    }
}
