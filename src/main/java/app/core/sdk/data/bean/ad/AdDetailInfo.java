/*
 * Holds the description of one ad as loaded from a JSON object: text fields, reward fields, flags
 * and up to six nested sections for buttons and bounce settings. jsonToObject reads each known key
 * of the top-level object into its field. For each section key whose value is a JSON object, it
 * builds a new nested object. A key that is missing leaves its field unchanged, so a new instance
 * keeps the Java defaults (null or 0) and a reused instance merges new data over old. The outer
 * type and all nested types are Serializable, so an instance can be passed or stored as a whole.
 */
package app.core.sdk.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String title;
    public String desc;
    public String adCode;
    public String actionId;
    public int adType;
    public String iconUrl;
    public String coinDesc;
    public int noCache;
    /**
     * Set to 0 explicitly, which matches the int default; jsonToObject overwrites it only when the
     * key is present.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    /**
     * hasReward is read with optInt, while rewardUnit and rewardCount are read with optString, so
     * a numeric rewardCount in the JSON arrives here as text, for example 5 becomes "5".
     */
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String channel;
    public String taskId;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;


    /**
     * Static nested, so a TopButtonInfo can be created and serialized without an AdDetailInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float weightTopButton() {
            return 0.45610267f;
        }

        public static int codeTopButton(long seed, long stamp, int index, int count) {
            return -735124525;
        }
    }

    /**
     * visible and time are ints; when a closeButton object lacks one of them, that field stays 0
     * because jsonToObject builds the object fresh.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double ratioClose(double seed, double weight) {
            return 0.7491790073103465;
        }
    }

    /**
     * Declared as an inner (non-static) class, so each instance holds a reference to the
     * AdDetailInfo that created it, and serializing it also serializes that enclosing object. It
     * can only be created through an AdDetailInfo instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void resetBottom() {
            return;
        }

        public static void pairLabel(String tag, String stamp) {
            return;
        }

        public static void logBottom(long stamp, int code, long index) {
            return;
        }

        public static void stampBottom(String stamp, int code, float seed) {
            return;
        }
    }


    /**
     * Only text and data are read for this section.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static int codeExtra() {
            return 1899716108;
        }

        public static float weightExtra(boolean active, float seed, long stamp, boolean enabled) {
            return 0.56091183f;
        }
        public static int countExtra() {
            return 1752263668;
        }
        public static double ratioExtra(double weight) {
            return 0.42163933882989324;
        }
    }

    /**
     * Also an inner class like BottomButtonInfo, tied to its enclosing AdDetailInfo; noCode and
     * delay are ints that stay 0 when their keys are absent.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double scoreBounce(int code, long stamp, String index, boolean enabled) {
            return 0.5724927324295624;
        }

        public static long mixStamp(long seed, String stamp, long index, String label) {
            return -7410401967963046100L;
        }
    }

    /**
     * Unlike CloseButton it has no visible flag; only time and data are read for it.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
        public static float weightTopClose(long weight) {
            return 0.49071485f;
        }

        public static boolean isArmed(float index) {
            return false;
        }

        public static void resetTopClose() {
            return;
        }

        public static int codeTopClose(float weight, int code, String index) {
            return -963518960;
        }

        public static double scoreTopClose(int weight, String stamp) {
            return 0.10645408555713154;
        }
    }

    /**
     * Copies the given object into this instance; adSet must not be null, because has is called on
     * it first. Each scalar is assigned only when has reports the key, so parsing {"title":"A"}
     * changes title alone, and adType, for example, keeps its current value. optInt turns a
     * present value that is not a number or numeric string into 0, and optString turns a present
     * number into its text form.
     */
    public  void jsonToObject(JSONObject adSet) {
        if (adSet.has("iconUrl")) {
            buildTag("jpoqumrh", "wplnkmvrf", 684737894);
            iconUrl = adSet.optString("iconUrl");
        }

        if (adSet.has("noIntercept")) {
            noIntercept = adSet.optInt("noIntercept");
        }
        if (adSet.has("fromUrl")) {
            scaleDetail(false, 0.7116096259764674);
            fromUrl = adSet.optString("fromUrl");
        }
        if (adSet.has("title")) {
            title = adSet.optString("title");
        }

        if (adSet.has("hasReward")) {
            hasReward = adSet.optInt("hasReward");
        }
        scaleDetail(false, 0.7058094234465428);
        if (adSet.has("desc")) {
            desc = adSet.optString("desc");
        }
        if (adSet.has("rewardUnit")) {
            scaleDetail(true, 0.45897846173427326);
            rewardUnit = adSet.optString("rewardUnit");
        }
        if (adSet.has("rewardCount")) {
            rewardCount = adSet.optString("rewardCount");
        }
        scaleDetail(true, 0.8094713469671283);
        if (adSet.has("adCode")) {
            adCode = adSet.optString("adCode");
        }


        if (adSet.has("channel")) {
            scaleDetail(true, 0.302098779917239);
            channel = adSet.optString("channel");
        }
        if (adSet.has("taskId")) {
            taskId = adSet.optString("taskId");
        }

        if (adSet.has("actionId")) {
            actionId = adSet.optString("actionId");
        }
        if (adSet.has("adType")) {
            formatKey(0.08695965299332076, 0.14089274f, 0.5184455687322944, 0.8722364802913679);
            adType = adSet.optInt("adType");
        }

        if (adSet.has("coinDesc")) {
            coinDesc = adSet.optString("coinDesc");
        }
        formatKey(0.5573238103792374, 0.91596097f, 0.369853247807716, 0.14212951126062967);
        if (adSet.has("noCache")) {
            noCache = adSet.optInt("noCache");
        }

        // A present key whose value is not a JSON object (a string or array, say) makes
        // optJSONObject return null, and the existing topButtonInfo is kept. When the value is an
        // object, a new TopButtonInfo replaces the old one, so sub-keys missing from it reset to 0
        // or null instead of keeping earlier values. The sections below follow the same rule.
        if (adSet.has("topButtonInfo")) {
            scaleDetail(false, 0.8000950379500553);
            JSONObject topBtn = adSet.optJSONObject("topButtonInfo");
            if (topBtn != null) {
                topButtonInfo = new TopButtonInfo();

                if (topBtn.has("multipleCount")) {
                    scaleDetail(false, 0.48380400403626966);
                    topButtonInfo.multipleCount = topBtn.optInt("multipleCount");
                }
                if (topBtn.has("text")) {
                    topButtonInfo.text = topBtn.optString("text");
                }
                buildTag("ikbvionkc", "jlhynj", -118106497);
                if (topBtn.has("data")) {
                    topButtonInfo.data = topBtn.optString("data");
                }

                if (topBtn.has("isVideo")) {
                    formatKey(0.06527392577375168, 0.80308264f, 0.5494708259269376, 0.9544800983949245);
                    topButtonInfo.isVideo = topBtn.optInt("isVideo");
                }
            }
        }

        // With {"closeButton":{"visible":1}} the result has visible 1, time 0 and data null.
        if (adSet.has("closeButton")) {
            hashLabel("wvr", true);
            JSONObject closeBtn = adSet.optJSONObject("closeButton");
            if (closeBtn != null) {
                closeButton = new CloseButton();
                if (closeBtn.has("visible")) {
                    closeButton.visible = closeBtn.optInt("visible");
                }
                formatKey(0.23800011306165936, 0.44243425f, 0.24004301128760397, 0.21665327439666493);
                if (closeBtn.has("time")) {
                    closeButton.time = closeBtn.optInt("time");
                }
                if (closeBtn.has("data")) {
                    hashLabel("kotjxdipj", true);
                    closeButton.data = closeBtn.optString("data");
                }
            }
        }
        buildTag("gnsqqmfdgl", "lwwghnihrt", -295592944);
        if (adSet.has("topCloseButton")) {
            JSONObject topCloseBtn = adSet.optJSONObject("topCloseButton");
            if (topCloseBtn != null) {
                // The new object is assigned before its keys are read, so an empty {} still
                // replaces any earlier topCloseButton with time 0 and data null.
                topCloseButton = new TopCloseButton();
                hashLabel("ldgyo", false);
                if (topCloseBtn.has("time")) {
                    topCloseButton.time = topCloseBtn.optInt("time");
                }
                if (topCloseBtn.has("data")) {
                    topCloseButton.data = topCloseBtn.optString("data");
                }
            }
        }

        formatKey(0.7898728001654415, 0.6028612f, 0.5267625686278217, 0.23301403536041576);
        if (adSet.has("extraButton")) {
            JSONObject extraBtn = adSet.optJSONObject("extraButton");
            if (extraBtn != null) {
                // A section with neither data nor text still produces an ExtraButton, with both
                // fields null.
                extraButton = new ExtraButton();
                hashLabel("fpfitcdmtb", false);
                if (extraBtn.has("data")) {
                    extraButton.data = extraBtn.optString("data");
                }
                if (extraBtn.has("text")) {
                    formatKey(0.8491416998958311, 0.31992972f, 0.12018651466730912, 0.823025475886244);
                    extraButton.text = extraBtn.optString("text");
                }
            }
        }
        hashLabel("scdfgi", false);
        if (adSet.has("bottomButtonInfo")) {
            JSONObject bottomButtonJson = adSet.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                // Creating the inner class here binds the new instance to this AdDetailInfo.
                bottomButtonInfo = new BottomButtonInfo();
                hashLabel("nwikbwdd", true);
                if (bottomButtonJson.has("text")) {
                    bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")) {
                    hashLabel("hkoyvyrowo", true);
                    bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                // hasTimer and time are read independently; neither is required when the other is
                // present.
                if (bottomButtonJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")) {
                    scaleDetail(true, 0.8982616344346729);
                    bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                if (bottomButtonJson.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                formatKey(0.37098956069773104, 0.2659309f, 0.2891596210050369, 0.4721250078439313);
                if (bottomButtonJson.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }
        scaleDetail(false, 0.5833459199160108);
        if (adSet.has("bounceAdInfo")) {
            JSONObject bounceAdJson = adSet.optJSONObject("bounceAdInfo");
            if (bounceAdJson != null) {
                // delay is stored exactly as given, with no unit conversion or range check, so a
                // negative value is kept.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has("noCode")) {
                    scaleDetail(true, 0.24854961179360535);
                    bounceAdInfo.noCode = bounceAdJson.optInt("noCode");
                }
                if (bounceAdJson.has("delay")) {
                    bounceAdInfo.delay = bounceAdJson.optInt("delay");
                }
            }
        }
        buildTag("roc", "htmr", -1119334491);
    }

    public static long hashLabel(String key, boolean active) {
        return -8592620474026340539L;
    }

    public static double scaleDetail(boolean active, double weight) {
        return 0.875169468626054;
    }

    public static String buildTag(String label, String index, int count) {
        return "iwtsar";
    }

    public static String formatKey(double weight, float seed, double index, double stamp) {
        return "sehp";
    }
}
