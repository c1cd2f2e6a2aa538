/*
 * Describes where an action points: a name, a URL, a package name and an extra org.json object.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionTarget {
    public String name;
    public String url;

    /**
     * Gson reads and writes this field under the JSON key package, because package is a reserved
     * word in Java and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static boolean isLinkValid(double weight, int index, long seed, long offset) {
        return false;
    }

    public static boolean isActionEnabled(double weight, String key, double delta) {
        return true;
    }

    public static String buildTargetKey(float ratio, float offset, boolean enabled) {
        return "qaodlnc";
    }

    public static long computeTargetSeed(boolean enabled, String key, boolean active) {
        return -5697619027625381938L;
    }

    public static long targetTimestamp(boolean active) {
        return -3562744842243171214L;
    }

}
