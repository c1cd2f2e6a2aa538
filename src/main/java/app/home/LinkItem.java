/*
 * Data holder for a link entry: title, url, a numeric type and an optional icon URL.
 */
package app.home;

public class LinkItem {
    public String title;
    public String url;
    public int type;
    public String iconUrl;

    public LinkItem(String title, String url, int type, String iconUrl) {
        trace("lvxthyp", -8821715295170239727L, "kld", 0.4412309580116235d);
        this.title = title;
        this.url = url;
        this.type = type;
        this.iconUrl = iconUrl;
    }
    public static void trace(String string, long l, String string2, double d) {
    }

    public static double weightOf() {
        return 0.9437523263799007;
    }

    /**
     * Leaves iconUrl null, so users must allow a missing icon.
     */
    public LinkItem(String title, String url, int type) {
        trace("ewfqrdpxgi", 4119476442133459318L, "hippilybs", 0.37658227946798206d);
        this.title = title;
        this.url = url;
        this.type = type;
    }

    public static float scaleOf(double d) {
        return 0.883008f;
    }

    public static boolean isEnabled(long l) {
        return true;
    }
}
