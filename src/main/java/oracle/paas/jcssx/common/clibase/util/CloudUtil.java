package oracle.paas.jcssx.common.clibase.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.CommonConstants;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.display.Cell;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Helpers of the command-line framework: the order of the arguments, help text, lists, files,
 * grids and the final error report.
 */
public class CloudUtil implements CommonConstants {

    // ---------------------------------------------------------------- arguments and help text

    /**
     * Puts the command first. The command may be given first (with or without a leading "-"),
     * or anywhere later as "-command"; in the later case it is moved to the front and the other
     * arguments keep their order. Without a command the arguments are returned as they are.
     */
    public static String[] adjustArgs(String[] args, OrderedMap<String, CommandLine> allCommands) {
        if (args == null || args.length == 0 || allCommands == null) {
            return args;
        }
        if (isCommand(args[0], allCommands) || isCommand(stripDash(args[0]), allCommands)) {
            return args;
        }
        for (int i = 1; i < args.length; i++) {
            String token = args[i];
            if (token != null && token.startsWith("-") && token.length() > 1
                    && isCommand(token.substring(1), allCommands)) {
                List<String> list = new ArrayList<String>(Arrays.asList(args));
                list.remove(i);
                list.add(0, token);
                return list.toArray(new String[0]);
            }
        }
        return args;
    }

    private static boolean isCommand(String name, OrderedMap<String, CommandLine> allCommands) {
        if (name == null) {
            return false;
        }
        name = name.trim();
        return allCommands.containsKey(name) || MainBase.findByAlias(name, allCommands) != null;
    }

    private static String stripDash(String s) {
        if (s == null) {
            return null;
        }
        s = s.trim();
        return s.startsWith("-") ? s.substring(1) : s;
    }

    /**
     * Wraps the text at spaces so that no line is longer than width; a word longer than a line
     * is cut. Every line after the first (also after a line break in the text) is indented by
     * indent spaces.
     */
    public static String convertToHelpText(String text, int width, int indent) {
        if (text == null) {
            return null;
        }
        String pad = padChar(indent, ' ', "", indent, true);
        int first = Math.max(1, width);
        int next = Math.max(1, width - indent);
        StringBuilder out = new StringBuilder();
        boolean firstLine = true;
        for (String para : text.replace("\r", "").split("\n", -1)) {
            String rest = para;
            do {
                int max = firstLine ? first : next;
                String line;
                if (rest.length() <= max) {
                    line = rest;
                    rest = "";
                } else {
                    int cut = rest.lastIndexOf(' ', max);
                    if (cut <= 0) {
                        line = rest.substring(0, max);
                        rest = rest.substring(max);
                    } else {
                        line = rest.substring(0, cut);
                        rest = rest.substring(cut + 1);
                    }
                    while (rest.startsWith(" ")) {
                        rest = rest.substring(1);
                    }
                }
                if (!firstLine) {
                    out.append('\n').append(line.length() > 0 ? pad : "");
                }
                out.append(line);
                firstLine = false;
            } while (rest.length() > 0);
        }
        return out.toString();
    }

    /**
     * Pads text with c to length characters: on the right when left is true (the text stays on
     * the left), else on the left. A text longer than max is cut to max characters.
     */
    public static String padChar(int length, char c, String text, int max, boolean left) {
        if (text == null) {
            text = "";
        }
        if (max > 0 && text.length() > max) {
            text = text.substring(0, max);
        }
        StringBuilder b = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            b.append(c);
        }
        return left ? text + b : b + text;
    }

    /**
     * A shortcut for an option name: the initials of its parts when the name has several
     * (split at "-", "_", "." or a capital), else its first letter. Null when the shortcut would
     * not be shorter than the name.
     */
    public static String findShortCutText(String name) {
        if (name == null || name.trim().length() < 2) {
            return null;
        }
        name = name.trim();
        StringBuilder sc = new StringBuilder();
        boolean start = true;
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '-' || ch == '_' || ch == '.') {
                start = true;
                continue;
            }
            if (start || (Character.isUpperCase(ch) && !Character.isUpperCase(name.charAt(i - 1)))) {
                sc.append(Character.toLowerCase(ch));
            }
            start = false;
        }
        String s = sc.toString();
        return (s.length() == 0 || s.length() >= name.length()) ? null : s;
    }

    /**
     * The length of the longest option name in the list; 0 for null or an empty list.
     */
    public static int getKeyMaxLength(List<CommandLineArg> args) {
        int max = 0;
        if (args != null) {
            for (CommandLineArg arg : args) {
                if (arg != null && arg.getOptionName() != null) {
                    max = Math.max(max, arg.getOptionName().trim().length());
                }
            }
        }
        return max;
    }

    /**
     * The length of the longest command name.
     */
    public static int getKeyMaxLengthProcessEachCommand(OrderedMap<String, CommandLine> commands) {
        int max = 0;
        if (commands != null) {
            for (CommandLine c : commands.values()) {
                if (c.getCommandName() != null) {
                    max = Math.max(max, c.getCommandName().trim().length());
                }
            }
        }
        return max;
    }

    /**
     * Escapes &amp;, &lt; and &gt; for XML and HTML, and the quotes as well when quotes is true.
     */
    public static String textEncodetoXML(String text, boolean quotes) {
        if (text == null) {
            return null;
        }
        String s = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        if (quotes) {
            s = s.replace("\"", "&quot;").replace("'", "&apos;");
        }
        return s;
    }

    // ---------------------------------------------------------------- exceptions

    /**
     * The throwable itself or the first of its causes that is a causeClass, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getCause(Throwable actual, Class<T> causeClass) {
        Set<Throwable> seen = new HashSet<Throwable>();
        for (Throwable t = actual; t != null && seen.add(t); t = t.getCause()) {
            if (causeClass.isInstance(t)) {
                return (T) t;
            }
        }
        return null;
    }

    public static boolean isCausedBy(Throwable actual, Class<?> causeClass) {
        return getCause(actual, causeClass) != null;
    }

    /**
     * Reports a failure that ends a command: the message of the exception and of each cause
     * (each once), then, when tips is true, a hint for the kinds of failure that have one, and the
     * stack trace when debug output is on.
     */
    public static void handleFinalException(Throwable e, boolean tips) {
        Logger log = Logger.getDEFAULT();
        if (e == null) {
            return;
        }
        List<String> printed = new ArrayList<String>();
        Set<Throwable> seen = new HashSet<Throwable>();
        for (Throwable t = e; t != null && seen.add(t); t = t.getCause()) {
            String msg = t.getMessage();
            if (msg == null || msg.trim().length() == 0) {
                continue;
            }
            // new Exception(cause) takes cause.toString() as its message; that one is shown with
            // the cause itself.
            if (t.getCause() != null && msg.equals(t.getCause().toString())) {
                continue;
            }
            if (!printed.contains(msg)) {
                printed.add(msg);
                log.printlnError(msg);
            }
        }
        if (printed.isEmpty()) {
            log.printlnError(e.toString());
        }
        if (tips) {
            if (isCausedBy(e, NullPointerException.class)) {
                log.printlnErrorI18n(NLS_ERROR_UNKNOWN_NPE);
            }
            if (isCausedBy(e, ClassCastException.class)) {
                log.printlnErrorI18n(NLS_ERROR_UN_EXPECTED_CCE);
            }
            if (isCausedBy(e, NoClassDefFoundError.class)) {
                log.printlnErrorI18n(NLS_ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS);
            }
            if (isCausedBy(e, ClassNotFoundException.class)) {
                log.printlnErrorI18n(NLS_ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS);
            }
            if (isCausedBy(e, CliException.class)) {
                log.printlnTipI18n(NLS_TIP_SUGGEST_HELP, PARAM_HELP);
            }
        }
        log.printlnThrowable(e);
        log.flush();
    }

    /**
     * Whether the service may be set up with these properties. Without a VALIDATE_CONNECTION
     * property there is nothing to check. When that property holds a URL, its host must accept a
     * connection on its port.
     */
    public static boolean checkConnection(Map<String, Object> properties) {
        if (properties == null || properties.get(VALIDATE_CONNECTION) == null) {
            return true;
        }
        String value = String.valueOf(properties.get(VALIDATE_CONNECTION)).trim();
        URL url;
        try {
            url = new URL(value);
        } catch (MalformedURLException e) {
            // "true"/"false" or any other word names no endpoint to try.
            return true;
        }
        int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(url.getHost(), port), 10000);
            return true;
        } catch (Exception e) {
            Logger.getDEFAULT().printlnDebug("Connection to " + url + " failed: " + e);
            if (e instanceof ConnectException || e instanceof UnknownHostException) {
                Logger.getDEFAULT().printlnTipI18n(NLS_ERROR_CONNECT_EXCEPTION, "httpproxy");
            }
            return false;
        } finally {
            try {
                socket.close();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    // ---------------------------------------------------------------- lists and strings

    /**
     * For example [a, b, c] gives "a, b, c"; null gives null.
     */
    public static String getCommaSeparatedListOfString(List<String> list) {
        return getSeparatedListOfString(list, "", "", false, ", ");
    }

    /**
     * For example [a, b] with "(", ")" and quoting gives "('a','b')".
     */
    public static String getCommaSeparatedListOfString(List<String> list, String open, String close,
            boolean singleQuoteElement) {
        return getSeparatedListOfString(list, open, close, singleQuoteElement, ",");
    }

    /**
     * The elements joined with the separator, each in single quotes when singleQuoteElement is
     * true, the whole between open and close. Null gives null.
     */
    public static String getSeparatedListOfString(List<String> list, String open, String close,
            boolean singleQuoteElement, String separator) {
        if (list == null) {
            return null;
        }
        StringBuilder b = new StringBuilder(open == null ? "" : open);
        for (Iterator<String> it = list.iterator(); it.hasNext();) {
            String item = it.next();
            b.append(singleQuoteElement ? "'" + item + "'" : item);
            if (it.hasNext()) {
                b.append(separator);
            }
        }
        b.append(close == null ? "" : close);
        return b.toString();
    }

    /**
     * The constants of the enum as their toString.
     */
    @SuppressWarnings("rawtypes")
    public static List<String> getEnumValuesAsList(Class<? extends Enum> enumClass) {
        return getEnumValuesAsList(enumClass, null, true);
    }

    /**
     * The constants of the enum, leaving out the one equal to exclude (if not null): their
     * toString when useToString is true, else their name.
     */
    @SuppressWarnings("rawtypes")
    public static List<String> getEnumValuesAsList(Class<? extends Enum> enumClass, Object exclude,
            boolean useToString) {
        List<String> list = new ArrayList<String>();
        for (Enum e : enumClass.getEnumConstants()) {
            if (exclude != null && (e.equals(exclude) || e.name().equals(exclude.toString()))) {
                continue;
            }
            list.add(useToString ? e.toString() : e.name());
        }
        return list;
    }

    public static List<String> parseString(String text) {
        return parseString(text, ",", false);
    }

    public static List<String> parseString(String text, String separator) {
        return parseString(text, separator, false);
    }

    /**
     * Splits the text at the separator ("," when null), trims the pieces and drops the empty
     * ones; the later repeats are dropped too when unique is true. Null gives an empty list.
     */
    public static List<String> parseString(String text, String separator, boolean unique) {
        List<String> list = new ArrayList<String>();
        if (text == null) {
            return list;
        }
        if (separator == null || separator.length() == 0) {
            separator = ",";
        }
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(separator, start);
            if (end < 0) {
                end = text.length();
            }
            String piece = text.substring(start, end).trim();
            if (piece.length() > 0 && !(unique && list.contains(piece))) {
                list.add(piece);
            }
            start = end + separator.length();
        }
        return list;
    }

    /**
     * For example "a, b,a" with "," gives "a,b". Null gives null.
     */
    public static String parseAndRemoveDuplicates(String text, String separator) {
        if (text == null) {
            return null;
        }
        if (separator == null || separator.length() == 0) {
            separator = ",";
        }
        return getSeparatedListOfString(parseString(text, separator, true), "", "", false, separator);
    }

    /**
     * Reads "a=b,c=d" (separator "," when null) into an ordered map. Names and values are
     * trimmed; a piece without "=" is a name with a null value.
     */
    public static OrderedMap<String, String> parseCommandlineProperties(String text, String separator) {
        OrderedMap<String, String> map = new OrderedMap<String, String>();
        for (String piece : parseString(text, separator, false)) {
            int eq = piece.indexOf('=');
            if (eq < 0) {
                map.put(piece, null);
            } else {
                map.put(piece.substring(0, eq).trim(), piece.substring(eq + 1).trim());
            }
        }
        return map;
    }

    // ---------------------------------------------------------------- grids

    /**
     * Prints the grid with a "Listing n ..." (list) or "Describing ..." title, then the grids
     * nested in its cells that could not be drawn inside them.
     */
    public static void printGridRecursive(Grid grid, String titlename, int width, boolean list) {
        Logger logger = Logger.getDEFAULT();
        logger.println();
        String title;
        if (list) {
            title = (grid.getRows().size() == 1) ? "Listing one " + titlename
                    : "Listing " + grid.getRows().size() + " " + titlename;
        } else {
            title = "Describing " + titlename;
        }
        if (!grid.pack(width, true, false)) {
            throw new RuntimeException("Could not form grid for the specified width. Please increase gridwidth.");
        }
        grid.printTo(logger, title);
        int row = 0;
        for (Row r : grid.getRows()) {
            int cell = 0;
            for (Cell c : r.getCells()) {
                if (c.getInnderGrid() != null && !c.isInnerGridSerialized()) {
                    HeaderCell header = grid.getColumns().getList().get(cell).getValue();
                    logger.println();
                    printGridRecursive(c.getInnderGrid(), header.getContent() + " of " + titlename
                            + (list ? " @ row:" + (row + 1) : ""), width, true);
                }
                cell++;
            }
            row++;
        }
    }

    /**
     * Prints each row of the grid as a block of "column : value" lines; nested grids are counted
     * in their row and printed after it the same way.
     */
    public static void printGridAsList(Grid g, String title, boolean list) {
        if (list) {
            Logger.getDEFAULT().printlnI18n(NLS_LISTING, g.getRows().size(), title);
        } else {
            Logger.getDEFAULT().printlnI18n(NLS_DESCRIBING, title);
        }
        List<NameValuePair<String, HeaderCell>> headers = g.getColumns().getList();
        for (Row r : g.getRows()) {
            OrderedMap<String, Grid> inners = new OrderedMap<String, Grid>();
            synchronized (Logger.getDEFAULT().initMapText()) {
                String separater = "-----------";
                String separater1 = "-----------------------";
                Logger.getDEFAULT().addMapText(separater, separater1);
                int cellCount = 0;
                for (Cell c : r.getCells()) {
                    if (cellCount >= headers.size()) {
                        break;
                    }
                    String name = headers.get(cellCount).getName();
                    if (c.getContents() != null) {
                        Logger.getDEFAULT().addMapText(name, getSeparatedListOfString(c.getContents(), "", "", false, "\n"));
                    } else if (c.getInnderGrid() != null) {
                        Logger.getDEFAULT().addMapText("#" + name, c.getInnderGrid().getRows().size());
                        inners.put(name, c.getInnderGrid());
                    } else {
                        Logger.getDEFAULT().addMapText(name, c.getContent());
                    }
                    cellCount++;
                }
                Logger.getDEFAULT().addMapText(separater, separater1);
                Logger.getDEFAULT().endMapText();
                Logger.getDEFAULT().println();
            }
            for (NameValuePair<String, Grid> pair : inners.getList()) {
                if (!pair.getValue().getRows().isEmpty()) {
                    printGridAsList(pair.getValue(), pair.getName(), pair.getValue().getRows().size() > 1);
                }
            }
        }
    }

    // ---------------------------------------------------------------- files and streams

    public static File validateInputFile(String path) throws CliException {
        return validateInputFile(path, "path");
    }

    /**
     * The file at path, which must exist and be a file.
     */
    public static File validateInputFile(String path, String argName) throws CliException {
        if (path == null || path.trim().length() == 0) {
            throw new CliException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_REQUIRED, argName));
        }
        File file = new File(path);
        if (!file.exists()) {
            throw new CliException("The " + argName + " \"" + path + "\" does not exist.");
        }
        if (!file.isFile()) {
            throw new CliException(NLSUtil.localizeMessage(NLS_ERR_PATH_SHOULD_BE_A_FILE, path));
        }
        return file;
    }

    /**
     * The directory at path, made when it does not exist yet.
     */
    public static File validateOutputDir(String path) throws CliException {
        if (path == null || path.trim().length() == 0) {
            throw new CliException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_REQUIRED, PARAM_OUTPUT));
        }
        File file = new File(path);
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new CliException(NLSUtil.localizeMessage(NLS_ERR_PATH_SHOULD_BE_A_DIR, path));
            }
        } else if (!file.mkdirs()) {
            throw new CliException(NLSUtil.localizeMessage(NLS_ERR_UNABLE_TO_CREATE_PATH, file.getAbsolutePath()));
        }
        return file;
    }

    /**
     * The file at path, which must be a file if it exists; its missing parent directories are
     * made when createParent is true.
     */
    public static File validateOutputFile(String path, boolean createParent) throws CliException {
        if (path == null || path.trim().length() == 0) {
            throw new CliException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_REQUIRED, PARAM_OUTPUT));
        }
        File file = new File(path);
        if (file.exists()) {
            if (!file.isFile()) {
                throw new CliException(NLSUtil.localizeMessage(NLS_ERR_PATH_SHOULD_BE_A_FILE, path));
            }
        } else if (createParent) {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new CliException(NLSUtil.localizeMessage(NLS_ERR_UNABLE_TO_CREATE_PATH, parent.getAbsolutePath()));
            }
        }
        return file;
    }

    /**
     * The URL, which must be an http or https URL.
     */
    public static URL validateHttpUrl(String url, String argName) throws CliException {
        try {
            URL u = new URL(url);
            if (!"http".equalsIgnoreCase(u.getProtocol()) && !"https".equalsIgnoreCase(u.getProtocol())) {
                throw new CliException(NLSUtil.localizeMessage(NLS_ERR_INVALID_HTTP_PROTOCOL, argName));
            }
            return u;
        } catch (MalformedURLException e) {
            throw new CliException(NLSUtil.localizeMessage(NLS_ERR_INVALID_HTTP_PROTOCOL, argName), e);
        }
    }

    /**
     * Writes the stream to the file, replacing its content; the stream is left open.
     */
    public static void writeToFile(File file, InputStream in) throws Exception {
        OutputStream out = new FileOutputStream(validateOutputFile(file.getAbsolutePath(), true));
        try {
            byte[] buffer = new byte[65536];
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        } finally {
            out.close();
        }
    }

    /**
     * Writes the bytes to the file, replacing its content.
     */
    public static void writeToFile(File file, byte[] content) throws Exception {
        OutputStream out = new FileOutputStream(validateOutputFile(file.getAbsolutePath(), true));
        try {
            out.write(content == null ? new byte[0] : content);
        } finally {
            out.close();
        }
    }

    /**
     * The part of the file name after its last ".", or null when there is none.
     */
    public static String getFileExtension(String path) {
        if (path == null) {
            return null;
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return (dot < 0 || dot == name.length() - 1) ? null : name.substring(dot + 1);
    }

    /**
     * The file name without its extension.
     */
    public static String getFileBaseName(String path) {
        if (path == null) {
            return null;
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot <= 0 ? name : name.substring(0, dot);
    }

    /**
     * Reads the stream to its end; closes it when close is true. A read failure comes as a
     * ServiceException, the one checked exception its caller (a certificate upload) declares.
     */
    public static byte[] readAllFrom(InputStream in, boolean close) throws ServiceException {
        try {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
                return out.toByteArray();
            } finally {
                if (close) {
                    in.close();
                }
            }
        } catch (java.io.IOException e) {
            throw new ServiceException(e.getMessage(), null, e);
        }
    }

    /**
     * Reads an XML document whose root element is of type cls, also when cls is not an
     * XmlRootElement.
     */
    public static <T> T deSerializeNonRootElement(InputStream in, Class<T> cls) throws Exception {
        return JAXBContext.newInstance(cls).createUnmarshaller().unmarshal(new StreamSource(in), cls).getValue();
    }
}
