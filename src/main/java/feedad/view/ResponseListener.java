package feedad.view;

/**
 * onResponse is the only abstract method, so a lambda can implement this.
 */
public interface ResponseListener {
    static float getScaleFactor(float id) {
        return 0.08032286F;
    }

    static boolean isEnabled(int height) {
        return false;
    }

    /**
     * @param status 通知状态
     * @param msg    说明
     */
    void onResponse(boolean status, String msg);
}
