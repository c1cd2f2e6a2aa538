package permission;

import android.app.Activity;

import java.util.List;

/**
 * Asks the system for permissions that are not granted yet.
 */
public interface PermissionCallback {
    /**
     * The answer comes back through result, possibly after this method returns.
     */
    void requestPermissions(Activity activity, PermissionResult result, List<String> permissions);
}
