package permission;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.ManifestRegisterException;

/**
 * Checks a permission request before it is made. In debug mode a faulty request throws so the
 * developer sees it; otherwise it is just refused.
 */
public final class PermissionChecker {

    private static final String TAG = "PermissionChecker";

    /**
     * A request needs a live activity.
     */
    public static boolean isValidRequest(Activity activity, boolean debug) {
        // A finishing or destroyed activity cannot host the system dialog.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("A permission request needs a live Activity");
            }
            return false;
        }
        return true;
    }

    /**
     * A request needs at least one permission.
     */
    public static boolean checkPermissionList(List<String> permissions, boolean debug) {
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /**
     * Every permission must be declared in the manifest; fromSettings is remembered for the
     * settings page's return.
     */
    public static void applyPermissions(Context context, List<String> permissions, boolean fromSettings) {
        // Loaded once per process; later calls reuse the first list.
        PermissionUtils2.loadDeclared(context);
        // Overwritten on every call, so isReturnedFromSettings reflects only the latest request.
        PermissionUtils2.setReturnedFromSettings(fromSettings);
        for (String permission : permissions) {
            // This check throws in every mode, unlike the checks above, and it stops at the first
            // undeclared permission.
            if (!PermissionUtils2.isPermissionDeclared(permission)) {
                throw new ManifestRegisterException(permission);
            }
        }
    }

    /**
     * Drops repeated entries, keeping the order.
     */
    public static void prepareList(List<String> permissions) {
        // Changes the caller's list in place, so that list must be modifiable. For example, [A, B,
        // A] becomes [A, B].
        LinkedHashSet<String> unique = new LinkedHashSet<>(permissions);
        permissions.clear();
        permissions.addAll(unique);
    }

    public static void markRequested(Context context, List<String> permissions) {
        // The time is stored under the comma-joined names, so the same permissions in another
        // order get a separate key.
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit()
                .putLong(String.join(",", permissions), System.currentTimeMillis()).apply();
    }

    public static void logList(List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    public static void recordRequest(Context context, List<String> permissions) {
        Log.d(TAG, context.getPackageName() + " requests " + permissions.size() + " permission(s)");
    }
}
