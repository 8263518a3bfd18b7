package oracle.paas.jcssx.common.clibase.util.logger;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;

/**
 * The output of the tool. Plain lines are always written; typed messages (info, warning, error,
 * tip, debug, trace) are written only when their type is allowed, with the type in front. A
 * caption, when set, is put in front of every line, and lines are indented by the current tab.
 * Map text prints name/value pairs as an aligned block.
 */
public class Logger {

    public static enum LOG_MESSAGE_TYPES {
        TRACE, DEBUG, INFO, WARNING, ERROR, TIP
    }

    /**
     * The types written unless debug is asked for.
     */
    public static final Set<LOG_MESSAGE_TYPES> DEFAULT_ALLOWED = Collections.unmodifiableSet(EnumSet.of(
            LOG_MESSAGE_TYPES.INFO, LOG_MESSAGE_TYPES.WARNING, LOG_MESSAGE_TYPES.ERROR, LOG_MESSAGE_TYPES.TIP));

    /**
     * The default logger writes to whatever System.out is at the time of writing.
     */
    private static final Logger DEFAULT = new Logger(new PrintWriter(new OutputStreamWriter(new OutputStream() {
        @Override
        public void write(int b) throws IOException {
            System.out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            System.out.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            System.out.flush();
        }
    }, StandardCharsets.UTF_8)), false);

    public static Logger getDEFAULT() {
        return DEFAULT;
    }

    private final PrintWriter out;
    private final boolean closeable;
    private final Set<LOG_MESSAGE_TYPES> allowed = EnumSet.copyOf(DEFAULT_ALLOWED);
    private final List<NameValuePair<String, Object>> mapText = new ArrayList<NameValuePair<String, Object>>();
    private int tab = 0;
    private String caption = null;

    /**
     * @param out       where the lines go
     * @param closeable whether close() closes the writer; when false, close() only flushes it
     */
    public Logger(PrintWriter out, boolean closeable) {
        this.out = out;
        this.closeable = closeable;
    }

    public synchronized void addAllowed(LOG_MESSAGE_TYPES type) {
        allowed.add(type);
    }

    /**
     * Replaces the allowed types with the given ones.
     */
    public synchronized void setAllowed(Collection<LOG_MESSAGE_TYPES> types) {
        allowed.clear();
        allowed.addAll(types);
    }

    public synchronized void println() {
        write(null, "");
    }

    public synchronized void println(String text) {
        write(null, text);
    }

    public void printlnDebug(String text) {
        print(LOG_MESSAGE_TYPES.DEBUG, text);
    }

    public void printlnInfo(String text) {
        print(LOG_MESSAGE_TYPES.INFO, text);
    }

    public void printlnWarning(String text) {
        print(LOG_MESSAGE_TYPES.WARNING, text);
    }

    public void printlnError(String text) {
        print(LOG_MESSAGE_TYPES.ERROR, text);
    }

    public void printlnTip(String text) {
        print(LOG_MESSAGE_TYPES.TIP, text);
    }

    /**
     * Prints the localized message as a plain line.
     */
    public void printlnI18n(String key, Object... args) {
        println(localize(key, args));
    }

    public void printlnDebugI18n(String key, Object... args) {
        if (isAllowed(LOG_MESSAGE_TYPES.DEBUG)) {
            printlnDebug(localize(key, args));
        }
    }

    public void printlnInfoI18n(String key, Object... args) {
        printlnInfo(localize(key, args));
    }

    public void printlnWarningI18n(String key, Object... args) {
        printlnWarning(localize(key, args));
    }

    public void printlnErrorI18n(String key, Object... args) {
        printlnError(localize(key, args));
    }

    public void printlnTipI18n(String key, Object... args) {
        printlnTip(localize(key, args));
    }

    /**
     * The stack trace of t, written only when debug or trace messages are allowed.
     */
    public synchronized void printlnThrowable(Throwable t) {
        if (t == null || !(isAllowed(LOG_MESSAGE_TYPES.DEBUG) || isAllowed(LOG_MESSAGE_TYPES.TRACE))) {
            return;
        }
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        write(LOG_MESSAGE_TYPES.DEBUG, sw.toString().replace("\r", "").replaceAll("\n$", ""));
    }

    /**
     * Writes the bytes as UTF-8 text, as they are, ending with a line break.
     */
    public synchronized void printBinaryAsString(byte[] data) {
        if (data == null) {
            return;
        }
        String text = new String(data, StandardCharsets.UTF_8);
        out.print(text);
        if (!text.endsWith("\n")) {
            out.println();
        }
        out.flush();
    }

    /**
     * Starts a new map-text block and returns the object callers lock while they fill it.
     */
    public Object initMapText() {
        synchronized (mapText) {
            mapText.clear();
        }
        return mapText;
    }

    public void addMapText(String name, Object value) {
        synchronized (mapText) {
            mapText.add(new NameValuePair<String, Object>(name, value));
        }
    }

    /**
     * Prints the pairs added since initMapText as "name : value" lines with the names padded to
     * one width: the longest name, or the current tab when that is wider. A pair of dash runs
     * prints as one dashed line. Returns the width used, so that the next block can be aligned
     * with this one through tab(width).
     */
    public int endMapText() {
        synchronized (mapText) {
            int width = tab;
            for (NameValuePair<String, Object> pair : mapText) {
                width = Math.max(width, pair.getName() == null ? 0 : pair.getName().length());
            }
            String continuation = pad("", width + 3, ' ');
            for (NameValuePair<String, Object> pair : mapText) {
                String name = pair.getName() == null ? "" : pair.getName();
                String value = pair.getValue() == null ? "" : String.valueOf(pair.getValue());
                if (isDashes(name) && isDashes(value)) {
                    writeRaw(pad(name.trim(), width, '-') + "---" + value);
                    continue;
                }
                String[] lines = value.replace("\r", "").split("\n", -1);
                writeRaw(pad(name, width, ' ') + " : " + lines[0]);
                for (int i = 1; i < lines.length; i++) {
                    writeRaw(continuation + lines[i]);
                }
            }
            mapText.clear();
            out.flush();
            return width;
        }
    }

    /**
     * Raises the tab (the indent of lines, and the least name width of map text) to width.
     * Returns how much it was raised, for shiftTab to take back.
     */
    public synchronized int tab(int width) {
        if (width <= tab) {
            return 0;
        }
        int diff = width - tab;
        tab = width;
        return diff;
    }

    public synchronized void shiftTab(int diff) {
        tab = Math.max(0, tab - diff);
    }

    public synchronized void setCaption(String caption) {
        this.caption = caption;
    }

    public synchronized void reSetCaption() {
        this.caption = null;
    }

    public synchronized void flush() {
        out.flush();
    }

    /**
     * Makes what was written so far reach its destination.
     */
    public synchronized void commit() {
        out.flush();
    }

    public synchronized void close() {
        out.flush();
        if (closeable) {
            out.close();
        }
    }

    private synchronized boolean isAllowed(LOG_MESSAGE_TYPES type) {
        return allowed.contains(type);
    }

    private synchronized void print(LOG_MESSAGE_TYPES type, String text) {
        if (isAllowed(type)) {
            write(type, text);
        }
    }

    private static String localize(String key, Object[] args) {
        // Without arguments the message is taken as it is, so that no MessageFormat quoting rule
        // changes it.
        if (args == null || args.length == 0) {
            return NLSUtil.localizeMessage(key);
        }
        return NLSUtil.localizeMessage(key, args);
    }

    private void write(LOG_MESSAGE_TYPES type, String text) {
        String label = type == null ? "" : type.toString() + ": ";
        String indent = pad("", tab, ' ');
        String[] lines = String.valueOf(text).replace("\r", "").split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String prefix = (i == 0) ? label : pad("", label.length(), ' ');
            writeRaw(indent + prefix + lines[i]);
        }
        out.flush();
    }

    private void writeRaw(String line) {
        out.println(caption == null ? line : "[" + caption + "] " + line);
    }

    private static boolean isDashes(String s) {
        return s.length() > 0 && s.trim().replace("-", "").length() == 0;
    }

    private static String pad(String s, int width, char c) {
        StringBuilder b = new StringBuilder(s);
        while (b.length() < width) {
            b.append(c);
        }
        return b.toString();
    }
}
