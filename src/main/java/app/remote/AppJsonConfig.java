/*
 * Singleton request configuration that gives the base class the request name "DRGetAppJsonConfig"
 * and the path "Home/GetAppJsonConfig".
 */
package app.remote;

public class AppJsonConfig extends request.RequestConfig {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    private AppJsonConfig() {
        super();
        isEnabled();
    }

    /**
     * Always false; the constructor calls it and ignores the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public String getRequestName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    public static void reportDelay(double ratio, int index) {
    }
}
