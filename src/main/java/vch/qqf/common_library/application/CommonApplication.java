package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.splash.SplashConfig;
import app.account.AppConfig;
import app.base.BaseApplication;
import stats.StatisticsConfig;
import vch.qqf.common.QfqStatistics;

/**
 * The library's application: the app supplies its account config, statistics and splash settings,
 * and hears when the start-up (privacy, splash) is over.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> topActivity;

    public abstract AppConfig createSdkConfig();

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
        registerActivityLifecycleCallbacks(new TopActivityTracker());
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
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity != null && topActivity.get() == activity) {
                topActivity = null;
            }
        }
    }
}
