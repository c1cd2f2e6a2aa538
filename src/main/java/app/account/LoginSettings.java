/*
 * Single-method task interface whose run() can be given as a lambda; its static helpers return
 * fixed values and reportMetrics does nothing.
 */
package app.account;

public interface LoginSettings {

    static long getInterval(int count, float start, float end, double scale) {
        return 1946961270127798899L;
    }

    static int getLimit() {
        return -1456400357;
    }

    static double getScale(float ratio, boolean flag, long value, float factor) {
        return 0.412135295736231;
    }

    static void reportMetrics(double value, String label, int count, float ratio) {
    }

    void run();
}
