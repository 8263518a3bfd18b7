// Stand-in for the BC4J runtime attribute definition helper (ADF Business Components, not rebuilt):
// updateable flags 0 (never), 1 (while new) and 2 (always) as the XML texts false / while_insert / true.
package oracle.jbo.common;

public final class AttributeDefHelper {

    private AttributeDefHelper() {
    }

    public static String convertUpdateableFlagToString(byte flag) {
        return flag == 0 ? "false" : flag == 1 ? "while_insert" : "true";
    }

    /** A missing text means always updateable. */
    public static byte convertUpdateableStringToFlag(String s) {
        return "false".equals(s) ? (byte) 0 : "while_insert".equals(s) ? (byte) 1 : (byte) 2;
    }
}
