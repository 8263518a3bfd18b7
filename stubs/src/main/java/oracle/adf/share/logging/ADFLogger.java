// Stand-in for the ADF share logger (ADF runtime, not rebuilt): a thin wrapper over java.util.logging.
package oracle.adf.share.logging;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging Logger: the level checks and level-named methods pass straight to it,
 * a Throwable or Object[] parameter is routed to the matching Logger.log overload, and
 * getFormattedMessage looks a key up in the logger's resource bundle, returning the key when there
 * is no bundle or no entry.
 */
public class ADFLogger {

    private final Logger logger;

    protected ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(Logger.getLogger(name));
    }

    public boolean isFine() { return logger.isLoggable(Level.FINE); }
    public boolean isFiner() { return logger.isLoggable(Level.FINER); }
    public boolean isFinest() { return logger.isLoggable(Level.FINEST); }
    public boolean isWarning() { return logger.isLoggable(Level.WARNING); }
    public boolean isSevere() { return logger.isLoggable(Level.SEVERE); }

    public void fine(String msg) { logger.log(Level.FINE, msg); }
    public void fine(String msg, Object param) { log(Level.FINE, msg, param); }
    public void finer(String msg) { logger.log(Level.FINER, msg); }
    public void finest(String msg) { logger.log(Level.FINEST, msg); }
    public void finest(String msg, Throwable t) { logger.log(Level.FINEST, msg, t); }
    public void info(String msg) { logger.log(Level.INFO, msg); }
    public void warning(String msg) { logger.log(Level.WARNING, msg); }
    public void warning(String msg, Object param) { log(Level.WARNING, msg, param); }
    public void warning(Throwable t) { logger.log(Level.WARNING, t.getMessage(), t); }
    public void severe(String msg) { logger.log(Level.SEVERE, msg); }
    public void severe(String msg, Object param) { log(Level.SEVERE, msg, param); }
    public void severe(Throwable t) { logger.log(Level.SEVERE, t.getMessage(), t); }

    /** Logs at WARNING, the level the callers test before calling it. */
    public void log(String msg) { logger.log(Level.WARNING, msg); }

    /** The text for a message key from the logger's bundle, or the key itself. */
    public String getFormattedMessage(String key) {
        ResourceBundle bundle = logger.getResourceBundle();
        if (bundle != null && key != null) {
            try {
                return bundle.getString(key);
            } catch (MissingResourceException e) {
                // falls through to the key
            }
        }
        return key;
    }

    private void log(Level level, String msg, Object param) {
        if (param instanceof Throwable) {
            logger.log(level, msg, (Throwable) param);
        } else if (param instanceof Object[]) {
            logger.log(level, msg, (Object[]) param);
        } else {
            logger.log(level, msg, param);
        }
    }
}
