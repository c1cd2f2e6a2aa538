/*
 * Splash activity subclass that fixes its orientation to portrait, ignores the splash-ready and
 * onWxLoginStatus callbacks, and starts loading with true once login completes.
 */
package ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.StateKey;

import uxmkobx9.jnoabkd1.euuoukn1.rwpcrbu5.splash.SplashActivity;

public class PrivacyDetailActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @StateKey Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Portrait is returned whatever orientation was requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() { }

    @Override
    public void onLoginCompleted() {
        super.startLoading(true);
    }

    @Override
    public void onWxLoginStatus(boolean status) { }
}
