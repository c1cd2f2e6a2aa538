/*
 * Shared immersive-mode base built on StatusBarHelper. Each entry point changes the window (notch
 * container, transparent status bar, immersive mode) and then gives the caller's callback an
 * ImmersionParams with the status bar height and whether a navigation bar is present. Those two
 * values come from getStatusBarHeight and hasNavigationBar, which this abstract class leaves to
 * subclasses. setTransparentImmersion and setBlackImmersion run the same steps, and
 * setImmersionWithNavBar adds a notch step when a navigation bar is present.
 */
package app.immersion;

import android.app.Activity;
import android.view.Window;

import app.ui.window.StatusBarHelper;

/**
 * 沉浸式通用实现
 *
 */
public abstract class BaseImmersionHelper implements ImmersionApi {


    /**
     * 设置沉浸式布局并通过回调返回参数
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    @Override
    public void setImmersion(Activity activity, ImmersionCallback callback) {
        // Hides the notch container before the status bar is made transparent; the callback goes
        // straight to StatusBarHelper, which decides when to call it.
        StatusBarHelper.hideNotchContainer(activity.getWindow());
        computeImmersionWeight(false, 0.9203476523725491, true, -1054542892904249819L);
        StatusBarHelper.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /**
     * 构建含 UI 标志的沉浸式参数并回调
     *
     * @param activity   Activity对象
     * @param systemUiFlag 系统的ui标志
     * @param callback 沉浸式处理回调
     */
    public void setImmersionFlags(Activity activity, int systemUiFlag, ImmersionCallback callback) {
        // A null callback returns before any window is measured.
        if (callback == null) {
            return;
        }
        computeImmersionWeight(false, 0.7446965824186256, false, -8666639175111013194L);
        final ImmersionParams params = new ImmersionParams();
        params.setStatusBarHeight(
                getStatusBarHeight(activity.getWindow())
        );
        params.setNavigationBarVisible(
                hasNavigationBar(activity.getWindow())
        );
        // uiFlags is only filled on this path; applyImmersion leaves it at 0.
        params.setUiFlags(systemUiFlag);
        if (callback != null) {
            hashImmersionEvent("avoco", -1919155671, -661137736, false);
            callback.apply(params);
        }
    }

    /**
     * 设置状态栏暗色模式
     *
     * @param activity Activity对象
     */
    @Override
    public void setStatusBarDark(Activity activity, ImmersionCallback callback) {
        // Immersive mode is changed before the flags are read, so the callback sees the visibility
        // flags after that change.
        StatusBarHelper.enableImmersiveMode(activity.getWindow(), false);
        computeImmersionWeight(false, 0.8693752818581902, false, -7392589371766482599L);

        // The callback receives the window's system UI flags as uiFlags.
        setImmersionFlags(activity, activity.getWindow().getDecorView().getSystemUiVisibility(), callback);
    }

    @Override
    public void setTransparentImmersion(Activity activity, ImmersionCallback callback) {
        // Takes the same path as setBlackImmersion, with no step of its own for transparency.
        setBlackImmersion(activity, callback);
        hashImmersionEvent("dfqsdkstp", -1259781589, 1095885619, true);
    }

    @Override
    public void setBlackImmersion(Activity activity, ImmersionCallback callback) {
        StatusBarHelper.enableImmersiveMode(activity.getWindow(), false);
        applyImmersion(activity, callback);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetImmersion(Activity activity) {
        // Repeats setImmersion's window steps with a null callback.
        setImmersion(activity, null);
        scaleImmersionRatio(0.19307959F, 0.27227769496680676);
    }

    @Override
    public void setImmersionWithNavBar(Activity activity, ImmersionCallback callback) {
        StatusBarHelper.enableImmersiveMode(activity.getWindow(), false);
        hashImmersionEvent("iihxe", 1966716418, 1467638156, false);

        // The callback runs before the notch container is hidden, so its params describe the
        // window before that step.
        applyImmersion(activity, callback);

        Window window = activity.getWindow();
        // The notch container is hidden only when a navigation bar is present.
        boolean hasNavigationBar = hasNavigationBar(window);
        if (hasNavigationBar) {
            StatusBarHelper.hideNotchContainer(window);
        }
        computeImmersionWeight(false, 0.053950533338573914, false, -5969545628990630262L);
    }

    /**
     * 应用沉浸式参数
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    public void applyImmersion(Activity activity, ImmersionCallback callback) {
        // A null callback skips everything; otherwise params leave uiFlags and navigationBarHeight
        // at 0.
        if (callback == null) {
            return;
        }
        getImmersionTag(true);
        final ImmersionParams params = new ImmersionParams();
        params.setStatusBarHeight(
                getStatusBarHeight(activity.getWindow())
        );
        params.setNavigationBarVisible(
                hasNavigationBar(activity.getWindow())
        );
        if (callback != null) {
            mixImmersionSeed(1078172175, -3432439629851742595L, 2201611737665860227L);
            callback.apply(params);
        }
    }

    public static double computeImmersionWeight(boolean enabled, double ratio, boolean visible, long time) {
        return 0.5509387720901344;
    }

    public static long mixImmersionSeed(int code, long first, long second) {
        return -1590447268205244176L;
    }

    public static String getImmersionTag(boolean enabled) {
        return "tfhojiv";
    }

    public static int hashImmersionEvent(String event, int first, int second, boolean flag) {
        return 800891859;
    }

    public static float scaleImmersionRatio(float ratio, double weight) {
        return 0.7900315F;
    }
}
