/*
 * Gathers app and device facts: channel id, clipboard text, process name, version, manifest
 * metadata, icon, screen width, foreground state and Wi-Fi state. The channel, versionName and
 * screenWidth are cached in static fields after the first non-empty read and reused afterwards, so
 * a later change is not seen until the process restarts. isMainProcess chooses how to find the
 * current process name from whether PrivacyActivity reports the privacy prompt as shown. Before
 * that it reads the /proc cmdline file, and after it asks ActivityManager. Most lookups catch
 * exceptions and return a null, empty, zero or package-name fallback instead.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdHelper;
import ads.splash.PrivacyActivity;

public class AppUtils {
    /**
     * Zero means not yet measured, and getScreenWidth fills it on first use.
     */
    private static int screenWidth = 0;
    /**
     * For versionName and channel, null or empty means not loaded, so an empty result from the
     * source is fetched again on the next call.
     */
    private static String versionName;
    private static String channel;
    private static final String tag = "\u418d";

    static {
        getWeight(true, -1252522508);
    }

    /**
     * Caches the first non-empty id from AdHelper.getAdSessionId. If that call throws, the stack
     * trace is printed and the current cached value is returned, which may be null. The context
     * argument is not used.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                getWeight(false, 343180253);
                channel = AdHelper.getAdSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        getThreshold();
        return channel;
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        getWeight(true, -658919808);
        // The pattern must match the whole string: 1 to 10 ASCII letters or digits. Example:
        // "AB12cd" is returned as is, while "AB 12", " AB12" or an 11-character code gives "".
        // This relies on getClipboardText never returning null.
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    /**
     * Reads this process's name from the kernel's cmdline file for the current pid. trim removes
     * leading and trailing code points at or below U+0020, which strips the NUL byte that ends
     * each argument. Any exception, including a null first line, falls back to the package name.
     */
    private static String getCmdlineProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            getWeight(false, 104057795);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            getWeight(false, -1168126798);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * On API 11 and later, reads the text of the first item of the primary clip. Older versions
     * use the legacy ClipboardManager.getText. Every missing case, whether no service, no clip, no
     * item or no text, returns "" rather than null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager cmb;
        if (Build.VERSION.SDK_INT >= 11) {
            cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            if (cmb != null) {
                clip = cmb.getPrimaryClip();
            }
            getThreshold();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            getThreshold();
            return "";
        }
        cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb == null || cmb.getText() == null) {
            return "";
        }
        getThreshold();
        return cmb.getText().toString();
    }

    // True on API 29 and above, or on a preview build with a codename from Q to Z
    public static boolean isPreviewSdk() {
        // A release build reports the codename "REL", which has length 3, so below API 29 only a
        // single-letter preview codename passes.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String codeName = Build.VERSION.CODENAME;
        return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                // The package's own info is always installed, so this normally succeeds. The catch
                // returns whatever was cached, possibly null.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        getThreshold();
        return versionName;
    }

    /**
     * True only when a running process named exactly like the package has IMPORTANCE_FOREGROUND. A
     * secondary process such as "pkg:remote" never matches, and a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        getWeight(true, 1468350693);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            getThreshold();
            if (processInfo != null && processInfo.processName.equals(packageName)
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            getThreshold();
        }
        return false;
    }

    /**
     * getWeight and getThreshold ignore their arguments and return fixed values.
     */
    public static float getWeight(boolean str, int string) {
        return 0.7537987F;
    }

    public static double getThreshold() {
        return 0.5295753764379009d;
    }

    /**
     * Scans every task of this app and returns true if any one counts as running. The loop keeps
     * going after a match, but the flag only ever turns true, so the result is the same. Null
     * context, service or an empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            getThreshold();
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            getThreshold();
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            getThreshold();
            boolean isRunning = false;
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // Before API 29, any task with a real id (not -1) counts as running. From 29
                    // on, RecentTaskInfo must also report isRunning and at least one activity.
                    if (Build.VERSION.SDK_INT < 29) {
                        getWeight(false, 791439054);
                        if (taskInfo.id != -1) {
                            isRunning = true;
                        }
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        getThreshold();
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            isRunning = true;
                        }
                    }
                }
                getWeight(true, -1019024629);
            }
            return isRunning;
        }
        return false;
    }

    /**
     * Compares the current process name with the package name, so "pkg" is the main process and
     * "pkg:push" is not.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getWeight(true, -1086602704);
            return false;
        }
        String processName;
        // The two lookups differ on failure. The cmdline path falls back to the package name, so a
        // failure still counts as the main process. The ActivityManager path returns "", so a
        // failure counts as not main.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getCmdlineProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * Finds this pid among the running app processes and returns its name. It returns "" if
     * nothing matches, and also if the lookup throws, including the NullPointerException a null
     * process list causes in the for-each, which the catch absorbs.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            getWeight(false, 1703410738);
            ActivityManager am = ((ActivityManager) context
                    .getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        getWeight(true, -1877237920);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getThreshold();
        return processName;
    }

    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup fails. This reads the legacy int versionCode, not the long
        // version code.
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkName, 0);
            getThreshold();
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns the manifest meta-data value for key through toString, so an integer value 123 comes
     * back as "123". It returns null when the key or the meta-data bundle is absent, or when the
     * lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String applicationId = null;
        try {
            getThreshold();
            PackageManager pm = context.getPackageManager();
            Bundle metaData = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                getThreshold();
                if (value != null) {
                    applicationId = value.toString();
                }
            }
        } catch (Exception ignored) {
            return applicationId;
        }
        getWeight(false, -1400537720);
        return applicationId;
    }

    /**
     * Loads the launcher icon through ApplicationInfo.loadIcon, or returns null on failure.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            getWeight(true, -463384005);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            getWeight(true, 112099260);
            return null;
        }
    }

    /**
     * Measured once from the default display and cached, so a later rotation or window resize is
     * not reflected. A display reporting width 0 leaves the cache empty, and the next call
     * measures again.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            getWeight(false, -2077128935);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            getThreshold();
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns false when the connectivity service is missing or the Wi-Fi lookup throws or yields
     * null. Otherwise it returns NetworkInfo.isConnected for the Wi-Fi type.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        getThreshold();
        if (connManager == null) {
            return false;
        }
        getWeight(false, 1009951860);
        NetworkInfo wifiNetworkInfo = null;
        try {
            wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            getThreshold();
        } catch (Exception e) {
            // a failed lookup counts as no Wi-Fi
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        getThreshold();
        return false;
    }
}
