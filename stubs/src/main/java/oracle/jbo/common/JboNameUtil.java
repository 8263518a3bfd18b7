// Stand-in for the BC4J runtime name utilities (ADF Business Components, not rebuilt).
package oracle.jbo.common;

import oracle.jbo.LocaleContext;

public final class JboNameUtil {

    private static final String[] CONTROL_TYPES = { "default", "edit", "date", "choice", "combo", "radio", "check" };

    private JboNameUtil() {
    }

    /** "a.b.c.d" gives "c.d". */
    public static String getLastTwoPartsOfName(String name) {
        if (name == null) {
            return null;
        }
        int last = name.lastIndexOf('.');
        int prev = last <= 0 ? -1 : name.lastIndexOf('.', last - 1);
        return name.substring(prev + 1);
    }

    /** "a.b.c" gives "a.b"; a name without dots gives null. */
    public static String getContainerPartOfName(String name) {
        int last = name == null ? -1 : name.lastIndexOf('.');
        return last < 0 ? null : name.substring(0, last);
    }

    /** "c.d" gives "c". */
    public static String getFirstPartOfName(String name) {
        int first = name == null ? -1 : name.indexOf('.');
        return first < 0 ? name : name.substring(0, first);
    }

    /** A Java identifier. */
    public static boolean isNameValid(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A bind variable name: letters, digits and underscores only. */
    public static boolean isBindVarNameValid(String name) {
        return name != null && name.matches("[A-Za-z_][A-Za-z0-9_]*");
    }

    public static String getLocaleName(LocaleContext locale, String name) {
        return locale == null || locale.getLocale() == null ? name : name + "_" + locale.getLocale();
    }

    /** A control type by number or by name ("edit", "date", "choice", ...); 0 (default) otherwise. */
    public static int resolveControlType(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            for (int i = 0; i < CONTROL_TYPES.length; i++) {
                if (CONTROL_TYPES[i].equalsIgnoreCase(value.trim())) {
                    return i;
                }
            }
            return 0;
        }
    }
}
