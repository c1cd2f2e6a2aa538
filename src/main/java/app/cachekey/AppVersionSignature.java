/*
 * Builds one cache key per package from the installed versionCode and memoizes it in a
 * process-wide concurrent map. Keys therefore change when the app version changes. If package info
 * cannot be read, the key is a random UUID. clearCache empties the memo, so the next call rebuilds
 * the key.
 */
package app.cachekey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import cache.CacheKey;

public final class AppVersionSignature {

    private static final String TAG = "AppVersionSignature";
    /**
     * Keyed by package name, and entries stay until clearCache runs or the process ends.
     */
    private static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();

    private AppVersionSignature() {
    }

    @NonNull
    private static String versionOf(@Nullable PackageInfo info) {
        // The random UUID matches no earlier key, so nothing stored under a previous key is
        // reused.
        return info != null
                ? String.valueOf(info.versionCode)
                : UUID.randomUUID().toString();
    }

    @NonNull
    public static CacheKey getSignature(@NonNull Context context) {
        String packageName = context.getPackageName();
        // Two threads may both miss and both build a signature, but putIfAbsent keeps only the
        // first one stored, and the loser returns that same stored key.
        CacheKey result = signatureCache.get(packageName);
        if (result == null) {
            result = createSignature(context);
            CacheKey alreadyCached =
                    signatureCache.putIfAbsent(packageName, result);
            if (alreadyCached != null) {
                result = alreadyCached;
            }
        }
        return result;
    }

    @NonNull
    private static CacheKey createSignature(@NonNull Context context) {
        String version = versionOf(loadPackageInfo(context));
        return new ObjectKey(version);
    }

    @Nullable
    private static PackageInfo loadPackageInfo(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // After logging, control falls through to return null, which versionOf turns into a
            // UUID.
            Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @VisibleForTesting
    public static void clearCache() {
        signatureCache.clear();
    }
}
