package oracle.cloud.paas.exception;

/**
 * Thrown when the service cannot be reached (refused connection, unknown host, I/O failure).
 */
public class ConnectionException extends ManagerException {

    private static final long serialVersionUID = 1L;

    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
