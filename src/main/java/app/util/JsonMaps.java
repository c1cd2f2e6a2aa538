/*
 * Copies a JSONObject's top-level entries into a String map, optionally ordered by key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * map同jsonObject快速转换
 *
 */
public class JsonMaps {


    /**
     * JsonObject转Map
     *
     * @param jsonObject json数据
     * @return Map<String, String>
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString renders nested objects, arrays and numbers as text, so every stored value
            // is a String.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * JsonObject转按key排序的Map，为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> result = new TreeMap<>(new StringKeyComparator());
        result.putAll(map);
        return result;
    }

    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code unit, so for example key "B" (66) sorts
            // before "a" (97).
            return o1.compareTo(o2);
        }
    }
}
