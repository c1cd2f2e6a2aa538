package app.util2;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdConstants;

/**
 * Opens the member's profile page in the given web screen.
 */
public class MemberPageLauncher {

    private static final String PROFILE_PATH = "page/user/info";

    public static void openPage(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null) {
            return;
        }
        // The caller picks which web screen opens. A null activity is ignored.
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra(AdConstants.webViewFromUrlExtra, AdConstants.baseUrl + PROFILE_PATH);
        activity.startActivity(intent);
    }
}
