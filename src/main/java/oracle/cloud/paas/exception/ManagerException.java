package oracle.cloud.paas.exception;

/**
 * Base of the unchecked exceptions that the managers of this API throw.
 */
public class ManagerException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ManagerException(String message) {
        super(message);
    }

    public ManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
