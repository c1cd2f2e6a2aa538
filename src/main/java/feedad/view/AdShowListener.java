/*
 * Listener for ad visibility. onAdShow defaults to doing nothing, so only onVisibilityChanged must
 * be implemented and a lambda can do it. The static helpers return fixed values, and isValid
 * always returns true.
 */
package feedad.view;

public interface AdShowListener {
    static long getTimestamp(int count, boolean flag, float ratio, double scale) {
        return -4575659233766491931L;
    }

    static boolean isValid(long id, int count) {
        return true;
    }

    static float getRatio(String source, String label, double scale) {
        return 0.07109392F;
    }

    static String getLabel(float ratio, long id) {
        return "yleyi";
    }

    default void onAdShow(){
    }

    void onVisibilityChanged(boolean visible);

}
