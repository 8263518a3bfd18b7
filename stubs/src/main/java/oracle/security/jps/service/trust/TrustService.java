// Stand-in for the platform security services' trust service (host code, not rebuilt).
package oracle.security.jps.service.trust;

import oracle.security.jps.service.trust.token.TokenManager;

public class TrustService {

    private final TokenManager tokenManager = new TokenManager();

    public TokenManager getTokenManager() {
        return tokenManager;
    }
}
