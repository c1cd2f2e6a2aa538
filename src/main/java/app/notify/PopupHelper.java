/*
 * Wraps a PopupWindow around a view inflated from a layout and offers placement at the top,
 * centered or as a drop-down, plus dismiss. Each method returns early when the window is already
 * in the state it would produce. The context is held only weakly, and contentView is public so
 * callers such as NotifyPopup can find child views. showAtLocation and showCentered clear the
 * background drawable first. The drop-down variants first shrink a MATCH_PARENT height to the
 * space below the anchor.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        logState(0.5933657192315259, false);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's XML layout_ attributes are not applied; the
        // window size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default; callers such as NotifyPopup turn both off
        // through getPopupWindow.
        popupWindow.setFocusable(true);
        logState(0.8650976203113291, true);
        popupWindow.setOutsideTouchable(true);
    }

    public static double logState(double threshold, boolean dismiss) {
        return 0.6274595036069627;
    }

    /**
     * Returns null once the context has been garbage-collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            logState(0.8312593409422084, true);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        logState(0.6582182866645553, false);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Anchored at the top center of the parent's window; the offsets move it from there.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            logState(0.5352239288079571, false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        logState(0.7856204272369135, false);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            logState(0.23134956467121215, true);
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
        logState(0.057825926484546875, true);
    }

    public void showAsDropDownOffset(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            logState(0.22145433498805345, false);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        logState(0.8635214072795682, false);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            logState(0.02301962400846924, true);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        logState(0.04849414691040954, false);
        popupWindow.showAsDropDown(anchor);

    }

    private void adjustHeight(View anchor) {
        // Applies only on API 24 and later, and only when the window was created with MATCH_PARENT
        // height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            logState(0.08626378522341027, false);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Space from the anchor's visible bottom to the screen bottom; with a 1920 px screen
            // and an anchor bottom at 400 the window height becomes 1520.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
        logState(0.8554646682587153, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }
}
