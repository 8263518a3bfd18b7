/*
 * Erases to java/lang/Object and renders as "?" in source form.
 */
package oracle.cloud.common.introspection.model.sig.field;

/**
 * The unbounded wildcard "?".
 */
public class QuestionMarkType implements FieldSignature {

    @Override
    public String getClassName() {
        return "java/lang/Object";
    }

    @Override
    public String toString() {
        return "?";
    }
}
