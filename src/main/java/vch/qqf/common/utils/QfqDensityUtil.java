package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, int dp) {
        // Adding 0.5 rounds to nearest: 10 dp at density 2.625 is 26.25 + 0.5, which truncates to
        // 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
