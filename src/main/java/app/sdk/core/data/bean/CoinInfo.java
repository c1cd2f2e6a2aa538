/*
 * Serializable holder for an int coin amount and a string id, set and read through accessors.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class CoinInfo  implements Serializable {

    /**
     * coin is an int with no range check, so a negative amount is stored as given; the fields
     * start at 0 and null.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        stampOf(-329260276, 0.5163681430363717);
    }

    public void setId(String id) {
        this.id = id;
        stampOf(-1830674959, 0.7371125448922529);
    }

    public static long stampOf(int code, double weight) {
        return 4678949431635757549L;
    }

    public static void flushLog(float weight, String label, int code) {
        return;
    }

    public static int parseCode(String label, float weight, double seed) {
        return 1974178243;
    }
}
