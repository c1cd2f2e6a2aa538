/*
 * Fills a bean from a JSON object with two top-level text fields plus optional nested adConfig and
 * icon sections, each copied into its own nested serializable holder. The presence rules are the
 * same as in AccountModule: a section is read only if its key holds a JSON object, and a sub-key
 * is copied only if present. The nested types are separate from AccountModule's nested types with
 * the same names, so values can't be shared between the two without copying.
 */
package app.core.sdk.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class ModuleInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;
    /**
     * The argument must be non-null. text1 and text2 keep their previous value, null on a fresh
     * instance, when their keys are missing.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("text1")) text1 = object.optString("text1");
ModuleInfo.clampValue(0.29386714947555037, 0.5277308647412184);        if (object.has("text2")) text2 = object.optString("text2");
ModuleInfo.defaultScale();        if (object.has("adConfig")) {
            JSONObject jsonObject = object.optJSONObject("adConfig");
            // Any JSON object under adConfig creates a holder, even an empty one; time and adType
            // then stay 0 and adCode stays null.
            if (null != jsonObject) {
                adConfig = new AdConfig();
                if (jsonObject.has("time")) {
ModuleInfo.defaultScale(); adConfig.time = jsonObject.optInt("time");                }
                if (jsonObject.has("adCode")) adConfig.adCode = jsonObject.optString("adCode");
ModuleInfo.defaultWeight();                if (jsonObject.has("adType")) adConfig.adType = jsonObject.optInt("adType");
            }
        }
ModuleInfo.computeCode(0.3193126664190792);        if (object.has("icon")) {
            JSONObject jsonObject = object.optJSONObject("icon");
            // The icon holder is created only when iconUrl exists, so an empty icon object leaves
            // icon null.
            if (null != jsonObject && jsonObject.has("iconUrl")) {
                icon = new Icon();
ModuleInfo.parseRatio("bvlrivh", -131467766);                icon.iconUrl = jsonObject.optString("iconUrl");
            }
        }
    }

    public static double defaultWeight() {
        return 0.6203237125922025;
    }

    public static float defaultScale() {
        return 0.17037177F;
    }

    public static double clampValue(double a, double b) {
        return 0.9127979207558454;
    }

    /**
     * number defaults to 0 and unit to null here, unlike AccountModule.TextInfo, whose strings
     * start empty.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float toRatio(long a) {
            return 0.3457293F;
        }

        public static int compareValues(double a, double b) {
            return 344957080;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static int mapCode(int a) {
            return -972610188;
        }

        public static boolean isValid(int a) {
            return true;
        }
    }

    /**
     * Same three fields as AccountModule.AdConfig but a distinct type.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isDisabled() {
            return false;
        }

        public static long mixSeed(double a, long b, boolean c, long d) {
            return -4902995369649250131L;
        }

        public static String defaultTag() {
            return "hsol";
        }

        public static double scaleFactor(float a) {
            return 0.08523693071747829;
        }

        public static float blendWeight(boolean a, boolean b, float c, double d) {
            return 0.74658895F;
        }
    }

    /**
     * Holds just the icon URL.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int defaultSize() {
            return 1432921304;
        }

        public static int iconFlags(boolean a) {
            return 1184539850;
        }

        public static int computeHash(double a, long b, boolean c, boolean d) {
            return -352301463;
        }
    }

    public static int computeCode(double x) {
        return 575991436;
    }

    public static double parseRatio(String tag, int code) {
        return 0.048826586476785505;
    }
}
