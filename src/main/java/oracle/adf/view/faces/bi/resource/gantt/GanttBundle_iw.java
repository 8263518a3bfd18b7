/*
 * Supplies one locale's Gantt strings through ListResourceBundle: a static key-value table that
 * getContents returns, plus public constants that name the keys callers use. The constants fall
 * into two groups. In the time-scale group, several scales point at one shared pair of short and
 * long format keys. In the message group, each numeric id's text carries a matching DVT- tag.
 * Table values are SimpleDateFormat patterns, arrays of quoted scale labels, plain interface
 * labels and MessageFormat messages with {n} arguments. The standard ResourceBundle lookup reads
 * getContents on first use and falls back to a parent bundle for any key the table lacks.
 */
package oracle.adf.view.faces.bi.resource.gantt;

import java.util.ListResourceBundle;

/**
 * Hebrew strings for the Gantt component, keyed by the constants below and the literal keys in the
 * table. The _iw suffix is what ties this class to its locale in ResourceBundle's name-based
 * lookup, so renaming the class detaches it from that locale.
 */
@Deprecated
public class GanttBundle_iw extends ListResourceBundle
{
    /**
     * Each time scale names the key of its axis-label format, and several scales share a key. The
     * quarter-hour, half-hour, hour, three-hour and six-hour scales all resolve to the same
     * "hours" entries. Giving one of them its own format needs a new key string plus a matching
     * row in the table. Without the row, lookup throws MissingResourceException unless a parent
     * bundle supplies the key.
     */
    public static final String QUARTERHOURS_SHORT = "hours_s";
    /**
     * The long hour format is "hh:mm a", a 12-hour clock with a marker. For example, 13:05 prints
     * as "01:05" followed by the locale's afternoon marker.
     */
    public static final String QUARTERHOURS_LONG = "hours_l";
    /**
     * Same key as the hour scale, so half-hour labels are formatted exactly like hourly ones.
     */
    public static final String HALFHOURS_SHORT = "hours_s";
    /**
     * Resolves to "hours_l", so half-hour ticks use the 12-hour "hh:mm a" pattern. The "hh" field
     * runs from 01 to 12, so 00:30 and 12:30 both print as "12:30". Only the marker tells them
     * apart, and it comes from the formatter's locale symbols, not from this table. A change to
     * the "hours_l" row also changes the quarter-hour, hour, three-hour and six-hour scales.
     */
    public static final String HALFHOURS_LONG = "hours_l";
    /**
     * The short hour format is "kk:mm", which counts hours 1 to 24 rather than 0 to 23. Midnight
     * therefore prints as "24:00", not "00:00".
     */
    public static final String HOURS_SHORT = "hours_s";
    /**
     * The short and long hour patterns count hours differently. For midnight, "kk:mm" gives
     * "24:00" while "hh:mm a" gives "12:00" plus the AM marker of the formatter's locale. For
     * 13:00 they give "13:00" and "01:00" plus the PM marker. Both patterns pad the hour to two
     * digits, so 9:00 appears as "09:00" in either form. Code that compares or parses these labels
     * must expect the two hour ranges to differ.
     */
    public static final String HOURS_LONG = "hours_l";
    /**
     * The step between ticks plays no part in the pattern, so each label shows the tick's own
     * time. A tick at 15:00 prints as "15:00" and one at 03:00 as "03:00", since "kk" keeps two
     * digits. Because this value equals HOURS_SHORT, a switch statement cannot use both constants
     * as case labels: identical string constants are duplicate case values, and the switch does
     * not compile.
     */
    public static final String THREEHOURS_SHORT = "hours_s";
    /**
     * A tick at 15:00 prints as "03:00" plus the PM marker, the same text a tick at 03:00 gets
     * apart from the marker. These fields are compile-time constants, so each class that
     * references them gets the string copied in when it is compiled. A changed key reaches those
     * callers only after they are recompiled.
     */
    public static final String THREEHOURS_LONG = "hours_l";
    /**
     * Six-hour ticks at 00:00, 06:00, 12:00 and 18:00 would print as "24:00", "06:00", "12:00" and
     * "18:00"; the first is "24:00" because "kk" counts from 1 to 24. A map keyed by these
     * constants collapses all five short hour scales onto one entry, so per-scale data cannot be
     * stored under them.
     */
    public static final String SIXHOURS_SHORT = "hours_s";
    /**
     * The ten hour-scale constants name only two keys, "hours_s" and "hours_l", so the table needs
     * just those two rows for every sub-day scale. To give one scale its own labels, point only
     * that constant at a new key and add its row. Changing the shared key string instead would
     * move all five scales together, and it too would need a matching row.
     */
    public static final String SIXHOURS_LONG = "hours_l";
    /**
     * days_s holds a seven-element String[], but days_l holds a single pattern String. Code
     * reading both must not treat them alike: ResourceBundle.getString on days_s throws
     * ClassCastException, so use getStringArray or getObject.
     */
    public static final String DAYS_SHORT = "days_s";
    /**
     * The long day pattern has a non-ASCII character between the day and month fields. It needs no
     * quotes, because SimpleDateFormat treats only ASCII letters as pattern letters.
     */
    public static final String DAYS_LONG = "days_l";
    /**
     * "d/M" has no zero padding, so day 5 of month 3 prints as "5/3". The long form "d MMM, yy"
     * keeps only the last two digits of the year.
     */
    public static final String WEEKS_SHORT = "weeks_s";
    /**
     * In "d MMM, yy" the comma and spaces are not letters, so they print as they stand. "MMM"
     * prints the abbreviated month name from the formatter's locale, and "yy" keeps two digits.
     * Day 7 of a month in a year ending in 09 prints as "7", a space, the short month name, then
     * ", 09". The short "d/M" form drops the year entirely, so labels from different years can
     * read the same.
     */
    public static final String WEEKS_LONG = "weeks_l";
    /**
     * The two-week scale reuses the weekly formats.
     */
    public static final String TWOWEEKS_SHORT = "weeks_s";
    /**
     * Two-week labels use "d MMM, yy", the same pattern as weekly ones. The pattern formats one
     * date, so a label shows the single day it is given and nothing about where the two-week span
     * ends. Separate two-week formats need new key strings here and matching rows in the table, as
     * with the hour scales.
     */
    public static final String TWOWEEKS_LONG = "weeks_l";
    /**
     * "MMM" is the abbreviated month name and "MMMM" the full name.
     */
    public static final String MONTHS_SHORT = "months_s";
    /**
     * For text fields, SimpleDateFormat uses the full form when a pattern letter is repeated four
     * or more times and the short form when it appears fewer times. So "MMMM" here, and the
     * five-letter "MMMMM" and "EEEEE" in the long day pattern, all give full names, exactly as
     * four letters would. Month and weekday names come from the formatter's locale date symbols,
     * so their text follows the locale, not the rows here.
     */
    public static final String MONTHS_LONG = "months_l";
    /**
     * The two-month scale reuses the monthly formats.
     */
    public static final String TWOMONTHS_SHORT = "months_s";
    /**
     * Two-month labels show the full name of a single month, the month of the date passed in,
     * since "MMMM" formats one date. Both two-month constants equal the monthly ones, so the
     * limits on duplicate switch labels and shared map keys apply here too.
     */
    public static final String TWOMONTHS_LONG = "months_l";
    /**
     * q_s and q_l are String[] arrays of four entries each, not patterns, so they must be read
     * with getStringArray or getObject. Each entry is wrapped in single quotes, which
     * SimpleDateFormat pattern syntax treats as literal text; this keeps any letters in the label
     * from being read as pattern letters. Keep the quotes when editing an entry.
     */
    public static final String QUARTERS_SHORT = "q_s";
    /**
     * Both quarter arrays hold four entries, so code that picks one by position needs an index
     * from 0 to 3; any other index throws ArrayIndexOutOfBoundsException. Each entry is quoted as
     * a whole, so formatting it with SimpleDateFormat returns the quoted text unchanged for every
     * date. The same rule means an unpaired ASCII apostrophe in a pattern value starts quoted
     * text. TIMEAXISDIALOG.DAYLABEL contains such apostrophes and shows them only when displayed
     * as read, not when used as a pattern.
     */
    public static final String QUARTERS_LONG = "q_l";
    /**
     * hy_s and hy_l are String[] arrays of two entries, so they need getStringArray or getObject,
     * like the quarter arrays.
     */
    public static final String HALFYEARS_SHORT = "hy_s";
    /**
     * hy_s holds "'H1'" and "'H2'", with the letters in ASCII. The quotes matter because "H" is
     * the hour-of-day pattern letter. Unquoted, "H1" formatted at 14:00 would print "141": the
     * hour 14 followed by a literal 1, since digits are not pattern letters. Both half-year arrays
     * have two entries, so a positional index must be 0 or 1.
     */
    public static final String HALFYEARS_LONG = "hy_l";
    /**
     * "yy" prints the last two digits of the year and "yyyy" prints all four.
     */
    public static final String YEARS_SHORT = "years_s";
    /**
     * When formatting, "yy" cuts the year to its last two digits. Any other count of y prints the
     * whole year, padded with zeros to that count. So year 987 gives "87" with "yy" and "0987"
     * with "yyyy", and year 12345 gives "45" and "12345".
     */
    public static final String YEARS_LONG = "years_l";
    /**
     * The two-year scale reuses the yearly formats.
     */
    public static final String TWOYEARS_SHORT = "years_s";
    /**
     * Two-year labels print the year of the date passed in: four digits on the long scale and two
     * on the short one. They carry nothing about the second year of the span. Giving this scale
     * its own text means adding new key strings and rows and leaving YEARS_SHORT and YEARS_LONG as
     * they are.
     */
    public static final String TWOYEARS_LONG = "years_l";
    /**
     * Message ids start here. Each id string is itself the lookup key, and its message text
     * carries the same number after a "DVT-" tag. EXC_ and WARN_ share one numbering, so a new
     * message takes the next unused number, which is 23016. The numeric keys cannot collide with
     * the dotted or "_s"/"_l" keys in the table.
     */
    public static final String EXC_ENDDATE_BEFORE_STARTDATE = "23000";
    /**
     * Takes no arguments.
     */
    public static final String EXC_MAJOR_LESS_MINOR = "23001";
    /**
     * Its text has no {n} placeholder. Bundle keys are matched as exact strings, so a caller must
     * look up "23002" through this constant or the identical text. A key built any other way, for
     * instance with padding or leading zeros, finds no row and throws MissingResourceException
     * unless a parent bundle has it. The four EXC_ ids are 23000, 23001, 23002 and 23015.
     */
    public static final String EXC_INVALID_TIME_SCALE = "23002";
    /**
     * Its text is a MessageFormat pattern with two arguments, {0} and {1}, so callers must pass
     * two values in that order.
     */
    public static final String WARN_TASK_ENDDATE_BEFORE_STARTDATE = "23003";
    /**
     * Messages 23004 to 23007 take no arguments.
     */
    public static final String WARN_TOOLTIP_KEY_LABEL_MISSING = "23004";
    /**
     * Each id must match the number after the "DVT-" tag in its own text; here the key "23005"
     * carries "DVT-23005". If a number changes in only one of the two places, a logged message
     * shows a number that no longer finds its own row. MessageFormat prints a placeholder as it
     * stands when too few values are passed, so formatting 23003 with one value leaves "{1}" in
     * the output.
     */
    public static final String WARN_LEGEND_KEY_LABEL_MISSING = "23005";
    /**
     * The compiler does not tie a constant to a table row. A constant added without a row
     * compiles, and the gap shows only at lookup, as MissingResourceException from getString
     * unless a parent bundle supplies the key. A row with no constant is still found by its
     * literal key. None of the dotted keys in the table has a constant here, so they can only be
     * looked up that way.
     */
    public static final String WARN_TOOLTIP_KEY_LABEL_MISMATCH = "23006";
    /**
     * Ids 23003 to 23014 are all WARN_ ids with no gap between them. Together with the EXC_ ids
     * they cover 23000 to 23015 exactly once each, so the message constants name sixteen distinct
     * keys, matching the sixteen message rows in the table.
     */
    public static final String WARN_LEGEND_KEY_LABEL_MISMATCH = "23007";
    /**
     * Takes one argument, {0}.
     */
    public static final String WARN_DATE_OUT_OF_RANGE = "23008";
    /**
     * Takes two arguments, {0} and {1}, in that order.
     */
    public static final String WARN_FORMAT_NOT_FOUND = "23009";
    /**
     * Takes one argument, {0}.
     */
    public static final String WARN_INVALID_DAY_OF_WEEK = "23010";
    /**
     * Takes one argument, {0}.
     */
    public static final String WARN_INVALID_ALIGNMENT = "23011";
    /**
     * Takes no arguments.
     */
    public static final String WARN_INVALID_DROPTARGET = "23012";
    /**
     * Messages 23013 and 23014 take no arguments.
     */
    public static final String WARN_TASK_STARTDATE_NULL = "23013";
    /**
     * Its text has no {n} placeholder, so a caller can show the value from getString directly. If
     * it still goes through MessageFormat, any arguments are ignored, since no placeholder refers
     * to them. Its row is the last one in the table, so a row added after it needs a comma between
     * the two braces, like the comma that separates every other pair of rows here.
     */
    public static final String WARN_TASK_ID_NULL = "23014";
    /**
     * Declared after 23014 because it was numbered last, but its table row sits with the other
     * EXC_ entries. Row order in the table has no effect on lookup. Takes no arguments.
     */
    public static final String EXC_NEXTDATE_BEFORE_PREVDATE = "23015";

    /**
     * ListResourceBundle builds its key lookup from this array, so this method is the only source
     * of this bundle's entries.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same shared array, not a copy.
        return resources;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires the key to be a String. A
     * null key or a null value makes the bundle throw NullPointerException when it loads. A
     * duplicate key is not rejected: the later row silently replaces the earlier one, so check for
     * an existing key before adding a row. Values are either a String or a String[]; which one a
     * key holds is part of its contract with callers. Strings carrying {n} placeholders are
     * MessageFormat patterns. In those, a single quote starts quoted text, so a literal apostrophe
     * added to such a string must be written as two quotes. Format-pattern values follow
     * SimpleDateFormat syntax, so any letters meant as plain text must be quoted.
     */
    private static final Object[][] resources =
    {
        {
            "hours_s", "kk:mm"
        }
        ,
        {
            "hours_l", "hh:mm a"
        }
        ,
        {
            "days_s", new String[]
            {
                "'\u05D0'", "'\u05D1'", "'\u05D2'", "'\u05D3'",
                "'\u05D4'", "'\u05D5'", "'\u05E9\u05D1\u05EA'"
            }
        }
        , // Days
        {
            "days_l", "EEEEE, d \u05D1-MMMMM, yyyy"
        }
        ,
        {
            "weeks_s", "d/M"
        }
        ,
        {
            "weeks_l", "d MMM, yy"
        }
        ,
        {
            "months_s", "MMM"
        }
        ,
        {
            "months_l", "MMMM"
        }
        ,
        {
            "q_s", new String[]
            {
                "'\u05E8\u05D1\u05E2\u05D5\u05DF 1'", "'\u05E8\u05D1\u05E2\u05D5\u05DF 2'",
                "'\u05E8\u05D1\u05E2\u05D5\u05DF 3'", "'\u05E8\u05D1\u05E2\u05D5\u05DF 4'"
            }
        }
        ,
        {
            "q_l", new String[]
            {
                "'\u05E8\u05D1\u05E2\u05D5\u05DF \u05E8\u05D0\u05E9\u05D5\u05DF'",
                "'\u05E8\u05D1\u05E2\u05D5\u05DF \u05E9\u05E0\u05D9'",
                "'\u05E8\u05D1\u05E2\u05D5\u05DF \u05E9\u05DC\u05D9\u05E9\u05D9'",
                "'\u05E8\u05D1\u05E2\u05D5\u05DF \u05E8\u05D1\u05D9\u05E2\u05D9'"
            }
        }
        ,
        {
            "hy_s", new String[]
            {
                "'H1'", "'H2'"
            }
        }
        ,
        {
            "hy_l", new String[]
            {
                "'\u05DE\u05D7\u05E6\u05D9\u05EA \u05E8\u05D0\u05E9\u05D5\u05E0\u05D4'",
                "'\u05DE\u05D7\u05E6\u05D9\u05EA \u05E9\u05E0\u05D9\u05D9\u05D4'"
            }
        }
        ,
        {
            "years_s", "yy"
        }
        ,
        {
            "years_l", "yyyy"
        }
        ,
        {
            "GANTT.NODATA",
            "\u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4."
        }
        ,
        {
            "MENUBAR.TIMEBUCKET",
            "\u05D7\u05DC\u05D5\u05DF \u05D6\u05DE\u05DF"
        }
        ,
        {
            "MENUBAR.TASK",
            "\u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "MENUBAR.CREATE",
            "\u05D9\u05E6\u05D9\u05E8\u05D4..."
        }
        ,
        {
            "MENUBAR.UPDATE",
            "\u05E2\u05D3\u05DB\u05D5\u05DF..."
        }
        ,
        {
            "MENUBAR.CUT",
            "\u05D2\u05D6\u05D5\u05E8"
        }
        ,
        {
            "MENUBAR.COPY",
            "\u05D4\u05E2\u05EA\u05E7"
        }
        ,
        {
            "MENUBAR.PASTE",
            "\u05D4\u05D3\u05D1\u05E7"
        }
        ,
        {
            "MENUBAR.DELETE",
            "\u05DE\u05D7\u05E7"
        }
        ,
        {
            "MENUBAR.INDENT",
            "\u05D4\u05D6\u05D7 \u05E4\u05E0\u05D9\u05DE\u05D4"
        }
        ,
        {
            "MENUBAR.OUTDENT",
            "\u05D4\u05D6\u05D7 \u05D4\u05D7\u05D5\u05E6\u05D4"
        }
        ,
        {
            "MENUBAR.LEGEND",
            "\u05DE\u05E7\u05E8\u05D0"
        }
        ,
        {
            "MENUBAR.PRINT",
            "\u05D4\u05D3\u05E4\u05E1"
        }
        ,
        {
            "MENUBAR.LINK",
            "\u05E7\u05D9\u05E9\u05D5\u05E8"
        }
        ,
        {
            "MENUBAR.UNLINK",
            "\u05D1\u05D8\u05DC \u05E7\u05D9\u05E9\u05D5\u05E8"
        }
        ,
        {
            "MENUBAR.VIEW",
            "\u05D4\u05E6\u05D2"
        }
        ,
        {
            "MENUBAR.ASLIST",
            "\u05D4\u05E6\u05D2 \u05DB\u05E8\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "MENUBAR.ASHIER",
            "\u05D4\u05E6\u05D2 \u05DB\u05D4\u05D9\u05E8\u05E8\u05DB\u05D9\u05D4"
        }
        ,
        {
            "MENUBAR.TIMEAXIS",
            "\u05E7\u05E0\u05D4 \u05DE\u05D9\u05D3\u05D4 \u05DC\u05D6\u05DE\u05DF..."
        }
        ,
        {
            "MENUBAR.GOTODATE",
            "\u05DE\u05E2\u05D1\u05E8 \u05D0\u05DC \u05EA\u05D0\u05E8\u05D9\u05DA..."
        }
        ,
        {
            "MENUBAR.EDIT",
            "\u05E2\u05E8\u05D5\u05DA"
        }
        ,
        {
            "MENUBAR.UNDO",
            "\u05D1\u05D8\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4"
        }
        ,
        {
            "MENUBAR.REDO",
            "\u05D1\u05E6\u05E2 \u05E9\u05D5\u05D1"
        }
        ,
        {
            "MENUBAR.LISTPANE",
            "\u05D7\u05DC\u05D5\u05DF \u05E8\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "MENUBAR.SNAPTO",
            "\u05D4\u05E6\u05DE\u05D3 \u05D0\u05DC"
        }
        ,
        {
            "MENUBAR.RESOURCE",
            "\u05DE\u05E9\u05D0\u05D1"
        }
        ,
        {
            "MENUBAR.SPLIT",
            "\u05E4\u05E6\u05DC"
        }
        ,
        {
            "MENUBAR.MERGE",
            "\u05DE\u05D6\u05D2"
        }
        ,
        {
            "MENUBAR.EXPAND",
            "\u05D4\u05E8\u05D7\u05D1"
        }
        ,
        {
            "MENUBAR.EXPANDALL",
            "\u05D4\u05E8\u05D7\u05D1 \u05D4\u05DB\u05D5\u05DC"
        }
        ,
        {
            "MENUBAR.EXPANDALLBELOW",
            "\u05D4\u05E8\u05D7\u05D1 \u05D4\u05DB\u05D5\u05DC \u05DE\u05EA\u05D7\u05EA"
        }
        ,
        {
            "MENUBAR.COLLAPSE",
            "\u05DB\u05D5\u05D5\u05E5"
        }
        ,
        {
            "MENUBAR.COLLAPSEALL",
            "\u05DB\u05D5\u05D5\u05E5 \u05D4\u05DB\u05D5\u05DC"
        }
        ,
        {
            "MENUBAR.COLLAPSEALLBELOW",
            "\u05DB\u05D5\u05D5\u05E5 \u05D4\u05DB\u05D5\u05DC \u05DE\u05EA\u05D7\u05EA"
        }
        ,
        {
            "MENUBAR.PROPERTIES",
            "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"
        }
        ,
        {
            "MENUBAR.COLUMNS",
            "\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA"
        }
        ,
        {
            "MENUBAR.SHOWALLCOLUMNS",
            "\u05D4\u05E6\u05D2 \u05D4\u05DB\u05D5\u05DC"
        }
        ,
        {
            "MENUBAR.MORECOLUMNS",
            "\u05E2\u05D5\u05D3"
        }
        ,
        {
            "POPUP.INDENTTASK",
            "\u05D4\u05D6\u05D7 \u05DE\u05E9\u05D9\u05DE\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D4"
        }
        ,
        {
            "POPUP.OUTDENTTASK",
            "\u05D4\u05D6\u05D7 \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D4\u05D7\u05D5\u05E6\u05D4"
        }
        ,
        {
            "POPUP.INDENTRESOURCE",
            "\u05D4\u05D6\u05D7 \u05DE\u05E9\u05D0\u05D1 \u05E4\u05E0\u05D9\u05DE\u05D4"
        }
        ,
        {
            "POPUP.OUTDENTRESOURCE",
            "\u05D4\u05D6\u05D7 \u05DE\u05E9\u05D0\u05D1 \u05D4\u05D7\u05D5\u05E6\u05D4"
        }
        ,
        {
            "POPUP.UPDATETASK",
            "\u05E2\u05D3\u05DB\u05D5\u05DF..."
        }
        ,
        {
            "POPUP.VIEWSELECTEDTASKINCHART",
            "\u05D2\u05DC\u05D5\u05DC \u05DC\u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "POPUP.ZOOM",
            "\u05D9\u05D7\u05D9\u05D3\u05EA \u05D6\u05DE\u05DF"
        }
        ,
        {
            "POPUP.LINKTASK",
            "\u05E7\u05D9\u05E9\u05D5\u05E8"
        }
        ,
        {
            "POPUP.UNLINKTASK",
            "\u05D1\u05D8\u05DC \u05E7\u05D9\u05E9\u05D5\u05E8"
        }
        ,
        {
            "POPUP.SPLITTASK",
            "\u05E4\u05E6\u05DC"
        }
        ,
        {
            "POPUP.MERGETASK",
            "\u05DE\u05D6\u05D2"
        }
        ,
        {
            "POPUP.SNAPTO",
            "\u05D4\u05E6\u05DE\u05D3 \u05D0\u05DC"
        }
        ,
        {
            "TOOLTIP.CREATE",
            "\u05E6\u05D5\u05E8 \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TOOLTIP.CREATERESOURCE",
            "\u05E6\u05D5\u05E8 \u05DE\u05E9\u05D0\u05D1"
        }
        ,
        {
            "TOOLTIP.EDIT",
            "\u05E2\u05D3\u05DB\u05DF \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TOOLTIP.UPDATE",
            "\u05E2\u05D3\u05DB\u05DF"
        }
        ,
        {
            "TOOLTIP.DELETE",
            "\u05DE\u05D7\u05E7 \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TOOLTIP.DELETE2",
            "\u05DE\u05D7\u05E7"
        }
        ,
        {
            "TOOLTIP.UNDO",
            "\u05D1\u05D8\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4"
        }
        ,
        {
            "TOOLTIP.REDO",
            "\u05D1\u05E6\u05E2 \u05E9\u05D5\u05D1"
        }
        ,
        {
            "TOOLTIP.INDENT",
            "\u05D4\u05D6\u05D7 \u05E4\u05E0\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TOOLTIP.OUTDENT",
            "\u05D4\u05D6\u05D7 \u05D4\u05D7\u05D5\u05E6\u05D4"
        }
        ,
        {
            "TOOLTIP.ZOOMOUT",
            "\u05D4\u05EA\u05E8\u05D7\u05E7\u05D5\u05EA"
        }
        ,
        {
            "TOOLTIP.ZOOMIN",
            "\u05D4\u05EA\u05E7\u05E8\u05D1\u05D5\u05EA"
        }
        ,
        {
            "TOOLTIP.PRINT",
            "\u05D4\u05D3\u05E4\u05E1"
        }
        ,
        {
            "TOOLTIP.LEGEND",
            "\u05D4\u05E6\u05D2/\u05D4\u05E1\u05EA\u05E8 \u05DE\u05E7\u05E8\u05D0"
        }
        ,
        {
            "TOOLTIP.ZOOMTOFIT",
            "\u05D6\u05D5\u05DD \u05D0\u05DC..."
        }
        ,
        {
            "TOOLTIP.FILTER",
            "\u05DE\u05E1\u05E0\u05DF"
        }
        ,
        {
            "TOOLTIP.LINK",
            "\u05E7\u05E9\u05E8 \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA"
        }
        ,
        {
            "TOOLTIP.UNLINK",
            "\u05D1\u05D8\u05DC \u05E7\u05D9\u05E9\u05D5\u05E8 \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA"
        }
        ,
        {
            "ZOOM.CUSTOM",
            "\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC"
        }
        ,
        {
            "ZOOM.ONEWEEK",
            "\u05E9\u05D1\u05D5\u05E2 \u05D0\u05D7\u05D3"
        }
        ,
        {
            "ZOOM.TWOWEEKS",
            "\u05E9\u05D1\u05D5\u05E2\u05D9\u05D9\u05DD"
        }
        ,
        {
            "ZOOM.ONEMONTH",
            "\u05D7\u05D5\u05D3\u05E9 \u05D0\u05D7\u05D3"
        }
        ,
        {
            "ZOOM.THREEMONTHS",
            "3 \u05D7\u05D5\u05D3\u05E9\u05D9\u05DD"
        }
        ,
        {
            "ZOOM.SIXMONTHS",
            "6 \u05D7\u05D5\u05D3\u05E9\u05D9\u05DD"
        }
        ,
        {
            "ZOOM.ONEYEAR",
            "\u05E9\u05E0\u05D4 \u05D0\u05D7\u05EA"
        }
        ,
        {
            "ZOOM.SELECTED",
            "\u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4"
        }
        ,
        {
            "ZOOM.ENTIRE",
            "\u05D4\u05E6\u05D2 \u05D0\u05EA \u05D4\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05DB\u05D5\u05DC\u05D5"
        }
        ,
        {
            "TIMEAXISDIALOG.MAJORAXIS",     "\u05E6\u05D9\u05E8 \u05E8\u05D0\u05E9\u05D9"
        }
        ,
        {
            "TIMEAXISDIALOG.MINORAXIS",     "\u05E6\u05D9\u05E8 \u05DE\u05E9\u05E0\u05D9"
        }
        ,
        {
            "TIMEAXISDIALOG.TITLE",
            "\u05E7\u05E0\u05D4 \u05DE\u05D9\u05D3\u05D4 \u05DC\u05D6\u05DE\u05DF"
        }
        ,
        {
            "TIMEAXISDIALOG.POSITION",
            "\u05E7\u05E0\u05D4 \u05DE\u05D9\u05D3\u05D4 \u05DC\u05D6\u05DE\u05DF"
        }
        ,
        {
            "TIMEAXISDIALOG.TIMEUNIT",
            "\u05D9\u05D7\u05D9\u05D3\u05EA \u05D6\u05DE\u05DF"
        }
        ,
        {
            "TIMEAXISDIALOG.TIMELABEL",
            "\u05EA\u05D5\u05D5\u05D9\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.QUARTERHOUR",
            "15 \u05D3\u05E7\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.HALFHOUR",
            "30 \u05D3\u05E7\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.HOUR",
            "\u05E9\u05E2\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.THREEHOUR",
            "\u05E9\u05DC\u05D5\u05E9 \u05E9\u05E2\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.SIXHOUR",
            "\u05E9\u05E9 \u05E9\u05E2\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.DAY",
            "\u05D9\u05DE\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.WEEK",
            "\u05E9\u05D1\u05D5\u05E2\u05D5\u05EA"
        }
        ,
        {
            "TIMEAXISDIALOG.TWOWEEK",
            "\u05E9\u05D1\u05D5\u05E2\u05D9\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.MONTH",
            "\u05D7\u05D5\u05D3\u05E9\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.TWOMONTH",
            "\u05D7\u05D5\u05D3\u05E9\u05D9\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.QUARTER",
            "\u05E8\u05D1\u05E2\u05D5\u05E0\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.HALFYEAR",
            "\u05D7\u05E6\u05D0\u05D9 \u05E9\u05E0\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.YEAR",
            "\u05E9\u05E0\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.TWOYEAR",
            "\u05E9\u05E0\u05EA\u05D9\u05D9\u05DD"
        }
        ,
        {
            "TIMEAXISDIALOG.SAMPLE",
            "\u05D3\u05D5\u05D2\u05DE\u05D4"
        }
        ,
        {
            "TIMEAXISDIALOG.AUTOMATIC",
            "<Automatic>"
        }
        ,
        {
            "TIMEAXISDIALOG.HALFYEARLABEL",
            "\u05D7\u05E6\u05D9 \u05E8\u05D0\u05E9\u05D5\u05DF, \u05D7\u05E6\u05D9 \u05E9\u05E0\u05D9"
        }
        ,
        {
            "TIMEAXISDIALOG.QUARTERLABEL",
            "\u05E8\u05D1\u05E2\u05D5\u05DF \u05E8\u05D0\u05E9\u05D5\u05DF, \u05E8\u05D1\u05E2\u05D5\u05DF \u05E9\u05E0\u05D9"
        }
        ,
        {
            "TIMEAXISDIALOG.MONTHLABEL",
            "\u05D9\u05E0\u05D5\u05D0\u05E8, \u05E4\u05D1\u05E8\u05D5\u05D0\u05E8"
        }
        ,
        {
            "TIMEAXISDIALOG.DAYLABEL",
            "\u05D1', \u05D2', \u05D3', \u05D4', \u05D5'"
        }
        ,
        {
            "GOTODATEDIALOG.TITLE",
            "\u05E2\u05D1\u05D5\u05E8 \u05D0\u05DC \u05EA\u05D0\u05E8\u05D9\u05DA"
        }
        ,
        {
            "GOTODATEDIALOG.INPUT",
            "\u05EA\u05D0\u05E8\u05D9\u05DA"
        }
        ,
        {
            "FILTER.ALLTASKS",
            "\u05DB\u05DC \u05D4\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA"
        }
        ,
        {
            "FILTER.ALLRESOURCES",
            "\u05DB\u05DC \u05D4\u05DE\u05E9\u05D0\u05D1\u05D9\u05DD"
        }
        ,
        {
            "TASK.SUMMARY",
            "\u05E1\u05D9\u05DB\u05D5\u05DD"
        }
        ,
        {
            "TASK.CRITICALSUMMARY",
            "\u05E1\u05D9\u05DB\u05D5\u05DD \u05E7\u05E8\u05D9\u05D8\u05D9"
        }
        ,
        {
            "TASK.ACTUALSUMMARYPERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05E1\u05D9\u05DB\u05D5\u05DD \u05E7\u05E8\u05D9\u05D8\u05D9"
        }
        ,
        {
            "TASK.SUMMARYPERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05E1\u05D9\u05DB\u05D5\u05DD"
        }
        ,
        {
            "TASK.NORMAL",
            "\u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TASK.MILESTONE",
            "\u05D0\u05D1\u05DF \u05D3\u05E8\u05DA"
        }
        ,
        {
            "TASK.BASELINEMILESTONE",
            "\u05D0\u05D1\u05DF \u05D3\u05E8\u05DA \u05D4\u05EA\u05D7\u05DC\u05EA\u05D9\u05EA"
        }
        ,
        {
            "TASK.CRITICALMILESTONE",
            "\u05D0\u05D1\u05DF \u05D3\u05E8\u05DA \u05E7\u05E8\u05D9\u05D8\u05D9\u05EA"
        }
        ,
        {
            "TASK.BASELINECRITICALMILESTONE",
            "\u05D0\u05D1\u05DF \u05D3\u05E8\u05DA \u05E7\u05E8\u05D9\u05D8\u05D9\u05EA \u05D4\u05EA\u05D7\u05DC\u05EA\u05D9\u05EA"
        }
        ,
        {
            "TASK.PERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "TASK.CRITICALPERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05E7\u05E8\u05D9\u05D8\u05D9\u05EA"
        }
        ,
        {
            "TASK.BASELINE",
            "\u05D4\u05EA\u05D7\u05DC\u05EA\u05D9"
        }
        ,
        {
            "TASK.ACTUAL",
            "\u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "TASK.ACTUALPERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "TASK.ACTUALCRITICALPERCENTCOMPLETE",
            "\u05D4\u05EA\u05E7\u05D3\u05DE\u05D5\u05EA \u05E7\u05E8\u05D9\u05D8\u05D9\u05EA \u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "TASK.CRITICAL",
            "\u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE\u05DB\u05E8\u05E2\u05EA"
        }
        ,
        {
            "TASK.ACTUALCRITICAL",
            "\u05DE\u05E9\u05D9\u05DE\u05D4 \u05E7\u05E8\u05D9\u05D8\u05D9\u05EA \u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "TASK.SCHEDULED",
            "\u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE\u05EA\u05D5\u05D6\u05DE\u05E0\u05EA"
        }
        ,
        {
            "LEGEND.EMPTY",
            "\u05DC\u05D0 \u05E0\u05D1\u05D7\u05E8\u05D5 \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA"
        }
        ,
        {
            "LEGEND.MISSING",
            "\u05D7\u05E1\u05E8"
        }
        ,
        {
            "LEGEND.RESOLVEFAILED",
            "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E4\u05EA\u05D5\u05E8 \u05D0\u05EA \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9"
        }
        ,
        {
            "ADADIALOG.TITLE2",
            "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9 \u05D7\u05DC\u05D5\u05DF \u05D6\u05DE\u05DF"
        }
        ,
        {
            "ADADIALOG.TITLE",
            "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9 \u05DE\u05E9\u05D9\u05DE\u05D4 - {0}"
        }
        ,
        {
            "ADADIALOG.ATTRIBUTES.HEADER1",    "\u05EA\u05DB\u05D5\u05E0\u05D4"
        }
        ,
        {
            "ADADIALOG.ATTRIBUTES.HEADER2",    "\u05E2\u05E8\u05DA"
        }
        ,
        {
            "ADADIALOG.DEPENDENCIES.ADD",      "\u05D4\u05D5\u05E1\u05E4\u05D4..."
        }
        ,
        {
            "ADADIALOG.DEPENDENCIES.REMOVE",   "\u05D4\u05E1\u05E8\u05D4"
        }
        ,
        {
            "ADADIALOG.DEPENDENCIES.HEADER1",
            "\u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "ADADIALOG.DEPENDENCIES.HEADER2",
            "\u05E1\u05D5\u05D2"
        }
        ,
        {
            "ADADIALOG.ADDPRED.TITLE",
            "\u05D4\u05D5\u05E1\u05E3 \u05E7\u05D5\u05D3\u05DD"
        }
        ,
        {
            "ADADIALOG.ADDPRED.TASKNAME",
            "\u05E9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "ADADIALOG.ADDPRED.TASKTYPE",
            "\u05E1\u05D5\u05D2"
        }
        ,
        {
            "ADADIALOG.ADDPRED.FF",
            "\u05E1\u05D9\u05D5\u05DD-\u05E1\u05D9\u05D5\u05DD"
        }
        ,
        {
            "ADADIALOG.ADDPRED.FS",
            "\u05E1\u05D9\u05D5\u05DD-\u05D4\u05EA\u05D7\u05DC\u05D4"
        }
        ,
        {
            "ADADIALOG.ADDPRED.SS",
            "\u05D4\u05EA\u05D7\u05DC\u05D4-\u05D4\u05EA\u05D7\u05DC\u05D4"
        }
        ,
        {
            "ADADIALOG.ADDPRED.SF",
            "\u05D4\u05EA\u05D7\u05DC\u05D4-\u05E1\u05D9\u05D5\u05DD"
        }
        ,
        {
            "ADADIALOG.GENERAL",
            "\u05DB\u05DC\u05DC\u05D9"
        }
        ,
        {
            "ADADIALOG.PREDECESSORS",
            "\u05E7\u05D5\u05D3\u05DE\u05D9\u05DD"
        }
        ,
        {
            "ADADIALOG.SPLITMERGE",
            "\u05E4\u05D9\u05E6\u05D5\u05DC\u05D9\u05DD"
        }
        ,
        {
            "ADADIALOG.ATTRIBUTES",
            "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA"
        }
        ,
        {
            "ADADIALOG.CUSTOM",
            "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA"
        }
        ,
        {
            "ADADIALOG.GENERAL.TASKNAME",
            "\u05E9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "ADADIALOG.GENERAL.STARTDATE",
            "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05EA\u05D7\u05DC\u05D4"
        }
        ,
        {
            "ADADIALOG.GENERAL.ENDDATE",
            "\u05EA\u05D0\u05E8\u05D9\u05DA \u05E1\u05D9\u05D5\u05DD"
        }
        ,
        {
            "ADADIALOG.GENERAL.DATE",
            "\u05EA\u05D0\u05E8\u05D9\u05DA"
        }
        ,
        {
            "ADADIALOG.GENERAL.PERCENTCOMPLETE",
            "\u05D0\u05D7\u05D5\u05D6 \u05D1\u05D9\u05E6\u05D5\u05E2"
        }
        ,
        {
            "ADADIALOG.GENERAL.ACTUALSTART",   "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05EA\u05D7\u05DC\u05D4 \u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "ADADIALOG.GENERAL.ACTUALEND",
            "\u05EA\u05D0\u05E8\u05D9\u05DA \u05E1\u05D9\u05D5\u05DD \u05D1\u05E4\u05D5\u05E2\u05DC"
        }
        ,
        {
            "ADADIALOG.GENERAL.TASKTYPE",
            "\u05E1\u05D5\u05D2 \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "ADADIALOG.SPLITMERGE.SPLIT",
            "\u05E4\u05E6\u05DC"
        }
        ,
        {
            "ADADIALOG.SPLITMERGE.MERGE",
            "\u05DE\u05D6\u05D2"
        }
        ,
        {
            "ADADIALOG.SPLITMERGE.HEADER1",
            "\u05D4\u05EA\u05D7\u05DC\u05D4"
        }
        ,
        {
            "ADADIALOG.SPLITMERGE.HEADER2",
            "\u05E1\u05D9\u05D5\u05DD"
        }
        ,
        {
            "ADADIALOG.GENERAL.RESOURCE",      "\u05DE\u05E9\u05D0\u05D1"
        }
        ,
        {
            "ADADIALOG.GENERAL.COMPLETETHROUGH",
            "\u05E1\u05D9\u05D5\u05DD \u05E2\u05D3"
        }
        ,
        {
            "SAMPLE.TYPE1",
            "\u05DC\u05E7\u05D5\u05D7 1"
        }
        ,
        {
            "SAMPLE.TYPE2",
            "\u05DC\u05E7\u05D5\u05D7 2"
        }
        ,
        {
            "SAMPLE.TYPE3",
            "\u05DC\u05E7\u05D5\u05D7 3"
        }
        ,
        {
            "SAMPLE.VALUE1",
            "\u05E2\u05E8\u05DA 1"
        }
        ,
        {
            "SAMPLE.VALUE2",
            "\u05E2\u05E8\u05DA 2"
        }
        ,
        {
            "SAMPLE.VALUE3",
            "\u05E2\u05E8\u05DA 3"
        }
        ,
        {
            "CLIENT.START_TIME",
            "\u05E9\u05E2\u05EA \u05D4\u05EA\u05D7\u05DC\u05D4"
        }
        ,
        {
            "CLIENT.END_TIME",
            "\u05E9\u05E2\u05EA \u05E1\u05D9\u05D5\u05DD"
        }
        ,
        {
            "CLIENT.DURATION",
            "\u05DE\u05E9\u05DA \u05DE\u05E9\u05D9\u05DE\u05D4"
        }
        ,
        {
            "CLIENT.DAYS",
            "\u05D9\u05DE\u05D9\u05DD"
        }
        ,
        {
            "CLIENT.RESOURCE",
            "\u05DE\u05E9\u05D0\u05D1"
        }
        ,
        {
            "CLIENT.COMPLETE_THROUGH",
            "\u05E1\u05D9\u05D5\u05DD \u05E2\u05D3"
        }
        ,
        {
            EXC_ENDDATE_BEFORE_STARTDATE,
            "DVT-23000 \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05E1\u05D9\u05D5\u05DD \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D7\u05D5\u05DC \u05DC\u05E4\u05E0\u05D9 \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D4\u05EA\u05D7\u05DC\u05D4."
        }
        ,
        {
            EXC_MAJOR_LESS_MINOR,
            "DVT-23001 \u05D9\u05D7\u05D9\u05D3\u05EA \u05D4\u05D6\u05DE\u05DF \u05D1\u05E6\u05D9\u05E8 \u05D4\u05D2\u05D3\u05D5\u05DC \u05E6\u05E8\u05D9\u05DB\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA \u05D2\u05D3\u05D5\u05DC\u05D4 \u05DE\u05D9\u05D7\u05D9\u05D3\u05EA \u05D4\u05D6\u05DE\u05DF \u05D1\u05E6\u05D9\u05E8 \u05D4\u05E7\u05D8\u05DF."
        }
        ,
        {
            EXC_INVALID_TIME_SCALE,
            "DVT-23002 \u05E6\u05D5\u05D9\u05DF \u05E9\u05D9\u05E2\u05D5\u05E8 \u05D6\u05DE\u05DF \u05DC\u05D0 \u05EA\u05E7\u05E3."
        }
        ,
        {
            EXC_NEXTDATE_BEFORE_PREVDATE,
            "DVT-23015 \u05D4\u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D1\u05D0 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05E7\u05D3\u05DD \u05DE\u05D4\u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05E7\u05D5\u05D3\u05DD."
        }
        ,
        {
            WARN_TASK_ENDDATE_BEFORE_STARTDATE,
            "DVT-23003 \u05EA\u05D0\u05E8\u05D9\u05DA \u05E1\u05D9\u05D5\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D7\u05D5\u05DC \u05DC\u05E4\u05E0\u05D9 \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D4\u05EA\u05D7\u05DC\u05D4 \u05E9\u05DC\u05D4. \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05EA\u05D7\u05DC\u05D4: {0}, \u05EA\u05D0\u05E8\u05D9\u05DA \u05E1\u05D9\u05D5\u05DD: {1}"
        }
        ,
        {
            WARN_TOOLTIP_KEY_LABEL_MISSING,
            "DVT-23004 \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DE\u05E4\u05EA\u05D7\u05D5\u05EA \u05D0\u05D5 \u05EA\u05D5\u05D5\u05D9\u05D5\u05EA \u05E9\u05DC \u05EA\u05D9\u05D0\u05D5\u05E8\u05D9 \u05DB\u05DC\u05D9\u05DD."
        }
        ,
        {
            WARN_LEGEND_KEY_LABEL_MISSING,
            "DVT-23005 \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DE\u05E4\u05EA\u05D7\u05D5\u05EA \u05D0\u05D5 \u05EA\u05D5\u05D5\u05D9\u05D5\u05EA \u05E9\u05DC \u05DE\u05E7\u05E8\u05D0."
        }
        ,
        {
            WARN_TOOLTIP_KEY_LABEL_MISMATCH,
            "DVT-23006 \u05DE\u05E1\u05E4\u05E8 \u05DE\u05E4\u05EA\u05D7\u05D5\u05EA \u05EA\u05D9\u05D0\u05D5\u05E8\u05D9 \u05D4\u05DB\u05DC\u05D9\u05DD \u05D0\u05D9\u05E0\u05D5 \u05DE\u05EA\u05D0\u05D9\u05DD \u05DC\u05DE\u05E1\u05E4\u05E8 \u05EA\u05D5\u05D5\u05D9\u05D5\u05EA \u05EA\u05D9\u05D0\u05D5\u05E8\u05D9 \u05D4\u05DB\u05DC\u05D9\u05DD."
        }
        ,
        {
            WARN_LEGEND_KEY_LABEL_MISMATCH,
            "DVT-23007 \u05DE\u05E1\u05E4\u05E8 \u05DE\u05E4\u05EA\u05D7\u05D5\u05EA \u05D4\u05DE\u05E7\u05E8\u05D0 \u05D0\u05D9\u05E0\u05D5 \u05DE\u05EA\u05D0\u05D9\u05DD \u05DC\u05DE\u05E1\u05E4\u05E8 \u05EA\u05D5\u05D5\u05D9\u05D5\u05EA \u05D4\u05DE\u05E7\u05E8\u05D0."
        }
        ,
        {
            WARN_DATE_OUT_OF_RANGE,
            "DVT-23008 \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D4\u05EA\u05D7\u05DC\u05D4 \u05E9\u05DC \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05E0\u05DE\u05E6\u05D0 \u05DE\u05D7\u05D5\u05E5 \u05DC\u05D8\u05D5\u05D5\u05D7. \u05E2\u05E8\u05DA: {0}"
        }
        ,
        {
            WARN_FORMAT_NOT_FOUND,
            "DVT-23009 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05EA\u05D1\u05E0\u05D9\u05EA \u05DC\u05E1\u05D5\u05D2 {0}. \u05DE\u05D3\u05DC\u05D2 \u05E2\u05DC \u05DE\u05E9\u05D9\u05DE\u05D4: {1}."
        }
        ,
        {
            WARN_INVALID_DAY_OF_WEEK,
            "DVT-23010 \u05D4\u05D9\u05D5\u05DD \u05D1\u05E9\u05D1\u05D5\u05E2 \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3. \u05E2\u05E8\u05DA: {0}"
        }
        ,
        {
            WARN_INVALID_ALIGNMENT,
            "DVT-23011 \u05D4\u05E2\u05E8\u05DA \u05E9\u05E6\u05D5\u05D9\u05DF \u05DC\u05D9\u05D9\u05E9\u05D5\u05E8 \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3. \u05DE\u05D6\u05D4\u05D4 \u05DE\u05E9\u05D9\u05DE\u05D4: {0}"
        }
        ,
        {
            WARN_INVALID_DROPTARGET,
            "\u05E0\u05D9\u05EA\u05DF \u05DC\u05E6\u05E8\u05E3 \u05D0\u05EA DVT-23012 GanttDropTarget \u05DC\u05E8\u05DB\u05D9\u05D1 \u05E9\u05DC \u05EA\u05E8\u05E9\u05D9\u05DD \u05D2\u05D0\u05E0\u05D8 \u05D1\u05DC\u05D1\u05D3."
        }
        ,
        {
            WARN_TASK_STARTDATE_NULL,
            "DVT-23013 \u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D4\u05EA\u05D7\u05DC\u05D4 \u05E9\u05DC \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D4\u05D5\u05D0 null."
        }
        ,
        {
            WARN_TASK_ID_NULL,
            "DVT-23014 \u05DE\u05D6\u05D4\u05D4 \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05D4\u05D5\u05D0 null."
        }
    };
}
