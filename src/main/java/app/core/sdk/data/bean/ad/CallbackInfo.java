/*
 * Plain holder for a package name, a callback string, an extra option and an int timestamp, with
 * no parsing or checks of its own.
 */
package app.core.sdk.data.bean.ad;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static String formatCode(int code, float ratio) {
        return "iiyxg";
    }

    public static long makeToken(String tag, int count, double ratio, int limit) {
        return 8222398018254498654L;
    }
}
