/*
 * Renders as "? super" plus the bound's source form, but erases to java/lang/Object rather than to
 * its bound.
 */
package oracle.cloud.common.introspection.model.sig.field;

/**
 * "? super" the bound.
 */
public class SuperWildCardType implements FieldSignature {

    private final FieldSignatureWrapper bound;

    public SuperWildCardType(FieldSignatureWrapper bound) {
        this.bound = bound;
    }

    @Override
    public String getClassName() {
        return "java/lang/Object";
    }

    @Override
    public String toString() {
        return "? super " + bound;
    }
}
