/*
 * Holds the display data for one reward ad entry as plain fields with getters and setters: icon,
 * title, code, multiple count, text, and a reward count with its unit. The two static helpers,
 * buildAdLabel and refreshAdView, return fixed values and read no fields. So the calls the
 * constructor and setters make to them change no state, and their results are dropped.
 */
package app.sdk.core.data.bean;

public class AdItem {
    private String title;
    private String iconUrl;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The arguments come in a different order from the fields: iconUrl is first and title second,
     * so a caller who swaps them gets no type error. The helper calls between the assignments
     * touch no fields, so every field ends up holding its argument.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        buildAdLabel();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        refreshAdView(true, true);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshAdView(true, true);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshAdView(false, false);
    }

    public static int refreshAdView(boolean first, boolean second) {
        return 1153490510;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildAdLabel();
    }

    public static String buildAdLabel() {
        return "jumn";
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshAdView(false, true);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildAdLabel();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        refreshAdView(false, true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        buildAdLabel();
    }
}
