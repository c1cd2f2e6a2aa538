/*
 * Shows a rewarded video ad and relays its events to a caller-supplied RewardAdListener.
 * showRewardAd first takes an ad held by CsjVideoAdManager for this source; if none is held it
 * requests one and continues from the load callback. showRewardAd2 then attaches interaction and
 * download listeners to the ad. These listeners report each event through the inherited helpers
 * and forward it to the caller. The ad is then shown on the UI thread. The two name resolvers
 * share one lazily read PackageInfo and cache their results in fields.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.core.RewardAdLoader;
import app.ads.DeviceUtils;
import app.ads.CsjVideoAdManager;
import app.ads.FloatWindowLifecycle;
import app.ads3.AdSdkManager;
import callback.RewardVideoCallback;
import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.ReportEvent;

/**
 * Inherits adRequest, adDelegate and reportBuilder from AdEventReporter, passing true as the last
 * constructor argument.
 */
public class RewardVideoAdLoader extends AdEventReporter implements RewardAdLoader {

    /**
     * Cached results of resolvePackageName and resolveAppName. packageInfo is shared so the APK is
     * parsed at most once while it resolves successfully.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Set either from the held ad or from the load callback; showRewardAd2 dereferences it, so it
     * must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the remote template enables tips; every listener checks it before use.
     */
    private FloatWindowLifecycle tipsHelper;

    public RewardVideoAdLoader(AdRequest adrequest, AdInfo adInfo, String tag, Activity activity) {
        super(adrequest, adInfo, tag, activity, true);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdListener listener, boolean isFullScreen) {
        // isFullScreen is ignored; loading and showing happen in one step.
        showRewardAd(listener);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {

        // Fails fast with code 2400 before any report builder is created or any ad is requested.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onRewardError(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getTag());
            return;
        }

        // Built before the held-or-load branch, so events from both paths are reported through the
        // same builder.
        reportBuilder = ReportEvent.create(adRequest, 4, getSourceInfo());
        rewardVideoAd = CsjVideoAdManager.getInstance().popRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showRewardAd2(listener);
        } else {
            // Only reached when no held ad exists, so the reuse path skips this delayed release.
            scheduleDelayedRelease();
            CsjVideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, new RewardVideoCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // Stored before the call because showRewardAd2 reads the field, not a
                    // parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    showRewardAd2(listener);
                }

                @Override
                public void onError(int code, String message) {
                    if (adDelegate != null) {
                        adDelegate.refresh();
                    }
                    reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                    listener.onRewardError(2400, message, getSourceInfo().getChannel(), getTag());
                }
            });
        }
    }

    private void showRewardAd2(@NonNull RewardAdListener listener) {
        // The tips overlay is attached only when the config, its template and the flag value "1"
        // are all present.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsHelper = new FloatWindowLifecycle();
                tipsHelper.attach(getActivity());
            }
        }

        // Listeners are attached before the ad is shown on the UI thread below, so no early event
        // is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onRewardInfo(null);
                if (adDelegate != null) {
                    adDelegate.refresh();
                }
                reportCode(getSourceInfo().getChannel(), 4);
                if (tipsHelper != null) {
                    tipsHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adDelegate != null) {
                    adDelegate.refresh();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // Fires on every close, whether or not onRewardVerify reported a verified reward.
                listener.onRewardGranted(null);
                // Requests another ad with a null callback right after close, independent of this
                // listener.
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);
                if (tipsHelper != null) {
                    tipsHelper.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adDelegate != null) {
                    adDelegate.refresh();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Reported as an error even though the ad loaded, because playback itself failed.
                listener.onRewardError(2400, "填充成功，展示失败", getSourceInfo().getChannel(), getTag());
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward is forwarded; amount, name, errorCode and errorMsg are
                // not passed to the listener.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsHelper != null) {
                    tipsHelper.dismiss();
                }
            }

            // Left empty, so this callback has no effect here.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Surfaced through onRewardStatus rather than onRewardError, so the reward flow is
                // not treated as failed.
                listener.onRewardStatus(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Reports "file,package,label", e.g. "x.apk,-,Game" when the package cannot be
                // read but the SDK supplied an app name.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Showing is posted to the activity's UI thread, so it works from whichever thread calls
        // showRewardAd2, including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Once packageName is non-empty it is returned without looking at fileName again. An
     * unreadable APK yields "-", and exceptions are swallowed, leaving the cached value.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignored) {
        }
        return packageName;
    }

    /**
     * Prefers the installed label from the parsed APK and falls back to the SDK-supplied name when
     * the label is empty. Like packageName, a non-empty result is reused on later calls.
     */
    private String resolveAppName(String fileName, String names) {
        try {
            if (DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = names;
                }
            }
        } catch (Exception ignored) {
            // Any failure while reading the label also falls back to the name passed in by the
            // SDK.
            appName = names;
        }
        return appName;
    }

}
