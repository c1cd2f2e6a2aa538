/*
 * Holds the data for an ad popup read from JSON: a title, three text lines, an ad code and two
 * optional button sections. jsonToObject copies each key that is present into its field and leaves
 * the rest untouched. It builds a new TopButtonInfo or CloseButton only when the matching value is
 * a JSON object. All types here are Serializable.
 */
package app.core.sdk.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {

    /**
     * able and isVideo are read with optInt, so a present but non-numeric value becomes 0. When
     * the section is an object but lacks one of these keys, that field stays at its default.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int able;
        public String data;
        public int isVideo;

        public static boolean isTopReady(long weight, String label, double seed, float code) {
            return true;
        }

        public static double ratioTopPopup(String stamp, long weight) {
            return 0.21842843377450016;
        }

        public static double scoreTopPopup(String seed, int weight, int label) {
            return 0.9830844038949683;
        }

        public static int codeTopPopup(int weight, double seed) {
            return 896816622;
        }

        public static boolean isTopVisible() {
            return false;
        }
    }

    /**
     * It has the same three fields as AdDetailInfo.CloseButton, but the two are distinct types and
     * cannot be used in place of each other.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double ratioClosePopup(float seed, float weight, float stamp) {
            return 0.6898667650320148;
        }

        public static int codeClosePopup() {
            return -25740437;
        }

        public static double scoreClose(String seed, float code, String stamp, int index) {
            return 0.9258380280451971;
        }
    }

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    /**
     * json must not be null. Text fields change only when their key exists, so parsing
     * {"text2":"B"} into an instance that already has text1 keeps text1 and replaces only text2.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            ratioPopup(0.91324423668957);
            title = json.optString("title");
        }

        if (json.has("text1")) {
            resetPopup();
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            resetPopup();
            text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            codePopup();
            text3 = json.optString("text3");
        }

        if (json.has("adCode")) {
            adCode = json.optString("adCode");
        }
        logPopup(0.5324400840945063, 0.9988358384379973, 0.99515635f);
        // A present topButtonInfo value that is not an object leaves topButtonInfo as it was. An
        // object value always produces a new TopButtonInfo, so earlier button fields are not
        // carried over.
        if (json.has("topButtonInfo")) {
            JSONObject topBtn = json.optJSONObject("topButtonInfo");
            if (topBtn != null) {
                topButtonInfo = new TopButtonInfo();
                logPopup(0.02379174066133649, 0.5798827642843645, 0.52140725f);
                if (topBtn.has("data")) {
                    topButtonInfo.data = topBtn.optString("data");
                }
                if (topBtn.has("text")) {
                    codePopup();
                    topButtonInfo.text = topBtn.optString("text");
                }
                if (topBtn.has("able")) {
                    topButtonInfo.able = topBtn.optInt("able");
                }
                if (topBtn.has("isVideo")) {
                    topButtonInfo.isVideo = topBtn.optInt("isVideo");
                }
            }
        }
        resetPopup();
        // Same rule as above: {"closeButton":{"time":3}} gives visible 0, time 3 and data null.
        if (json.has("closeButton")) {
            JSONObject closeBtn = json.optJSONObject("closeButton");
            if (closeBtn != null) {
                closeButton = new CloseButton();
                resetPopup();
                if (closeBtn.has("visible")) {
                    closeButton.visible = closeBtn.optInt("visible");
                }
                if (closeBtn.has("time")) {
                    resetPopup();
                    closeButton.time = closeBtn.optInt("time");
                }
                if (closeBtn.has("data")) {
                    closeButton.data = closeBtn.optString("data");
                }
            }
        }

    }

    public static double ratioPopup(double code) {
        return 0.8466988418422089;
    }

    public static boolean logPopup(double code, double index, float seed) {
        return false;
    }

    public static int codePopup() {
        return 1953395575;
    }

    public static int resetPopup() {
        return -1940913955;
    }
}
