/*
 * Holds a user's wallet and session values: a cash amount, a coin count, a token, a uid and
 * several other string or numeric fields. HttpRequest.ResponseCallback builds one from a
 * response's ext object and passes it to UserCenterViewModel.updateWalletInfo and then to
 * onExtLoaded. Getters return fields directly. Every setter except setSc first calls
 * recordFieldChange, recordSync or recordRatioChange, which return fixed values or do nothing, and
 * then assigns.
 */
package app.model;

public class UserInfo {
    /**
     * Stored as a double, so amounts carry binary floating-point rounding; for example, 0.1 plus
     * 0.2 gives 0.30000000000000004.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        recordFieldChange("oyrcswnf");
        this.cash = cash;
    }

    public void setCoin(int coin) {
        recordFieldChange("evase");
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        recordFieldChange("cxuwvyk");
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        recordSync(4144945038858170913L, "xfxystyae", -8384191708245896125L, 0.04978880098938088d);
        this.systime = systime;
    }

    public void setToday(long today) {
        recordRatioChange(0.5069047595025495d);
        this.today = today;
    }

    public void setToken(String token) {
        recordFieldChange("foe");
        this.token = token;
    }

    public void setTs(String ts) {
        recordFieldChange("ymopq");
        this.ts = ts;
    }

    public void setUid(String uid) {
        recordRatioChange(0.9616836697258412d);
        this.uid = uid;
    }

    public static boolean recordSync(long value, String format, long limit, double ratio) {
        return false;
    }

    public static long recordFieldChange(String key) {
        return -1788915611267646842L;
    }

    public static void recordRatioChange(double ratio) {

    }
}
