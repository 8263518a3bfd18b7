package oracle.paas.jcssx.common.clibase.util;

import java.util.List;

/**
 * String helpers of the CLI.
 */
public class CloudUtil {

    /**
     * "a,b,c" for the list [a, b, c]; an empty list gives "".
     */
    public static String getCommaSeparatedListOfString(List<String> list) {
        return getCommaSeparatedListOfString(list, "", "", false);
    }

    /**
     * The items joined with ",", the whole enclosed in pre and post, e.g. "(a,b)" for "(" and ")".
     * With quote each item is put in single quotes: "['a','b']".
     */
    public static String getCommaSeparatedListOfString(List<String> list, String pre, String post,
                                                       boolean quote) {
        StringBuilder buffer = new StringBuilder(pre);
        boolean first = true;
        for (String s : list) {
            if (!first) {
                buffer.append(",");
            }
            first = false;
            buffer.append(quote ? "'" + s + "'" : s);
        }
        buffer.append(post);
        return buffer.toString();
    }
}
