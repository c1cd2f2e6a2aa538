package vch.qqf.common_library.application;

import android.app.Activity;

import ads.splash.SplashConfig;
import app.account.AppConfig;
import app.base.BaseApplication;
import app.client.sdk.ui.lifecycle.ActivityTracker;
import stats.StatisticsConfig;
import vch.qqf.common.QfqStatistics;

/**
 * The library's application: the app supplies its account config, statistics and splash settings,
 * and hears when the start-up (privacy, splash) is over.
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * The account config the app must supply; createAppConfig hands it to the base class.
     */
    public abstract AppConfig createSdkConfig();

    /**
     * Default statistics settings; override to change them.
     */
    public StatisticsConfig createStatisticsConfig() {
        return new StatisticsConfig();
    }

    /**
     * Null keeps the splash defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    @Override
    public AppConfig createAppConfig() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig getTrackerConfig() {
        return createSplashConfig();
    }

    @Override
    public void onCreate() {
        // The tracker and the statistics config are set before the base class's onCreate runs.
        ActivityTracker.getInstance().init(this);
        QfqStatistics.setConfig(createStatisticsConfig());
        super.onCreate();
    }

    /**
     * Called by the main screen once the start-up is over; isSplashShown tells whether a splash
     * ad was shown.
     */
    public void onInitFinished(boolean isSplashShown) {
    }

    /**
     * The resumed activity, or the last one resumed while it is still alive; null when none.
     */
    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
