package oracle.cloud.common.introspection.model.sig.field;

/**
 * A type variable such as T; erased to java/lang/Object here (Argument knows a method's bounds).
 */
public class TypeVariable implements FieldSignature {

    private final String name;

    public TypeVariable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getClassName() {
        return "java/lang/Object";
    }

    @Override
    public String toString() {
        return name;
    }
}
