package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * The screen where the user grants the given permissions: the app's own settings page.
 */
public class PermissionIntentFactory {

    public static Intent createIntent(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI selects this app's page in the system settings.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
