package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.core.AdSdkManager;
import ad.core.RewardAdLoader;
import ad.core.VideoAdLoader;
import app.sdk.core.data.bean.AdRequest;
import host.ActivityHost;

/** 页面交互桥接(QFQ)：页面配置、页面显示、视频弹窗与激励视频 */
public class JsBridge {

    /**
     * Weak, so this bridge does not keep the host alive. Every call checks for null and does
     * nothing once the host is gone.
     */
    private WeakReference<ActivityHost> hostRef;

    public JsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Rebinds the bridge; every later call goes to the new host.
     */
    public void setRefreshPage(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    private ActivityHost getHost() {
        return hostRef == null ? null : hostRef.get();
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, not on the UI thread.
     */
    @JavascriptInterface
    public void setPageConfig(String pageConfig) {
        ActivityHost host = getHost();
        if (host != null) {
            host.setPageConfig(pageConfig);
        }
    }

    @JavascriptInterface
    public void onPageShow() {
        ActivityHost host = getHost();
        if (host != null) {
            host.onPageShow();
        }
    }

    /** 弹出视频弹窗(model 1/2)，随后拉起视频 */
    @JavascriptInterface
    public void pullVideoDialog(int model, String extra) {
        ActivityHost host = getHost();
        if (host != null) {
            host.onVideoDialog(model, extra);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, final String adCode, String ext) {
        final ActivityHost host = getHost();
        final Activity activity = host == null ? null : host.getActivity();
        if (activity == null) {
            return;
        }
        // Posted to the UI thread because this method is entered on the WebView's background
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every request asks for a 1080x1920 view and carries the ad SDK's user id.
                AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(app.ads3.AdSdkManager.getInstance().getAdId()).build();
                // 类型5为全屏视频，同 RewardVideoLoader 走 createVideoLoader
                if (adType == 5) {
                    VideoAdLoader videoLoader = AdSdkManager.getAdLoaderFactory().createVideoLoader(adRequest, activity);
                    // A null loader is reported to the host as an error.
                    if (videoLoader == null) {
                        host.onVideoAdError();
                        return;
                    }
                    videoLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
                        @Override
                        public void onVideoLoaded(String viewId) {
                        }

                        @Override
                        public void onSkippedVideo() {
                        }

                        // Only completion reports a result for the full-screen video. Skipping
                        // reports nothing to the host.
                        @Override
                        public void onVideoCompleted(String sdkTag) {
                            host.onVideoAdClose(sdkTag, adCode);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            host.onVideoAdError();
                        }

                        @Override
                        public void onAdVideoBarClick() {
                        }
                    });
                    // Returning here keeps type 5 out of the reward path below.
                    return;
                }
                RewardAdLoader loader = AdSdkManager.getAdLoaderFactory().createRewardLoader(adRequest, activity);
                if (loader == null) {
                    host.onVideoAdError();
                    return;
                }
                // Both grant and skip close with adCode. A skip passes null where the grant passes
                // its log id.
                loader.showRewardAd(new RewardAdLoader.RewardAdListener() {
                    @Override
                    public void onRewardInfo(String s) {
                    }

                    @Override
                    public void onRewardGranted(String logId) {
                        host.onVideoAdClose(logId, adCode);
                    }

                    @Override
                    public void onRewardVerify() {
                        host.onRewardClose();
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardError(int code, String msg, String requestId, String adNetworkId) {
                        host.onVideoAdError();
                    }

                    @Override
                    public void onSkippedVideo() {
                        host.onVideoAdClose(null, adCode);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onRewardStatus(int status, String message) {
                    }
                });
            }
        });
    }
}
