package oracle.cloud.common.introspection.model.sig.field;

/**
 * A primitive ("int") or a class without type arguments ("java/lang/String").
 */
public class DirectType implements FieldSignature {

    private final String name;

    public DirectType(String name) {
        this.name = name;
    }

    @Override
    public String getClassName() {
        return name;
    }

    @Override
    public String toString() {
        return name.replace('/', '.');
    }
}
