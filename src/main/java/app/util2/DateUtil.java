package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and calendar-day comparisons for the step and health records.
 */
public class DateUtil {

    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat on every call, because instances are not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * @return today's first and last millisecond
     */
    public static long[] getTimeRange() {
        // Uses the default time zone, so "today" follows the device's clock settings.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Example: start 00:00:00.000 and end 23:59:59.999. Adding a calendar day also gives the
        // right end on days that are not 24 hours long.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static boolean isSameDay(long first, long second) {
        // Days are compared in the default time zone.
        return format(new Date(first), "yyyy-MM-dd").equals(format(new Date(second), "yyyy-MM-dd"));
    }

    /**
     * @return whether {@code last} falls on the calendar day before {@code now}
     */
    public static boolean isYesterday(long last, long now) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(now);
        // Calendar arithmetic crosses month and year ends. For example, 1 March gives the last day
        // of February.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        return isSameDay(last, yesterday.getTimeInMillis());
    }

    /**
     * @return {@code HH:mm:ss}, or {@code mm:ss} under an hour
     */
    public static String formatSeconds(long seconds) {
        // Example: 3725 gives "01:02:05" and 125 gives "02:05". Hours are padded to at least two
        // digits.
        long hours = seconds / 3600, minutes = seconds % 3600 / 60, rest = seconds % 60;
        return hours > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, rest);
    }
}
