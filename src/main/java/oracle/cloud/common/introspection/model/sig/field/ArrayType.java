/*
 * Array field signature around a component: getClassName appends "[]" to the component's class
 * name and toString to its text, so each level of nesting adds one pair of brackets.
 */
package oracle.cloud.common.introspection.model.sig.field;

/**
 * An array of the component type.
 */
public class ArrayType implements FieldSignature {

    private final FieldSignatureWrapper component;

    public ArrayType(FieldSignatureWrapper component) {
        this.component = component;
    }

    @Override
    public String getClassName() {
        return component.getClassName() + "[]";
    }

    @Override
    public String toString() {
        return component + "[]";
    }
}
