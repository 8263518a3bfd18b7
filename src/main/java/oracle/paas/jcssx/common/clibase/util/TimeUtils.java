package oracle.paas.jcssx.common.clibase.util;

/**
 * Formats durations for people.
 */
public class TimeUtils {

    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * The duration in days, hours, minutes, seconds and milliseconds, e.g. "1 day, 2 hours, 5
     * seconds, 20 milliseconds".
     */
    public static String millisToLongDHMS(long duration) {
        return millisToLongDHMS(duration, true);
    }

    /**
     * The duration in days, hours, minutes and seconds; the milliseconds are shown only when
     * withMillis is true. Parts that are 0 are left out, and a duration with no part left is
     * "0 seconds". A negative duration is shown with a leading "-".
     */
    public static String millisToLongDHMS(long duration, boolean withMillis) {
        StringBuilder res = new StringBuilder();
        if (duration < 0) {
            res.append("-");
            duration = -duration;
        }
        int start = res.length();
        duration = append(res, duration, DAY, "day");
        duration = append(res, duration, HOUR, "hour");
        duration = append(res, duration, MINUTE, "minute");
        duration = append(res, duration, SECOND, "second");
        if (withMillis) {
            append(res, duration, 1, "millisecond");
        }
        if (res.length() == start) {
            res.append("0 seconds");
        }
        return res.toString();
    }

    private static long append(StringBuilder res, long duration, long unit, String name) {
        long count = duration / unit;
        if (count > 0) {
            if (res.length() > 0 && res.charAt(res.length() - 1) != '-') {
                res.append(", ");
            }
            res.append(count).append(' ').append(name).append(count > 1 ? "s" : "");
        }
        return duration - count * unit;
    }
}
