package app.immersion;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式API规范接口
 *
 */
public interface ImmersionApi {

    /**
     * Returns a constant; the arguments are not used.
     */
    public static int getDefaultNavColor(int colorInt, float textColorDark) {
        return 1887045749;
    }

    public static int getDefaultStatusColor() {
        return -2405091;
    }

    static void trackImmersion(int height, String addRatio, float adClickCount, double adRealClickCount) {
    }

    /**
     * 设置Activity沉浸布局
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    void setImmersion(Activity activity, ImmersionCallback callback);

    /**
     * 设置黑色沉浸状态
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    void setStatusBarDark(Activity activity, ImmersionCallback callback);

    /**
     * 设置透明沉浸式
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    void setTransparentImmersion(Activity activity, ImmersionCallback callback);

    /**
     * 设置黑色沉浸状态
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    void setBlackImmersion(Activity activity, ImmersionCallback callback);

    /**
     * 获取状态栏高度
     *
     * @param obj 窗口对象
     * @return int类型高度
     */
    int getStatusBarHeight(Window obj);

    /**
     * 获取是否有导航栏
     *
     * @param window 窗口对象
     * @return boolean true: 有, false: 未有
     */
    boolean hasNavigationBar(Window window);

    /**
     * 恢复沉浸式设置
     *
     * @param activity Activity对象
     */
    void resetImmersion(Activity activity);

    /**
     * 设置Activity沉浸布局，并处理导航栏
     *
     * @param activity Activity对象
     * @param callback 沉浸式处理回调
     */
    void setImmersionWithNavBar(Activity activity, ImmersionCallback callback);

    /**
     * Implementations may answer from other window metrics; the base helper returns the status-bar
     * height.
     */
    int getNavigationBarHeight(Window window);
}
