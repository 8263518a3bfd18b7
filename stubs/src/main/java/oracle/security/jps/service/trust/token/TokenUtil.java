// Stand-in for the trust service's token utilities (host code, not rebuilt).
package oracle.security.jps.service.trust.token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.xml.Token;

public final class TokenUtil {

    private TokenUtil() {
    }

    /** The token's XML, Base64-encoded. */
    public static String encodeToken(Token token) {
        return Base64.getEncoder().encodeToString(token.getXml().getBytes(StandardCharsets.UTF_8));
    }
}
