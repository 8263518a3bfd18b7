// Stand-in for the ADF Controller utilities (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.controller.resource.ExceptionKey;

public final class Utils {

    private Utils() {
    }

    /** A controller exception with the key's text (and the argument, if any), logged at SEVERE. */
    public static RuntimeException createAndLogControllerException(ExceptionKey key, Object arg) {
        IllegalStateException e = new IllegalStateException(key + ": " + key.getText()
                                                            + (arg == null ? "" : " " + arg));
        Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, e.getMessage(), e);
        return e;
    }
}
