/*
 * Download listener that ExpressLoadCallback sets only on download-type express ads. It reports
 * the failed, finished and installed events to the owning UrlParams as "QFQFeedAd" events whose
 * detail is "fileName,appName". It ignores idle, progress and pause.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadCallback implements TTAppDownloadListener {

    /**
     * Used only to reach the owner reporter; the container and listener of the load callback are
     * not used here.
     */
    public final ExpressLoadCallback loadCallback;

    public DownloadCallback(ExpressLoadCallback callback) {
        this.loadCallback = callback;
    }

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
        // For example, fileName "a.apk" and appName "Demo" give the detail "a.apk,Demo", and a
        // null name appears as "null" through String.format.
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onDownloadFailed",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
    }
}
