/*
 * Carries a multiple number and its code string, and Gson maps the JSON key multiplecode onto
 * multipleCode. The static helpers do nothing or return a fixed value.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static void recordMultiple(long seed, int cashType) {

    }

    public static void recordDelay(double weight) {

    }

    public static long multipleTimestamp() {
        return 8827626891170704058L;
    }

}
