package oracle.paas.jcssx.common.api.exception;

/**
 * Thrown by a service when the user request cannot be authenticated by the back-end component.
 */
public class AuthenticationException extends ServiceException {


    public AuthenticationException(String msg) {
        super(msg);
    }


    /**
     * With no message, getMessage() is null and the message list holds one null entry.
     */
    public AuthenticationException() {
        this(null);
    }
}
