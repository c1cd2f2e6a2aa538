package tools;

import com.tencent.mmkv.MMKV;

/**
 * The identifier library's key-value store, kept in MMKV.
 */
public class KeyValueStore {

    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    public void putString(String key, String value) {
        // Looks up the default MMKV instance on every call, so MMKV must be initialised before the
        // first use.
        MMKV.defaultMMKV().encode(key, value);
    }

    public String getString(String key, String defValue) {
        return MMKV.defaultMMKV().decodeString(key, defValue);
    }
}
