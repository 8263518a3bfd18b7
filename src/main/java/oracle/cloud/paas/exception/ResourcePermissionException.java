package oracle.cloud.paas.exception;

/**
 * Thrown when the caller lacks the role or tenant that an action needs.
 */
public class ResourcePermissionException extends ManagerException {

    private static final long serialVersionUID = 1L;

    public ResourcePermissionException(String message) {
        super(message);
    }

    public ResourcePermissionException(String message, Throwable cause) {
        super(message, cause);
    }
}
