/*
 * Plain holder for two pairs of ad values, set and read through accessors: a code string with an
 * int type for the cached ad, and another code string with an int type for the shown ad. Unlike
 * the other beans here it does not implement Serializable, so it cannot go through Java
 * serialization as it stands.
 */
package app.sdk.core.data.bean;

public class AdCacheInfo {

    /**
     * All four fields start as null or 0. Nothing checks that the cached and shown pairs agree;
     * each setter replaces one value on its own.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        buildLabel(298427986, 546567287);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        countEntries(true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyShow(2111866036, 0.39652872f, 0.5493387f);
    }

    public static int countEntries(boolean active) {
        return -62481030;
    }

    public static void notifyShow(int code, float weight, float seed) {
        return;
    }

    public static String buildLabel(int code, int index) {
        return "xly";
    }

    public static float parseWeight(String label, boolean active) {
        return 0.15240657f;
    }

    public static double weightCache(double seed) {
        return 0.8692500143164275;
    }
}
