/*
 * Reads a download record from the broadcast and starts installing the matching APK from the app's
 * external downloads folder. It does so only after checking that the resolved path still lies
 * inside that folder.
 */
package com.drasator.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.core.sdk.data.bean.ad.AppDownloadInfo;

import java.io.File;
import java.io.IOException;

import app.util.ApkInstaller;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadInfo info = intent.getParcelableExtra("EXT_MODEL");
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file name comes straight from the record's pkName, so the path is resolved by the
        // check below before it is used.
        String apkPath = dir + "/" + info.pkName + ".apk";
        if (!isInsideDir(dir, new File(apkPath))) {
            return;
        }
        ApkInstaller.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // Appending the separator stops a sibling such as Download2 from matching the prefix
            // Download; any IOException while resolving counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
