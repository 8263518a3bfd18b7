// Stand-in for the trust service's token manager (host code, not rebuilt): exchanges a user-name token
// for a SAML 2.0 assertion about the same user, issued by this process.
package oracle.security.jps.service.trust.token;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import oracle.security.xml.Token;

public class TokenManager {

    public static final String SAML2_ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    public TokenContext createTokenContext(String trustServiceUri) {
        return new TokenContext(trustServiceUri);
    }

    public void issueToken(TokenContext context) throws TokenException {
        Token input = context.getSecurityToken();
        if (input == null || input.getSubject() == null || input.getSubject().isEmpty()) {
            throw new TokenException("No user-name token to exchange.");
        }
        if (!SAML2_ASSERTION.equals(context.getTokenType())) {
            throw new TokenException("Token type not supported: " + context.getTokenType());
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        Object method = context.getOtherProperties().get("trust.confirmationMethod");
        String xml = "<saml:Assertion xmlns:saml=\"" + SAML2_ASSERTION + "\" Version=\"2.0\" ID=\"_"
                + UUID.randomUUID() + "\" IssueInstant=\"" + iso.format(new Date()) + "\"><saml:Issuer>"
                + context.getTrustServiceUri() + "</saml:Issuer><saml:Subject><saml:NameID>" + input.getSubject()
                + "</saml:NameID><saml:SubjectConfirmation Method=\"" + method
                + "\"/></saml:Subject></saml:Assertion>";
        context.setSecurityToken(new Token(SAML2_ASSERTION, input.getSubject(), xml));
    }
}
