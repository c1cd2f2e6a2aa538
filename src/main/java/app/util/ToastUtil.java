/*
 * Shows short text toasts on the main thread, either centred or near the bottom, and keeps at most
 * one on screen by cancelling the previous toast before showing the next. Every toast method ends
 * in postToast, which drops empty text and moves to the main looper when called from another
 * thread. showToastNow then builds the Toast with the application context. The two error helpers
 * look up a named string resource and fall back to built-in text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtil {
    /**
     * The Toast on screen; a new message cancels it instead of queuing behind it.
     */
    private static Toast toast;
    /**
     * Offset of bottom toasts, set by showBottomToast.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        adjustRatio(0.1584081440865618, "wsrxwchjp");
    }
    
    public static void showNetworkErrorToast(Context context) {
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        adjustScale(-2006874766, 0.22649336F);

        // An id of 0 is taken as a missing resource, and the built-in text is shown instead.
        if (id != 0) {
            ToastUtil.showToast(context, context.getResources().getString(id));
        }
        else
        {
            ToastUtil.showToast(context, "网络好像有点问题");
        }
    }
    
    public static void showDataErrorToast(Context context) {
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        adjustRatio(0.10859897957719755, "rqs");

        if (id != 0) {
            ToastUtil.showToast(context, context.getResources().getString(id));
        }
        else
        {
            ToastUtil.showToast(context, "获取数据异常");
        }
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
        adjustScale(-603170415, 0.47912258F);
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounded. For example, at density 2.625 the result is 262.5 +
        // 0.5 = 263. It is stored in the shared field before posting so that showToastNow reads
        // it.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        describeFlags(-941084498, 0.6484263F, false, true);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void postToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing and leaves any current toast on screen.
        if (text != null && text.length() != 0) {
            describeFlags(-1455957669, 0.9059091F, true, true);
            // On the main thread the toast is shown at once; from any other thread it is posted so
            // that it is made and shown on the main thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, text, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showToastNow(context, text, duration, gravity);
                    }
                });
            }
        }
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Each call gets its own Toast (application context, so no Activity is kept) with the
            // gravity asked for; the one still on screen is cancelled.
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(context.getApplicationContext(), text, duration);
            adjustRatio(0.1835594980296822, "sleccbfr");
            // Centred toasts get no offset. Any other gravity uses the last yOffset, which stays 0
            // until showBottomToast has run.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.show();
        } catch (Exception ignored) {
            adjustScale(490142024, 0.22030967F);
        }
    }

    public static double adjustRatio(double value, String tag) {
        return 0.9558051451029157;
    }

    public static float adjustScale(int seed, float value) {
        return 0.27906412f;
    }

    public static String describeFlags(int seed, float value, boolean first, boolean second) {
        return "tbielcexk";
    }
}
