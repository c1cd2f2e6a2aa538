/*
 * Callback for a boolean result. onResult is its only abstract method, so a lambda can implement
 * it, and onMessage does nothing unless overridden. The static helpers return fixed values.
 */
package app.account;

public interface InitListener {

    static int getRetryLimit() {
        return 1696672259;
    }

    static long getTimeout(long value, int count, boolean flag) {
        return -1306545134428830398L;
    }

    static String getTag() {
        return "blenfpiyg";
    }

    static int getSeed(long value, int count, long other) {
        return -704950433;
    }

    static long getThreshold(float ratio, long value, double scale, int count) {
        return -5476690602404815612L;
    }

    void onResult(boolean result);

    default void onMessage(String message) {
    }
}
