/*
 * Resource exception for data that failed validation, carrying the resource name, type and
 * optional message ID through ServiceResourceException.
 */
package oracle.paas.jcssx.common.api.exception;

/**
 * Thrown by a service when some data has failed server-side validation.
 *
 */
public class ValidationException extends ServiceResourceException {


    public ValidationException(String resourceName, String resourceType, String msg) {
        super(resourceName, resourceType, msg, null);
    }

    public ValidationException(String resourceName, String resourceType, String msg, String MessageID) {
        super(resourceName, resourceType, msg, MessageID);
    }

    public ValidationException(ServiceResourceException e, String msg) {
        super(e, msg);
    }


    /**
     * Leaves both message and message ID null, unlike the permission and not-found exceptions,
     * which build default text.
     */
    public ValidationException(String name, String type) {
        this(name, type,
             null, null);
    }
}
