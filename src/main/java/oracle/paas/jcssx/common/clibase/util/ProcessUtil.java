package oracle.paas.jcssx.common.clibase.util;

/**
 * Facts about the process the tool runs in.
 */
public class ProcessUtil {

    /**
     * The home directory of the user running the tool.
     */
    public static String getUSER_HOME() {
        return System.getProperty("user.home");
    }
}
