package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import app.sdk.core.data.bean.AdInfo;
import app.util.AppUtils;

/**
 * Device and app facts the ad code and its pages ask for, plus the values the pages store
 * (数据持久存储), kept in the app's preferences.
 */
public class DeviceUtils {

    public static boolean isNullOrEmpty(String str) {
        return StringUtil.isNullOrEmpty(str);
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** Whether the ad config last stored says ads are on ("qfq_ad_turn" != 0). */
    public static boolean hasAdTurn() {
        // This context is null before the SDK manager has one, and then ads count as off.
        Context context = app.ads3.AdSdkManager.getInstance().getContext();
        return context != null && ConfigPrefs.getInt(context, "qfq_ad_turn", 0) != 0;
    }

    public static String normalizePlatform(String networkName, String customNetworkName) {
        return StringUtil.normalizePlatform(networkName, customNetworkName);
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Never null: a missing id or a failed read gives "".
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The MAC address is not readable by apps: the fixed value Android hands out instead. */
    public static String getPlaceholder(Context context) {
        return "02:00:00:00:00:00";
    }

    /** The Android id, or, where there is none, a random id kept in the config prefs. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        // The Android id wins. The fallback is made once, stored, and reused on later runs until
        // app data is cleared.
        if (!isNullOrEmpty(id)) {
            return id;
        }
        id = ConfigPrefs.getString(context, "qfq_unique_id", "");
        if (isNullOrEmpty(id)) {
            id = generateUseKey();
            ConfigPrefs.putString2(context, "qfq_unique_id", id);
        }
        return id;
    }

    public static String generateUseKey() {
        // Gives 32 hex characters, a random UUID with its four hyphens removed.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    /** Version name of another installed app, or "" when it isn't installed. */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            // An app that isn't installed throws NameNotFoundException, which is caught and turned
            // into "".
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivo() {
        // Case-insensitive match, so "VIVO" and "vivo" both count.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getNetworkType(Context context) {
        try {
            return NetworkUtils.getNetworkType2(context);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Gives "" when there is no telephony service or no operator name.
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    private static SharedPreferences pageData(Context context) {
        return context.getSharedPreferences("qfq_page_data", Context.MODE_PRIVATE);
    }

    public static void putCachedValue(Context context, String key, String value) {
        // A null key or value stores nothing. Use removeCachedValue to clear a key.
        if (key != null && value != null) {
            pageData(context).edit().putString(key, value).apply();
        }
    }

    public static String getCachedValue(Context context, String key) {
        // Null when the key is null or nothing was stored under it.
        return key == null ? null : pageData(context).getString(key, null);
    }

    public static void removeCachedValue(Context context, String key) {
        if (key != null) {
            pageData(context).edit().remove(key).apply();
        }
    }

    /**
     * Status bar: drawn behind (fullScreen) or coloured with the given "#rrggbb" colour, icons dark
     * or light.
     */
    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // The translucent flag must be off and bar-background drawing on, or setStatusBarColor has
        // no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Flags are set whole rather than OR-ed with the current ones, so earlier system UI flags
        // are dropped.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            // Lays content out under the bar. Transparent so that content shows through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light status bar flag exists only from API 23, so below that the icons stay light.
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Package facts read from a downloaded apk file, or null when it can't be parsed. */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // An empty file counts as missing, for example a download that wrote no bytes.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the installer for a downloaded apk; a null authority means the app's own file
     * provider. False when the file is missing or the installer can't be started.
     */
    public static boolean installApk(Context context, String path, String authority) {
        if (!isValidFile(path)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets this start from a context that isn't an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context,
                        authority != null ? authority : context.getPackageName() + ".component.fileprovider",
                        new File(path));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(new File(path));
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
