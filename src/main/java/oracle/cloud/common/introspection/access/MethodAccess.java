package oracle.cloud.common.introspection.access;

/**
 * Access flags of a method or constructor.
 */
public class MethodAccess extends Access {

    public MethodAccess(int flags) {
        super(flags);
    }
}
