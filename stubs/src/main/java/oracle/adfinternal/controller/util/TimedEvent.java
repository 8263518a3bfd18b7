// Stand-in for the ADF Controller timed event (ADF runtime, not rebuilt): measures one step and logs it at FINE.
package oracle.adfinternal.controller.util;

import java.util.EnumMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

public class TimedEvent {

    public enum CONTEXT { FROM_ACTION, OUTCOME }

    private final TimedEventKey key;
    private final ADFLogger logger;
    private final Map<CONTEXT, String> context = new EnumMap<CONTEXT, String>(CONTEXT.class);
    private long started = -1;

    TimedEvent(TimedEventKey key, ADFLogger logger) {
        this.key = key;
        this.logger = logger;
    }

    public boolean isEnabled() {
        return logger.isFine();
    }

    public void addContext(CONTEXT name, String value) {
        context.put(name, value);
    }

    public void start() {
        started = System.nanoTime();
    }

    public void stop() {
        if (started >= 0 && logger.isFine()) {
            logger.fine(key + " took " + (System.nanoTime() - started) / 1000 + "us " + context);
        }
        started = -1;
    }

    public void cleanup() {
        started = -1;
        context.clear();
    }
}
