// Stand-in for the BC4J runtime's trace output (proprietary framework): tracing is on when the
// system property jbo.diagnostic is "true", and goes to standard error.
package oracle.jbo.common;

public final class Diagnostic {

    private Diagnostic() {
    }

    public static boolean isOn() {
        return Boolean.getBoolean("jbo.diagnostic");
    }

    public static void println(String line) {
        System.err.println(line);
    }
}
