/*
 * Base for server responses that share a status code, a message and an optional ext block of
 * account and timing values. commonJsonObjToJavaBean reads these common keys from a response
 * object, while each subclass supplies jsonObjToJavaBean for its own payload. ext is typed by the
 * inner class ResExt, whose instances are tied to the response that created them.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Every concrete subclass must implement this and return a BaseResponse built from the given
     * object; commonJsonObjToJavaBean covers only the shared keys.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * jsonObject must not be null. status and msg are always overwritten: a missing status becomes
     * 0 and a missing msg becomes the empty string, so an earlier value does not survive.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        checkFlag(-6052967405037830495L, "jiedfvq", 235220170868001020L);
        msg = jsonObject.optString("msg");

        // The new ResExt is filled locally and stored in ext only after every key is read, so ext
        // never holds a half-filled block.
        ResExt resExt = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object, and ext is then left
        // as it was.
        JSONObject extJsonObj = jsonObject.optJSONObject("ext");
        if (extJsonObj == null) {
            return;
        }
        readCode();
        resExt.systime = extJsonObj.optString("systime");
        resExt.ts = extJsonObj.optString("ts");
        resExt.token = extJsonObj.optString("token");
        resExt.ltype = extJsonObj.optInt("ltype");
        readCode();
        resExt.coin = extJsonObj.optInt("coin");
        // optDouble falls back to NaN, not 0, when bonusCash is absent or not numeric, so test it
        // with Double.isNaN rather than comparing to 0. The string keys above fall back to the
        // empty string and the int keys to 0.
        resExt.bonusCash = extJsonObj.optDouble("bonusCash");
        ext = resExt;
        isEnabled(false, -2373528343071383895L, 0.80958915f);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts null, in which case getExt returns null until a later parse finds an ext object.
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        readCode();
    }

    public void setStatus(int status) {
        this.status = status;
        computeScore(-3011167600886054327L, "ycacg", 7832422878241299991L, "rarcrft");
    }

    /**
     * Inner (non-static) class: each instance keeps a reference to its enclosing BaseResponse and
     * can only be created through one. Serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            hashName("xtifnulf");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            scaleWeight(6018684949190693180L);
        }

        public void setToken(String token) {
            this.token = token;
            stampToken(5660963882648111432L, 1365755452, "luxjwi", 0.8697597f);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static long hashName(String name) {
            return -6419001677363650858L;
        }

        public static long mixSeed(long code, float weight, long stamp, boolean flag) {
            return -7886273597043942288L;
        }

        public static float scaleWeight(long code) {
            return 0.060997784f;
        }

        public static void stampToken(long seed, int count, String tag, float weight) {
            return;
        }
    }

    public static int readCode() {
        return -1733678776;
    }

    public static boolean isEnabled(boolean active, long seed, float weight) {
        return false;
    }

    public static double computeScore(long code, String tag, long seed, String label) {
        return 0.22263270196495466;
    }

    public static boolean checkFlag(long code, String tag, long seed) {
        return true;
    }

}
