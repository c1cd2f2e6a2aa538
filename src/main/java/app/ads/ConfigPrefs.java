package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own small settings (the config's turn switches, stored ids), in one preferences file.
 */
public class ConfigPrefs {
    private static final String NAME = "qfq_config";

    /**
     * Private mode, with the single file "qfq_config" shared by every key this class reads and
     * writes.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /**
     * apply() writes to disk later, but a read right after already sees the new value.
     */
    public static void putInt2(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
