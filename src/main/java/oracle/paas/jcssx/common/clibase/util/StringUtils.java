package oracle.paas.jcssx.common.clibase.util;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers for command lines typed into the shells.
 */
public class StringUtils {

    /**
     * Splits text at the separator, except inside double or single quotes, and drops the quotes
     * and the empty pieces. For example 'set "service=My Service" x' split at " " gives
     * [set, service=My Service, x]. A null text gives an empty list.
     */
    public static List<String> parseWithQuote(String text, String sep) {
        List<String> list = new ArrayList<String>();
        if (text == null) {
            return list;
        }
        if (sep == null || sep.length() == 0) {
            sep = " ";
        }
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        boolean hadQuote = false;
        char quote = 0;
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (quoted) {
                if (ch == quote) {
                    quoted = false;
                } else {
                    current.append(ch);
                }
                i++;
            } else if (ch == '"' || ch == '\'') {
                quoted = true;
                hadQuote = true;
                quote = ch;
                i++;
            } else if (text.startsWith(sep, i)) {
                add(list, current, hadQuote);
                current.setLength(0);
                hadQuote = false;
                i += sep.length();
            } else {
                current.append(ch);
                i++;
            }
        }
        add(list, current, hadQuote);
        return list;
    }

    /**
     * Splits a shell line into its commands at ";" outside double quotes; the quotes are kept.
     */
    public static List<String> splitCommands(String line) {
        List<String> list = new ArrayList<String>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && (i == 0 || line.charAt(i - 1) != '\\')) {
                quoted = !quoted;
            }
            if (c == ';' && !quoted) {
                list.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        list.add(current.toString());
        return list;
    }

    private static void add(List<String> list, StringBuilder current, boolean hadQuote) {
        // A quoted empty string ("") is kept as an empty value; an unquoted empty piece is a run
        // of separators and is dropped.
        String piece = hadQuote ? current.toString() : current.toString().trim();
        if (hadQuote || piece.length() > 0) {
            list.add(piece);
        }
    }
}
