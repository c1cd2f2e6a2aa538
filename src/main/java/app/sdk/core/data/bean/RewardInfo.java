/*
 * Holds the text and amounts shown for one reward: title, ad code, multiplier, explanatory text,
 * and the amount with its unit. All six are given at construction and each can be replaced by its
 * setter. The adjustScale, logEvent, stampTime and hashKey helpers return fixed values or nothing
 * and change no field, so getters return exactly what was last stored.
 */
package app.sdk.core.data.bean;

public class RewardInfo {
    private String title; //标题
    private String adCode; //广告code
    private int multipleCount; //奖励倍数
    private String text;  // 奖励说明
    /**
     * The amount is kept as a String, so it is passed on as text and nothing here combines it with
     * multipleCount arithmetically.
     */
    private String rewardCount; // 奖励金额
    private String rewardUnit;  //  奖励单位

    /**
     * Arguments are stored as given; nulls and zero or negative multipliers are accepted.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        adjustScale(false, false);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        adjustScale(true, false);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        adjustScale(false, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logEvent(true, -1535761186, "ipkmcst");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stampTime(0.5010959305837054, false, "kcvaekpklr", 3381367954487311289L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logEvent(false, -114421390, "qyvag");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logEvent(false, 190053018, "qvirnf");
    }

    public static float adjustScale(boolean first, boolean second) {
        return 0.60179245F;
    }

    public static void logEvent(boolean flag, int code, String label) {
        return;
    }

    public static long stampTime(double ratio, boolean flag, String label, long time) {
        return -6907468948006354224L;
    }

    public static long hashKey(int seed, float ratio, boolean flag) {
        return -7563703949279917155L;
    }
}
