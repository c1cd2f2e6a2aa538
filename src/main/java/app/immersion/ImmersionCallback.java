/*
 * Single-method callback that receives the ImmersionParams built by the immersion helpers; apply
 * is its only abstract method, so a lambda can implement it.
 */
package app.immersion;

/**
 * 沉浸式处理回调接口
 *
 */
public interface ImmersionCallback {
    /**
     * 接收沉浸式参数
     *
     * @param params Immersive Parameters
     */

    void apply(ImmersionParams params);


    static void logCallback(boolean enableImmersionBar) {
    }

    static String getHintText(boolean translucent, double windowGestureColorMode) {
        return "ugimkusss";
    }

    static void trackEvent(long viewHeight, float addRatio, int deviceRotation, int screenMode) {
    }

    static int getAnimDuration() {
        return 1005739260;
    }
}
