// Stand-in for the ADF Faces logger utilities (ADF runtime, not rebuilt).
package oracle.adfinternal.view.faces.util.rich;

import oracle.adf.share.logging.ADFLogger;

public final class LoggerUtils {

    private LoggerUtils() {
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls.getName());
    }
}
