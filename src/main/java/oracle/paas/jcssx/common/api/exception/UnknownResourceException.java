/*
 * Resource exception for a resource that could not be found, storing name, type and optional
 * message ID through ServiceResourceException.
 */
package oracle.paas.jcssx.common.api.exception;

public class UnknownResourceException extends ServiceResourceException {

    public UnknownResourceException(String name, String type, String msg) {
        super(name, type, msg, null);
    }

    public UnknownResourceException(String name, String type, String msg,
            String MessageID) {
        super(name, type, msg, MessageID);
    }

    public UnknownResourceException(ServiceResourceException oldException,
            String msg) {
        super(oldException, msg);
    }

    /**
     * The default message quotes the name: type "App" and name "a1" give App "a1" not found., and
     * a null type drops the prefix.
     */
    public UnknownResourceException(String name, String type) {
        this(name, type,
                // use the resource name and type in default string
                (type != null ? (type + " ") : "") + "\"" + name + "\" not found.",
             null);
    }
}
