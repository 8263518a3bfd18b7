package oracle.cloud.common.introspection.access;

/**
 * Access flags of a class, interface, enum or annotation type.
 */
public class TypeAccess extends Access {

    public TypeAccess(int flags) {
        super(flags);
    }
}
