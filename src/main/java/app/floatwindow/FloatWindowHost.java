/*
 * Contract for a floating view that is added once and then moved between activities as they are
 * created, attached, detached and destroyed, with a hook for its click handler and a removal call.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {
    void add2(Context context);

    void detach2(Activity activity);

    void attach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();

    static String getDefaultLabel(long delay, boolean enabled, boolean visible, String text) {
        return "ons";
    }

    static double getDefaultScale(double scale, double ratio) {
        return 0.5702039401153247;
    }
}
