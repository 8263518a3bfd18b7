/*
 * Resource exception for a disallowed operation on a named resource, storing name, type and
 * optional message ID through ServiceResourceException.
 */
package oracle.paas.jcssx.common.api.exception;

public class ResourcePermissionException extends ServiceResourceException {

    public ResourcePermissionException(String name, String type, String msg) {
        super(name, type, msg, null);
    }

    public ResourcePermissionException(String name, String type, String msg,
            String MessageID) {
        super(name, type, msg, MessageID);
    }


    public ResourcePermissionException(ServiceResourceException ex, String msg) {
        super(ex, msg);
    }


    /**
     * Builds a default message; type "Queue" and name "q1" give "Queue q1 operation not allowed.",
     * and a null type drops the prefix.
     */
    public ResourcePermissionException(String name, String type) {
        this(name, type,
             // use the resource name and type in default string
             (type != null ? (type + " ") : "") + name + " operation not allowed.",
             null);
    }

}
