// Stand-in for the trust service's token context (host code, not rebuilt).
package oracle.security.jps.service.trust.token;

import java.util.HashMap;
import java.util.Map;

import oracle.security.xml.Token;

public class TokenContext {

    private final String trustServiceUri;
    private final Map<String, Object> otherProperties = new HashMap<String, Object>();
    private Token securityToken;
    private String tokenType;

    TokenContext(String trustServiceUri) {
        this.trustServiceUri = trustServiceUri;
    }

    public String getTrustServiceUri() {
        return trustServiceUri;
    }

    public Token getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(Token securityToken) {
        this.securityToken = securityToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Map<String, Object> getOtherProperties() {
        return otherProperties;
    }
}
