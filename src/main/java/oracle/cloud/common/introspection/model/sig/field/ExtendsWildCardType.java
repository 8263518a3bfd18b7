/*
 * Upper-bounded wildcard: getClassName erases to the bound's class name, while toString keeps the
 * "? extends " prefix before the bound's own text.
 */
package oracle.cloud.common.introspection.model.sig.field;

/**
 * "? extends" the bound.
 */
public class ExtendsWildCardType implements FieldSignature {

    private final FieldSignatureWrapper bound;

    public ExtendsWildCardType(FieldSignatureWrapper bound) {
        this.bound = bound;
    }

    @Override
    public String getClassName() {
        return bound.getClassName();
    }

    @Override
    public String toString() {
        return "? extends " + bound;
    }
}
