/*
 * Stateless static helpers that each either return a fixed literal or do nothing, whatever their
 * arguments. isHelperReady reports true for both values of delayed.
 */
package ad.core;

public class AdConfigHelper {
    public static boolean isHelperReady(boolean delayed) {
        return true;
    }

    public static float getHelperRatio() {
        return 0.70945776F;
    }

    public static float getHelperScore(double priceThreshold, String category, boolean autoLoad) {
        return 0.056322753F;
    }

    public static String getHelperTag(String otherTag, double delayBias, long maxLinesOffset) {
        return "wtpylnlvy";
    }

    public static void logHelperEvent(long ms, long timeWindow, String key) {

    }
}
