/*
 * Launches the system package installer for a local APK, either from an Activity with a request
 * code or from any Context in a new task. Both installApk variants check for a non-empty regular
 * file and build an ACTION_VIEW intent with the APK MIME type. Any exception is printed and
 * reported as false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 安装apk
     *
     * @param activity    activity
     * @param apkFilePath apk文件路径
     * @param requestCode 请求码
     * @return 安装失败返回false
     */
    public static boolean installApk(Activity activity, String apkFilePath, int requestCode) {
        try {
            File file = new File(apkFilePath);
            // File.length() returns 0 for a path that does not exist, so a missing or empty file
            // returns false before any intent is built.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From API 24 the APK is shared through a FileProvider whose authority is the
                    // package name plus this suffix; if no such provider covers the file,
                    // getUriForFile throws and the method returns false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkFilePath);
                }

                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // The installer's outcome arrives in the activity's onActivityResult under
                // requestCode; true here only means the installer was started.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 安装apk（Service等非Activity环境，在新任务中打开安装器）
     *
     * @param context     context
     * @param apkFilePath apk文件路径
     * @param extra       callers pass null
     * @return 安装器未能打开时返回false
     */
    public static boolean installApk(Context context, String apkFilePath, Object extra) {
        try {
            if (!isValidFile(apkFilePath)) {
                return false;
            }
            File file = new File(apkFilePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.fromFile(file);
            }
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // A non-Activity context has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 文件存在且不为空
     */
    public static boolean isValidFile(String path) {
        File file = new File(path);
        return file.exists() && file.isFile() && file.length() > 0;
    }

    /**
     * 判断应用是否安装
     *
     * @param context     context
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
