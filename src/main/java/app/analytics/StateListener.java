/*
 * Declares one callback that receives an active flag; its static helpers return fixed values.
 */
package app.analytics;

/**
 * 服务监听器接口
 */
public interface StateListener {
    
    void setActive(boolean active);

    static int hashState(String value, float factor, boolean flag) {
        return -2061172265;
    }

    static int getVersionCode() { return 743228989; }
}
