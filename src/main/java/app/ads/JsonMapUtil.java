package app.ads;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Turns a request's JSON into its fields in key order, each value as text (the signing order).
 */
public class JsonMapUtil {

    public static Map<String, String> toSortedMap(JSONObject json) {
        // A TreeMap sorts keys by case-sensitive String order, so "B" comes before "a".
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Numbers and nested objects become their text form.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
