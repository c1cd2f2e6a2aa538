/*
 * Singleton request configuration for the "Home/PullUpAppConfigConfig2" path. Its static helpers
 * return fixed values or do nothing.
 */
package app.remote;

public class PullUpAppConfig extends request.RequestConfig {
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false whatever the index and sign are.
     */
    public static boolean isAvailable(int index, String sign) {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int getPriority(long id, boolean select, float rate) {
        return 307914183;
    }

    public static void refresh() {
    }

    @Override
    public String getRequestName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    private void cleanup() {
    }

    public static void setUp(int code, double ratio, int index) {
    }
}
