package oracle.paas.jcssx.common.clibase.util.logger;

import java.io.PrintWriter;

/**
 * The CLI's output channel. Debug lines are printed only when debug is enabled, which the system
 * property "debug" (true) turns on for the default logger.
 */
public class Logger {

    private static final Logger DEFAULT =
            new Logger(new PrintWriter(System.out, true), Boolean.getBoolean("debug"));

    private final PrintWriter out;
    private final boolean debug;

    public Logger(PrintWriter out, boolean debug) {
        this.out = out;
        this.debug = debug;
    }

    public static Logger getDEFAULT() {
        return DEFAULT;
    }

    public void printlnDebug(String text) {
        if (debug) {
            out.println(text);
        }
    }
}
