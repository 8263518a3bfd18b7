package oracle.paas.jcssx.common.api.exception;

/**
 * Thrown when a mandatory property of a service provider is neither given nor has a default
 * value. The property's name is kept as the name of the resource that failed.
 */
public class MissingPropertyException extends ServiceException {

    public MissingPropertyException(String propertyName, String msg) {
        super(msg, propertyName, (byte[])null);
    }
}
