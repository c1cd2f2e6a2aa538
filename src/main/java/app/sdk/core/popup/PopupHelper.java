package app.sdk.core.popup;

import android.app.Activity;

import app.popup.reward.RewardResultActivity;
import feedad.view.RewardDialogConfig;
import feedad.view.TextListener;

/**
 * Shows the reward popup (RewardResultActivity), optionally reporting the button the user chose.
 */
public class PopupHelper {

    public static void showPopup(Activity activity, RewardDialogConfig params) {
        // Without a callback, the user's choice is not reported.
        RewardResultActivity.launch(activity, params);
    }

    public static void showPopupWithCallback(Activity activity, RewardDialogConfig params, String from, TextListener listener) {
        // from and listener are passed on; the listener receives the button the user chose.
        RewardResultActivity.launchFrom(activity, params, from, listener);
    }
}
