/*
 * Reports download progress events from a splash ad through the splash loader that the owning
 * SplashLoadListener holds. Idle and active events are ignored. Paused, failed, finished and
 * installed events each send one report under "QFQSplashAd".
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed reports include the total and current byte counts, such as
        // "2048,512,a.apk,App", while finished and installed reports carry only the file and app
        // names.
        listener.loader.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        dummyDownload("hdqi", 0.9382741178833096d, false);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        dummyDownload("dnlpr", 0.9362218637043079d, true);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        dummyDownload("cne", 0.3177399911382317d, false);
    }

    public static void dummyDownload(String arg, double factor, boolean flag) {
    }
}
