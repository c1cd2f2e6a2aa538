package permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Permission lists and grant checks.
 */
public final class PermissionUtils2 {

    private static boolean returnedFromSettings;
    private static List<String> declared;

    public static List<String> toList(String... permissions) {
        // Returns a new modifiable list, which prepareList can clear and refill; null gives an
        // empty list.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static List<String> toGroupList(String[]... groups) {
        List<String> list = new ArrayList<>();
        if (groups != null) {
            for (String[] group : groups) {
                // Groups are flattened in order, and duplicates are kept.
                Collections.addAll(list, group);
            }
        }
        return list;
    }

    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        // A null or empty list has nothing denied, so it counts as all granted.
        return getDeniedPermissions(context, permissions).isEmpty();
    }

    public static boolean hasPermissions(Activity activity, List<String> permissions) {
        // A null activity counts as not granted.
        return activity != null && hasAllPermissions(activity, permissions);
    }

    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
        }
        return denied;
    }

    /**
     * Whether the manifest declares the permission; remembered from the first check.
     */
    public static boolean isPermissionDeclared(String permission) {
        // Returns false until loadDeclared has run, even for a permission the manifest declares.
        return declared != null && declared.contains(permission);
    }

    static void loadDeclared(Context context) {
        // Read once per process. A failed lookup is kept as an empty list, which marks every
        // permission undeclared from then on.
        if (declared != null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest asks for no permissions.
            declared = info.requestedPermissions == null ? new ArrayList<>() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            declared = new ArrayList<>();
        }
    }

    public static boolean isReturnedFromSettings() {
        return returnedFromSettings;
    }

    static void setReturnedFromSettings(boolean value) {
        returnedFromSettings = value;
    }

    public static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a themed wrapper around an activity, until it
        // finds an Activity or a context that is not a wrapper.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
