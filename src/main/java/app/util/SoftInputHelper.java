/*
 * Resizes an Activity's content view so it stays above the soft keyboard. On global layout changes
 * it compares the window's visible frame with the content height. attach registers the listener on
 * the first child of android.R.id.content and detach removes it; if that child does not exist yet
 * nothing is registered, so attach must run after setContentView. Each layout pass that changes
 * the visible height either shrinks that child by the keyboard height or sets its height back to
 * MATCH_PARENT (-1).
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftInputHelper {

    /* Constants -----------------------------------------------------------------------------------*/

    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navigationBarHeightKey = "navigation_bar_height";
    private static final String navigationBarWidthKey = "navigation_bar_width";

    /* Variables -----------------------------------------------------------------------------------*/

    private FrameLayout.LayoutParams contentParams;
    /**
     * contentView and contentParams stay null when the content frame has no child; no listener is
     * registered then, so setContentHeight is never reached.
     */
    private View contentView;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    /**
     * Visible height from the previous pass; only a change triggers a resize, so the layout pass
     * caused by a resize does not resize again.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarSize = 0;

    /* Constructors --------------------------------------------------------------------------------*/

    private SoftInputHelper(Activity activity) {

        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) return;
        contentParams = (android.widget.FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda holds the Activity and the content frame until detach removes it from the
        // view tree observer.
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /* Methods -------------------------------------------------------------------------------------*/

    public static SoftInputHelper attach(Activity activity) {
        return new SoftInputHelper(activity);
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 设置高度
     *
     * @param height 高度
     */
    private void setContentHeight(int height) {
        // An unchanged height skips requestLayout, which would otherwise cause another global
        // layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可见区域高度
     *
     * @return int
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible display frame leaves out the area the keyboard covers, so its height shrinks
        // while the keyboard is shown.
        return r.bottom - r.top;
    }

    /**
     * 获取可见区域宽度
     *
     * @return int
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightKey);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navigationBarHeightKey);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navigationBarWidthKey);
        } else {
            return 0;
        }
    }

    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    @SuppressWarnings("SameParameterValue")
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            realDisplayMetrics = new DisplayMetrics();
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = 0, realWidth = 0;
        if (realDisplayMetrics != null) {
            realHeight = realDisplayMetrics.heightPixels;
            realWidth = realDisplayMetrics.widthPixels;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // getRealMetrics gives the full screen while getMetrics leaves out system decorations, so
        // a gap in either dimension counts as a navigation bar. Before API 19 the real size stays
        // 0, the differences are negative and the result is always false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int screenHeight = content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        // content = 当前可显示高度（visibleHeight）+状态栏高度+底部软键盘高度

        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;

            // 软键盘高度大于内容高度的1/4时，则判定为键盘弹出

            //键盘的高度 = 内容高度 - 当前可显示高度
            int softKeyboardHeight = contentHeight - currentVisibleHeight;

            // In multi-window mode any positive gap shrinks the content, with no one-quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (softKeyboardHeight > 0) {
                    setContentHeight(contentHeight - softKeyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else if (softKeyboardHeight > contentHeight / 4) {
                // Example: contentHeight 2000 and visible height 1200 give a keyboard of 800,
                // above the 500 threshold. From API 19, with statusBarHeight 60, the content is
                // set to 2000 - 800 + 60 = 1260.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - softKeyboardHeight + statusBarHeight);
                } else {
                   setContentHeight(contentHeight - softKeyboardHeight);
                }
            } else {
                // A gap of at most a quarter of the content height, such as 300 out of 2000,
                // counts as no keyboard and restores MATCH_PARENT (-1).
                setContentHeight(-1);
            }
        }
    }
}
