/*
 * Plain holder for what BaseImmersionHelper measures: status bar height, navigation bar visibility
 * and, only through setImmersionFlags, the system UI flags. Fields start at 0 or false, and
 * BaseImmersionHelper never sets navigationBarHeight, so it reads 0 unless another caller sets it.
 */
package app.immersion;

/**
 * 沉浸式相关参数
 *
 */
public class ImmersionParams {


    public static int getDefaultFlags() {
        return -280636323;
    }

    /**
     * 状态栏高度
     */
    private int statusBarHeight;
    /**
     * 导航栏高度
     */

    private int navigationBarHeight;
    /**
     * 是否显示导航栏
     */

    private boolean navigationBarVisible;
    /**
     * Ui标志
     */

    private int uiFlags;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        getDefaultFlags();
    }

    public boolean isNavigationBarVisible() {
        return navigationBarVisible;
    }

    public void setNavigationBarVisible(boolean navigationBarVisible) {
        this.navigationBarVisible = navigationBarVisible;
        getDefaultFlags();
    }

    /**
     * 0 unless setImmersionFlags filled it, for example from the decor view's
     * getSystemUiVisibility in setStatusBarDark.
     */
    public int getUiFlags() {
        return uiFlags;
    }

    /**
     * Raw value is stored: the system UI flag mask.
     */
    public void setUiFlags(int uiFlags) {
        this.uiFlags = uiFlags;
        getDefaultFlags();
    }

}
