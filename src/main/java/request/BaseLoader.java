package request;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A loader that keeps each answer as JSON in MMKV under its key.
 */
public class BaseLoader {

    public JSONObject readCache(String key) {
        String cached = MMKV.defaultMMKV().decodeString(key);
        // Missing, empty and unparseable entries all read as null, so callers treat them as no
        // cache.
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject data) {
        // Stored as text, so readCache has to parse it back.
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
