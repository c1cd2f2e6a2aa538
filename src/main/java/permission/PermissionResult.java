package permission;

import java.util.List;

/**
 * The answer to a permission request: the permissions asked for and whether all were granted.
 */
public interface PermissionResult {
    /**
     * permissions holds the granted ones, and all is true only when every permission asked for was
     * granted.
     */
    void onResult(List<String> permissions, boolean all);
}
