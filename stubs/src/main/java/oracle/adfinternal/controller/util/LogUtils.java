// Stand-in for the ADF Controller logging utilities (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

public final class LogUtils {

    private LogUtils() {
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls.getName());
    }

    /** Reports an incident: logged at SEVERE under oracle.adfinternal.controller.incident. */
    public static void reportIncident(Object context, Throwable t) {
        Logger.getLogger("oracle.adfinternal.controller.incident").log(Level.SEVERE, "incident: " + t, t);
    }

    public static TimedEvent createTimedEvent(TimedEventKey key, ADFLogger logger) {
        return new TimedEvent(key, logger);
    }

    public static Timer getTimer(ControllerTimerDef def) {
        return new Timer(def.name());
    }
}
