package oracle.cloud.paas.exception;

/**
 * Thrown when the named resource (instance, application, library, job, log) does not exist.
 */
public class UnknownResourceException extends ManagerException {

    private static final long serialVersionUID = 1L;

    public UnknownResourceException(String message) {
        super(message);
    }

    public UnknownResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
