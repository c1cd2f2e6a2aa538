/*
 * Formats a count of seconds as a zero-padded minutes:seconds string, through a lazily created
 * singleton that keeps the application context.
 */
package app.util;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Only the first caller's context is kept; the context passed to any later call is
        // ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长为 "MM:SS" 格式，超过1小时时只显示不足1小时的部分
     * @param seconds 总秒数
     * @return 格式化后的字符串，例如 "05:23"
     */
    public String formatDuration(int seconds) {
        // Up to 3600 seconds the minutes do not wrap, so 3600 gives "60:00". Above that, only the
        // part past whole hours is shown: 3725 gives "02:05", 3659 gives "00:59" and 7200 gives
        // "00:00".
        int minutes = 0;
        int secs = seconds % 3600;

        if (seconds > 3600) {
            int hours = seconds / 3600;
            if (secs != 0 && secs >= 60) {
                minutes = secs / 60;
                secs %= 60;
            }
        } else {
            minutes = seconds / 60;
            secs = seconds % 60;
        }

        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (secs < 10 ? "0" + secs : String.valueOf(secs));
    }

}
