// Stand-in for the ADF share context (ADF runtime, not rebuilt): the current application's
// configuration and diagnostics.
package oracle.adf.share;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFContext {

    private static volatile ADFContext current = new ADFContext(new ADFConfig());

    private final ADFConfig config;

    public ADFContext(ADFConfig config) {
        this.config = config;
    }

    public static ADFContext getCurrent() {
        return current;
    }

    /** Makes the given context the current one (what the ADF servlet filter does per application). */
    public static void setCurrent(ADFContext context) {
        current = context;
    }

    public ADFConfig getADFConfig() {
        return config;
    }

    public static void logDiagnosticsForException(Throwable t) {
        Logger.getLogger("oracle.adf.share.diagnostics").log(Level.FINE, "exception seen", t);
    }
}
