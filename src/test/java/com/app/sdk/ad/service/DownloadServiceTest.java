package com.app.sdk.ad.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.DialogHelper;
import app.core.sdk.data.bean.ad.AppDownloadInfo;
import com.drasator.sdk.core.receiver.ApkDownloadReceiver;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    @Before
    public void forgetFileProviderRoots() throws Exception {
        // FileProvider keeps its roots in a static map, and each test has its own files folder
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private to FileProvider, so this lookup depends on that field name.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadedApkIsRenamedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> progress = new ArrayList<>();
        // Registered before the download starts, so the progress broadcast sent on completion is
        // caught.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppDownloadInfo info = intent.getParcelableExtra(DownloadService.EXTRA_APK_INFO);
                progress.add(info.progress);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        DialogHelper.downloadApp(activity, "http://127.0.0.1:1/game.apk", "com.example.game", null, null);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // The service is run by hand from the intent it was started with.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);

        // the system's part: the request is recorded, the file lands where it points, COMPLETE is sent
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        // The test does not assume a starting id. The count above guarantees exactly one request,
        // so this loop always ends on it.
        long id = 0;
        while (shadowOf(dm).getRequest(id) == null) {
            id++;
        }
        File tmp = new File(shadowOf(shadowOf(dm).getRequest(id)).getDestination().getPath());
        // Any file content will do here. The test only checks that the file is moved and handed to
        // the installer.
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        ShadowApplication.Wrapper receiver = null;
        // If several receivers have the COMPLETE action, the last one registered is taken.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                receiver = wrapper;
            }
        }
        assertNotNull(receiver);
        // DOWNLOAD_COMPLETE comes from the download provider's uid: a not-exported receiver misses it
        assertNotEquals(0, receiver.flags & Context.RECEIVER_EXPORTED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The receiver's work runs on the main looper, and idle lets it finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The final file is named after the package plus .apk, in the app's external Downloads
        // folder. The download path is left empty.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game.apk");
        assertTrue(apk.isFile());
        assertFalse(tmp.exists());
        // Exactly one progress broadcast, at 100, for the finished download.
        assertEquals(List.of(100), progress);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(APK_TYPE, install.getType());
        // The installer gets a content URI from this authority with read permission granted, not a
        // file path.
        assertEquals("vch.qqf.walk.component.fileprovider", install.getData().getAuthority());
        assertNotEquals(0, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void downloadWithoutPackageNameOrDottedFileNameStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // No package name, and a last path segment with no dot: the request must still be made.
        DialogHelper.downloadApp(Robolectric.setupActivity(Activity.class), "http://127.0.0.1:1/apps/game", "", null, null);
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
    }

    @Test
    public void apkDownloadReceiverInstallsFromTheServiceFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        AppDownloadInfo info = new AppDownloadInfo("http://127.0.0.1:1/game.apk", "com.example.game", null, null, 100);
        // The receiver looks in the same folder, under the same name, that the service saves to.
        app.sendBroadcast(new Intent(app, ApkDownloadReceiver.class).putExtra("EXT_MODEL", info));
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(APK_TYPE, install.getType());
        assertTrue(install.getData().toString().endsWith("/com.example.game.apk"));
    }
}
