package oracle.cloud.common.introspection.model.sig.field;

/**
 * A mutable holder of a FieldSignature while it is being visited: the class name comes first, the
 * actual type (plain, parameterized, ...) is set once it is known.
 */
public class FieldSignatureWrapper {

    private FieldSignature actual;
    private String classType;

    public FieldSignature getActual() {
        return actual;
    }

    public void setActual(FieldSignature actual) {
        this.actual = actual;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public boolean isTypeSet() {
        return actual != null;
    }

    /**
     * The erased class name of the actual type, or the class type when no actual type was set.
     */
    public String getClassName() {
        return actual != null ? actual.getClassName() : classType;
    }

    @Override
    public String toString() {
        if (actual != null) {
            return actual.toString();
        }
        return classType == null ? null : classType.replace('/', '.');
    }
}
