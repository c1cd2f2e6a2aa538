/*
 * Queues a download of a URL into the app's external Downloads folder through Android's
 * DownloadManager, first deleting any file already there with the same name. The remaining static
 * methods ignore their arguments and return fixed values. isSupported always returns true, so the
 * checks in enqueueDownload that depend on it always go ahead.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 下载文件的入队方法
     * @param context 上下文
     * @param url 要下载的文件URL
     */
    public static void enqueueDownload(Context context, String url) {
        // A null context or an empty URL returns without any signal to the caller.
        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            if (fileName == null) return;
            // getName strips any directory parts from the segment, and the next check rejects
            // empty, "." and "..", so the file stays directly inside the Downloads folder. For
            // example, the path "/files/app.apk" gives "app.apk".
            fileName = new File(fileName).getName();
            if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) return;
            File destination = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            if (destination.exists()) {
                if (!isSupported()) {
                    return;
                }
                // If the old file cannot be deleted, the method stops without queuing anything.
                if (!destination.delete()) {
                    return;
                }
            }
            // 创建下载请求
            if (isSupported()) {
                // 获取DownloadManager
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // 设置下载目录
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

                // 开始下载
                downloadManager.enqueue(request);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing; every argument is ignored.
     */
    public static void trackEvent(int code, double value, int extra, boolean flag) {
        return;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getFactor() {
        return 0.3020533372043738;
    }

    public static long computeSeed(boolean flag, float ratio, long seed) {
        return 5775270223008809574L;
    }

    public static String getSourceLabel(double ratio, boolean flag) {
        return "nhbbjjtpe";
    }
}
