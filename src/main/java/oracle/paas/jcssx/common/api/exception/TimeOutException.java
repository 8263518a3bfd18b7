package oracle.paas.jcssx.common.api.exception;

/**
 * A TimeOutException is thrown if the service takes more time than expected to complete the
 * operation.
 */
public class TimeOutException extends ServiceResourceException {

    /**
     * Only the name, type and message are taken; the message ID is always null.
     */
    public TimeOutException(String name, String type, String msg) {
        super(name, type,
              msg, null);
    }

}
