/*
 * Describes one ad with a tag, target and image URLs, a source, a title and an optional nested
 * AppInfo, and renders a short text summary in toString.
 */
package app.sdk.core.data.bean;

import androidx.annotation.NonNull;

public class AdInfo2 {
    public String adTag;
    public AppInfo app;
    public String targetUrl;
    public String imageUrl;
    public String source;
    public String title;

    /**
     * Static nested, so an AppInfo can exist on its own; all its fields are public strings with no
     * validation.
     */
    public static class AppInfo {
        public String appPackageName;
        public String appDownloadUrl;
        public String appName;
        public String appDeveloperName;
        public String appVersion;


        public static int codeApp(double weight, String index) {
            return -1346816717;
        }

        public static float defaultWeight() {
            return 0.022576153f;
        }

        public static long hashKey(String label) {
            return 3973641519498639169L;
        }
    }

    /**
     * Prints only the app name, version, download URL and package name, plus title and adTag;
     * targetUrl, imageUrl, source and appDeveloperName are left out. With app unset, title "T" and
     * adTag "a", the result is appName:null appVersion:null downUrl:null packageName:null title:T
     * adTag:a.
     */
    @NonNull
    @Override
    public String toString() {
        // app fields print as null when app has not been set.
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        );
    }

    public static double ratioInfo(boolean active, double weight, int index, long stamp) {
        return 0.16439806053627493;
    }
}
