package app.usercenter;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import org.robolectric.RuntimeEnvironment;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;
import app.home.UserCenterViewModel;
import app.model.CheckinConfig;
import server.Await;
import server.LocalServer;

/**
 * Test support: fresh state of the server replacement, and the SDK started as the application
 * starts it once the signing check has passed (under Robolectric the check refuses, so tests begin
 * behind it).
 */
public final class Loopback {

    private Loopback() {
    }

    /** Fresh server state, the SDK started, and none of the last test's answers kept in the app's singletons. */
    @SuppressWarnings("unchecked")
    public static LocalServer server() {
        LocalServer server = LocalServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        boolean[] started = {false};
        AdSdkManager.init(app, new AdConfig.AdConfigBuilder().setAppId("20001").setAppName("Walk")
                .setUserId(app.getPackageName()).setAppSecret("walk-secret").build(), new AdCallback() {
            @Override
            public void onAdComplete() {
                started[0] = true;
            }

            @Override
            public void onAdSuccess(String message) {
                started[0] = true;
            }
        });
        Await.until(() -> started[0]);
        RewardManager.setDialogShowing(false);
        RewardManager.getWithdrawLiveData().setValue(null);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getHelperLiveData()).setValue(null);
        return server;
    }
}
