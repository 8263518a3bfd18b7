// Stand-in for the ADF Controller authorization failure (ADF runtime, not rebuilt).
package oracle.adf.controller.security;

public class AuthorizationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AuthorizationException(String message) {
        super(message);
    }
}
