package oracle.paas.jcssx.common.api.exception;

/**
 * Thrown when the supplied SOAP service URL does not actually point to a SOAP web service.
 *
 */
public class NotAServiceUrlException extends ServiceException {

    /**
     * Resolves to the message-and-log constructor with both null, so getMessage() is null.
     */
    public NotAServiceUrlException() {
        super(null, null);
    }

    public NotAServiceUrlException(String msg) {
        super(msg);
    }

}
