package app.util;

import android.content.Context;

import app.ads.DisplayUtils;
import app.ui.window.StatusBarHelper;

/**
 * 屏幕尺寸与dp换算
 */
public class ScreenUtil {

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * dp换算为px，四舍五入到整像素
     */
    public static int dpToPxRounded(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    /**
     * Goes through StatusBarHelper rather than SystemBarInfo, so only a Context is needed, not a
     * Window.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }
}
