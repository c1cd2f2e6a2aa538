/*
 * Application that tunes the shared base setup for the walking app. Statistics reporting is
 * switched off and logging on, and the splash config, created when the parent supplies none, gets
 * a progress-tip template. createSdkConfig builds a fixed account config. After init, if the
 * splash was shown and the popup controller is ready, it loads the ad config and may start the
 * step-counting service.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.adconfig.AdConfigCache;
import app.analytics.AdRegistry;
import app.base.model.AdConfigModel;
import app.util2.ServiceUtil;

import ads.splash.SplashConfig;

import app.account.AppConfig;

import stats.StatisticsConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public StatisticsConfig createStatisticsConfig() {
        return new StatisticsConfig()
                .setReportEnabled(false)
                .setLogEnabled(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // The parent may return null, so a default config is created and the tip can always be
        // set.
        if (config == null) {
            config = new SplashConfig();
        }
        // The template takes one integer: %d is the number and %% a literal percent sign, so a
        // value of 42 shows "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    public static boolean trace(double id, int tag) {
        return true;
    }

    @Override
    public void onInitFinished(boolean isSplashShown) {
        super.onInitFinished(isSplashShown);
        // Both a shown splash and a ready popup controller are needed, otherwise no config is
        // loaded and the service is not started here.
        if (isSplashShown && AdRegistry.getPopupController().isReady()) {
            AdConfigCache.loadConfig(this::handleNoticeEvent);
        }
    }

    @Override
    public AppConfig createSdkConfig() {
        return new AppConfig.AccountConfigBuilder()
                .setUserId("YOUR_APP_ID")
                .setRegion("D3:88:AB:00:87:E9:53:FE:A7:39:18:73:1F:3B:ED:55")
                .setNickname("YOUR_APP_SECRET")
                .setLanguage("")
                .setLoggedIn(false)
                .setVerified(true)
                .setEnabled(true)
                .setSubtitle("vip.qqf.walk")
                .setVip(false)
                .build();
    }

    private void handleNoticeEvent(AdConfigModel config) {
        if (config == null) {
            return;
        }
        // SHOW_NOTIFICATION defaults to true when never stored, so the service starts whenever
        // notices are on, unless that flag was saved as false.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // Start step counting service
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
    }

}
