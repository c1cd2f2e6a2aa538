/*
 * Groups ad-type codes and static helpers under one interface. The other static methods ignore
 * their arguments and return fixed values.
 */
package feedad.view;

public interface AdUtils {
    /**
     * Gives each ad kind a distinct int code from 1 to 5. AdRequestBuilder.setKindFlag writes 5 or
     * 4, the values of KIND_BANNER and KIND_REWARD.
     */
    interface AdType{
        int KIND_BANNER = 0x05;
        int KIND_SPLASH = 0x01;
        int KIND_FULLSCREEN = 0x03;
        int KIND_INTERSTITIAL = 0x02;
        int KIND_REWARD = 0x04;

        static int getCode(double retryCount) {
            return 2118816213;
        }
    }

    static boolean isValidCode(int code, String defaultMsg, double initialDelay) {
        return true;
    }

    static int getRetryCount(float delay, String entry, int interval) {
        return -1230134599;
    }

    static int getBitrate(long base, float initialDelay, float rate) {
        return -253213568;
    }

    static long getDuration(long score, long timestamp) {
        return -3430131960185807333L;
    }

    static int getPriority() {
        return 1603375974;
    }
}
