// Stand-in for the ADF Faces message utilities (ADF runtime, not rebuilt): a message key with its arguments.
package oracle.adfinternal.view.faces.util;

import java.util.Arrays;

public final class LogUtils {

    private LogUtils() {
    }

    public static String getMessage(String key, Object[] args) {
        return args == null || args.length == 0 ? key : key + " " + Arrays.toString(args);
    }
}
