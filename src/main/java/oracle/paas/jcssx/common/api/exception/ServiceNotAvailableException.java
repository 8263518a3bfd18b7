package oracle.paas.jcssx.common.api.exception;

/**
 * Thrown by a service when it is internally available in the system but not available for end user
 * usage.
 */
public class ServiceNotAvailableException extends ServiceException {


    /**
     * Uses an empty message rather than null.
     */
    public ServiceNotAvailableException() {
        super("");
    }


    public ServiceNotAvailableException(String msg) {
        super(msg);
    }
    
}
