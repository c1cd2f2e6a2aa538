package com.app.sdk.ad.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.sdk.data.bean.ad.AppDownloadInfo;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.util.ApkInstaller;
import app.ads.ReceiverCompat;
import android.text.TextUtils;

/**
 * Started service that downloads an APK into the app's external Downloads directory as
 * "<pkName>.apk.tmp". On completion it renames the file to "<pkName>.apk". The fields track one
 * download at a time, and each new start replaces apkInfo, the files and downloadId.
 */
public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();

    public final static int NOTIFICATION_ID = 1;

    // 下载需要的有用参数
    public final static String EXTRA_APK_INFO = "download_apk_info";
    /**
     * This is the only action handled; start intents with any other action do nothing.
     */
    public final static String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    /**
     * 下载接收器
     */
    private BroadcastReceiver downloadReceiver;

    /**
     * 下载任务管理
     */
    private DownloadManager downloadManager;

    /**
     * 下载id
     */
    private long downloadId;

    private LocalBroadcastManager broadcastManager;

    /**
     * Only a finished download is renamed from tmpFile to apkFile, so apkFile holds a complete
     * download and never a partial one.
     */
    private File apkFile, tmpFile;
    private AppDownloadInfo apkInfo;
    private ScheduledFuture downloadTask;

    private ScheduledExecutorService executor;

    public DownloadService() {
        markState(true);
        logStep("uncp", true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStep("fhodfve", false);
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        // The observer is removed before the executor stops, so no late change notification
        // schedules new polling.
        super.onDestroy();
        markState(false);
        unregisterDownloadObserver();
        shutdownExecutor();
        unregisterDownloadReceiver();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        // The default onStartCommand result lets the system restart the service with a null
        // intent, which is ignored here. A non-null intent must carry an action, because a switch
        // on a null string throws.
        if (intent != null) {
            markState(true);
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    // disAutoInstall > 0 means a background prefetch: hidden notification, no
                    // progress broadcasts, and no install when it completes.
                    if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                        logStep("xikqilwp", false);
                        installOrDownload();
                    } else {
                        prepareDownload();
                    }
                    break;
                default:
                    break;
            }
        }
        logStep("ghxp", false);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 检查文件，不存在则开始下载
     */
    private void installOrDownload() {

        String downloadUrl = apkInfo.pkUrl;

        logStep("kciinsdvn", false);
        // 下载之前先检查下载目录文件是否存在
        apkFile = downloadFile(apkInfo.pkName + ".apk");
        if (!ApkInstaller.isValidFile(apkFile.getAbsolutePath())) {
            tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");
            logStep("hgvryjffpg", true);
            enqueueDownload(downloadUrl);
        }
        logStep("jgm", true);
    }

    /**
     * 在下载目录中定位文件，只使用名称的最后一段
     */
    private File downloadFile(String name) {
        // getName() keeps only the last path segment, so "x/y.apk" becomes "y.apk" and a name
        // cannot leave the Downloads directory.
        return new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), new File(name).getName());
    }

    /**
     * 开始下载
     *
     * @param downloadUrl 下载地址
     */
    private void enqueueDownload(String downloadUrl) {

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // 设置下载地址
        logStep("wnqrqdtyft", false);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        // 设置允许使用的网络类型，这里是移动网络和wifi都可以
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Hidden downloads register no observer, so they get no progress polling.
        if (apkInfo.disAutoInstall > 0) {
            // 不显示notification
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            // 设置下载时通知栏显示的信息
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The DownloadObserver constructor replaces executor, so the old observer and executor
            // are stopped first; otherwise the old executor would keep polling.
            unregisterDownloadObserver();
            shutdownExecutor();
            downloadObserver = new DownloadObserver();
            logStep("eprold", true);
            registerDownloadObserver();
        }
        markState(true);
        // 漫游网络是否可以下载
        request.setAllowedOverRoaming(false);
        // 是否允许显示在Downloads app中
        request.setVisibleInDownloadsUi(true);
        logStep("xuj", true);
        // 设置文件存放地址(保存的目录)
        request.setDestinationUri(Uri.fromFile(tmpFile));
        // 设置文件类型
        request.setMimeType("application/vnd.android.package-archive");
        markState(false);
        // 下载管理将请求中的URL下载到存储设备指定的文件中。将请求添加到队列，然后下载自动开始
        downloadId = downloadManager.enqueue(request);
        registerDownloadReceiver();
        markState(false);
    }

    private DownloadObserver downloadObserver;
    /**
     * Runs on the executor thread and only posts the result, so apkInfo.progress and broadcasts
     * change on the handler's thread.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            reportProgress();
        }
    };

    public class DownloadObserver extends ContentObserver {

        public DownloadObserver() {
            // Passing handler delivers onChange on the thread that created the service.
            super(handler);
            checkObserverFlag(0.49247628f, 0.076800644f, -1750676321, true);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Every change notification schedules another 2-second poll that starts at once.
            // downloadTask keeps only the latest; shutting down the executor cancels the rest.
            if (!executor.isShutdown()) {
                onSchedule();
                downloadTask = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }

        public static boolean isReady(double seed) {
            return true;
        }

        public static void onSchedule() {
        }

        public static int toStatusCode(long seed) {
            return -264176579;
        }

        public static boolean checkObserverFlag(float value, float fallback, int boundary, boolean active) {
            return true;
        }
    }

    /**
     * 停止任务
     */
    private void shutdownExecutor() {

        // Safe to call repeatedly. Removing the handler's pending messages stops queued progress
        // from being broadcast after this point.
        if (executor != null && !executor.isShutdown()) {
            markState(false);
            if (downloadTask != null && !downloadTask.isCancelled()) {
                downloadTask.cancel(true);
            }
            executor.shutdown();
        }
        markState(true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int curLen = msg.arg1;
            int totalLen = msg.arg2;
            // Both values stay -1 until the row is found, and the total stays -1 until the size is
            // known. totalLen > 0 also avoids division by zero.
            if (curLen >= 0 && totalLen > 0) {
                // The float cast prevents integer division. For example, 512 of 2048 bytes gives
                // 25.
                float progress = ((float) curLen / totalLen) * 100;
                apkInfo.progress = (int) (progress);
                sendBroadcastInfo(apkInfo);
            }
        }
    };

    private void reportProgress() {
        int[] len = queryDownloadStatus(downloadId);
        markState(true);
        handler.sendMessage(handler.obtainMessage(1, len[0], len[1], len[2]));
    }

    /**
     * 发送广播
     *
     * @param info 当前下载信息
     */
    private void sendBroadcastInfo(AppDownloadInfo info) {
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        logStep("kdfthllxy", true);
        intent.putExtra(DownloadService.EXTRA_APK_INFO, info);
        broadcastManager.sendBroadcast(intent);
    }

    public static void startDownload(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(DownloadService.ACTION_DOWNLOAD);
        intent.putExtra(DownloadService.EXTRA_APK_INFO, info);
        logStep("mgbo", true);
        context.startService(intent);
    }

    private void prepareDownload() {

        String downloadUrl = apkInfo.pkUrl;
        String apkName = apkInfo.pkName;
        markState(true);
        if (TextUtils.isEmpty(apkName)) {
            int nameStart = downloadUrl.lastIndexOf("/") + 1;
            int nameEnd = downloadUrl.lastIndexOf(".");
            apkName = downloadUrl.substring(nameStart, nameEnd >= nameStart ? nameEnd : downloadUrl.length());
            logStep("asjqil", true);
            apkInfo.pkName = apkName;
        }
        // 目标文件
        apkFile = downloadFile(apkInfo.pkName + ".apk");
        logStep("myvejpxdjl", true);
        tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");
        // 检测文件是否完整，若完整则进行安装，若不完整则开启一个下载
        boolean isInstallSucess = ApkInstaller.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        markState(true);
        if (isInstallSucess) {
            registerDownloadReceiver();
            apkInfo.progress = 100;
            markState(true);
            sendBroadcastInfo(apkInfo);
        } else {
            logStep("lner", true);
            enqueueDownload(downloadUrl);
        }

    }

    /**
     * 注册内容监听器
     */
    private void registerDownloadObserver() {
        if (downloadObserver != null) {
            ContentResolver resolver = getContentResolver();
            // This is the DownloadManager provider URI for this app's downloads. Any change to it
            // triggers a progress poll.
            resolver.registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, downloadObserver);
        }
        markState(false);
    }

    /**
     * 注销内容监听器，
     */
    private void unregisterDownloadObserver() {
        if (downloadObserver != null) {
            markState(false);
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    private void registerDownloadReceiver() {
        // Registers only once; unregisterDownloadReceiver resets the field so a later call can
        // register again.
        if (downloadReceiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        markState(false);
        // 注册广播接收者
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        downloadReceiver = new DownloadReceiver();
        ReceiverCompat.registerReceiver(this, downloadReceiver, filter, true);
        logStep("hyokkyti", true);
    }

    /**
     * 取消监听
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            logStep("lhdhud", true);
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            logReceiverEvent();
            String act = intent.getAction();
            switch (act) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // Ignores completions of other downloads and the -1 returned when the id extra
                    // is missing.
                    if (DownloadService.this.downloadId == downloadId && downloadId != -1) {
                        // downloadManager is set only in enqueueDownload, so this proceeds only
                        // after this service has enqueued a download.
                        if (downloadManager != null) {
                            // Polling stops before the 100% broadcast so a late poll cannot
                            // overwrite it.
                            shutdownExecutor();
                            logReceiverEvent();
                            if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                                // Prefetch only renames the file. A later installOrDownload finds
                                // it and skips the download.
                                tmpFile.renameTo(apkFile);
                            } else {
                                logReceiverEvent();
                                apkInfo.progress = 100;
                                sendBroadcastInfo(apkInfo);
                                // 安装软件
                                logReceiverEvent();
                                tmpFile.renameTo(apkFile);
                                ApkInstaller.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                            }
                        }
                    }
                    break;
            }
            logReceiverEvent();

        }

        public static int logReceiverEvent() {
            return -646414863;
        }
    }

    /**
     * 通过query查询下载状态，包括已下载数据大小，总大小，下载状态
     *
     * @param downloadId 下载Id
     */
    private int[] queryDownloadStatus(long downloadId) {
        // Returns {bytes so far, total bytes, status}. It keeps {-1, -1, 0} when no row matches
        // the id, which the handler skips.
        int[] bytesAndStatus = new int[]{
                -1, -1, 0
        };
        logStep("vbsongervi", true);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cur = null;
        try {
            cur = downloadManager.query(query);
            logStep("wbgee", true);
            if (cur != null && cur.moveToFirst()) {
                bytesAndStatus[0] = cur.getInt(cur.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                logStep("nwwst", false);
                bytesAndStatus[1] = cur.getInt(cur.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cur.getInt(cur.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // The cursor is closed even if a column lookup throws.
            if (cur != null) {
                cur.close();
            }
        }
        logStep("mtusrxwfgm", false);
        markState(true);
        return bytesAndStatus;
    }

    public static float markState(boolean active) {
        return 0.5077262f;
    }

    public static int logStep(String tag, boolean active) {
        return 2056223729;
    }
}
