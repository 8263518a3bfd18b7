package oracle.cloud.paas.exception;

/**
 * Thrown when the service refuses the user name and password (or token) of the caller.
 */
public class AuthenticationException extends ManagerException {

    private static final long serialVersionUID = 1L;

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }
}
