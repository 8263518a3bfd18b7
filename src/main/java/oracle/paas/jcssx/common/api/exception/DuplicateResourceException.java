/*
 * Resource exception for a name that already exists; every constructor delegates to
 * ServiceResourceException, so the name, type and optional message ID travel with it.
 */
package oracle.paas.jcssx.common.api.exception;

public class DuplicateResourceException extends ServiceResourceException {


    public DuplicateResourceException(String name, String type, String msg,
            String MessageID) {
        super(name, type, msg, MessageID);
    }

    public DuplicateResourceException(String name, String type, String msg) {
        super(name, type, msg, null);
    }


    public DuplicateResourceException(ServiceResourceException ex, String msg) {
        super(ex, msg);

    }


    /**
     * Both message and message ID stay null, so no default text is built.
     */
    public DuplicateResourceException(String name, String type) {
        this(name, type,
             null, null);
    }
}
