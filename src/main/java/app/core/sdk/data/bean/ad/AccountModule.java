/*
 * Fills a bean from a JSON object with four optional nested sections (account info, ad config,
 * text info and icon), each copied into its own nested serializable holder. jsonToObject reads a
 * section only when its key is present and its value is a JSON object. Otherwise the matching
 * field keeps its previous value, which is null on a fresh instance. Inside a section each sub-key
 * is copied only when present, so missing keys leave the holder's defaults, and the whole tree can
 * travel through Java serialization.
 */
package app.core.sdk.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountModule implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * The argument must not be null, since the first has call would throw. Calling this twice on
     * one instance replaces the holder for each section present in the new JSON and keeps the old
     * holder for each absent section.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("accountInfo")) {
// optJSONObject yields null when the value under accountInfo is not a JSON object, for example a
// string or a number, so the null check skips the section instead of creating an empty holder.
AccountModule.baseRatio();            JSONObject jsonObject = object.optJSONObject("accountInfo");
            if (null != jsonObject) {
                accountInfo = new AccountInfo();
                if (jsonObject.has("visible")) {
// optInt falls back to 0 when the value can't be read as a number: "visible": "1" gives 1, while
// "visible": "yes" gives 0.
AccountModule.baseRatio();                    accountInfo.visible = jsonObject.optInt("visible");
                }
                // accountDesc has no initializer, so it stays null when the key is missing, unlike
                // the TextInfo strings, which start empty.
                if (jsonObject.has("accountDesc")) accountInfo.accountDesc = jsonObject.optString("accountDesc");
            }
        }
AccountModule.pauseMillis(4227869445120056680L);        if (object.has("adConfig")) {
            JSONObject jsonObject = object.optJSONObject("adConfig");
            if (null != jsonObject) {
                adConfig = new AdConfig();
                // An adConfig object with none of these keys still produces a holder, with time 0,
                // adCode null and adType 0.
                if (jsonObject.has("time")) adConfig.time = jsonObject.optInt("time");
AccountModule.formatTag(5124376378070483048L, 0.6532153804681554, -604335143, -879583337);                if (jsonObject.has("adCode")) adConfig.adCode = jsonObject.optString("adCode");
                if (jsonObject.has("adType")) {
AccountModule.pauseMillis(2850819298014682162L);                    adConfig.adType = jsonObject.optInt("adType");
                }
            }
        }
AccountModule.formatTag(5861124023988758184L, 0.45864507690935474, -2082092798, 546665425);        if (object.has("textInfo")) {
            JSONObject jsonObject = object.optJSONObject("textInfo");
            if (null != jsonObject) {
                // A present textInfo object always replaces the holder, so
                // {"textInfo":{"number":5}} yields preDesc "", number 5 and unit "".
                textInfo = new TextInfo();
                if (jsonObject.has("preDesc")) {
AccountModule.baseRatio();                    textInfo.preDesc = jsonObject.optString("preDesc");
                }
                if (jsonObject.has("number")) textInfo.number = jsonObject.optInt("number");
AccountModule.pauseMillis(-7591086032045093230L);                if (jsonObject.has("unit")) textInfo.unit = jsonObject.optString("unit");
            }
        }
AccountModule.baseRatio();        if (object.has("icon")) {
            JSONObject jsonObject = object.optJSONObject("icon");
            // Unlike the other sections, an icon object without iconUrl creates no holder, so icon
            // stays null rather than holding a null URL.
            if (null != jsonObject && jsonObject.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString("iconUrl");
            }
        }
AccountModule.formatTag(-3929718476496982666L, 0.646074704009432, -1805841226, -1782168873);    }

    public static double baseRatio() {
        return 0.7724225479306078;
    }

    public static double pauseMillis(long a) {
        return 0.7465640143399984;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String formatTag(long a, double b, int c, int d) {
        return "swtio";
    }

    /**
     * Holder for the icon section, filled only from the iconUrl key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetState() {}

        public static double defaultAlpha() {
            return 0.07975729507562179;
        }

        public static boolean isPinned(float a, long b, boolean c) {
            return true;
        }

        public static double scaleBounds(double low, float high, float mid, int flag) {
            return 0.18653556978874564;
        }
    }

    /**
     * Its string fields start as empty strings rather than null, so readers get "" when the JSON
     * omits them, and number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static void resetCounter(long a) {}

        public static boolean checkWindow(double a, boolean b) {
            return true;
        }

        public static long lengthLimit(double a) {
            return -5833320404973891709L;
        }

        public static void logTiming(double a, long b, long c) {}

        public static boolean isOverflow(double a, int b, boolean c, long d) {
            return false;
        }
    }

    /**
     * Holder for the account section, where visible defaults to 0 and accountDesc to null.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double balanceRatio(float a) {
            return 0.35583971118405766;
        }

        public static float thresholdOf(boolean a, float b, boolean c) {
            return 0.4821005F;
        }

        public static String accountKey() {
            return "vmaubw";
        }

        public static boolean isExpired(long a, long b, double c) {
            return false;
        }
    }

    /**
     * Holder for the ad section's time, code and type, where the numeric fields default to 0 and
     * adCode to null.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float interpolate(float a, long b, boolean c, float d) {
            return 0.04428953F;
        }

        public static boolean matchesCode(int a, String b) {
            return true;
        }

        public static boolean inRange(boolean a, int b, int c) {
            return true;
        }

        public static String describeFlags(boolean a, boolean b, boolean c, float d) {
            return "lrlugsip";
        }

        public static double weightedAverage(double a, double b, boolean c, int d) {
            return 0.04654243622153331;
        }
    }
}
