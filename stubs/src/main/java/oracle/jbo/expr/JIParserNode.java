// Stand-in for the BC4J runtime expression parser node (ADF Business Components, not rebuilt).
package oracle.jbo.expr;

public final class JIParserNode {

    private JIParserNode() {
    }

    /** Boolean as is; a number is true unless zero; a string unless empty; null is false. */
    public static boolean convertIntoBoolean(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        if (v instanceof String) {
            return !((String) v).isEmpty();
        }
        return v != null;
    }
}
