package oracle.cloud.common.introspection.access;

/**
 * Access flags of a field.
 */
public class FieldAccess extends Access {

    public FieldAccess(int flags) {
        super(flags);
    }
}
