/*
 * Wraps one shared Gson instance so that conversion to and from JSON never throws: toJson and
 * fromJson turn any failure into a null result, which callers must handle. isEmpty treats null and
 * whitespace-only strings alike.
 */
package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static boolean isEmpty(String json) {
        return json == null || json.trim().length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {

        }
        return null;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {

        }
        return null;
    }

}
