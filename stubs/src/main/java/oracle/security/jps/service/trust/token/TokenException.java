// Stand-in for the trust service's token error (host code, not rebuilt).
package oracle.security.jps.service.trust.token;

public class TokenException extends Exception {

    private static final long serialVersionUID = 1L;

    public TokenException(String message) {
        super(message);
    }
}
