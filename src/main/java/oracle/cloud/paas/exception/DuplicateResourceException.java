package oracle.cloud.paas.exception;

/**
 * Thrown when the resource to be created exists already.
 */
public class DuplicateResourceException extends ManagerException {

    private static final long serialVersionUID = 1L;

    public DuplicateResourceException(String message) {
        super(message);
    }

    public DuplicateResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
