package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.sdk.core.data.bean.ad.AppRunningTask;
import host.ActivityHost;

/**
 * 检测页面指定的应用最近是否在运行，结果回调给页面；没有"使用情况访问"权限时先去设置页授权
 * (返回后宿主以请求码17再次检测)
 */
public class UsageStatsHelper {

    /**
     * The host checks for this request code on return from settings and runs the check again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleCheckRunning(AppRunningTask task, ActivityHost host) {
        Activity activity = host == null ? null : host.getActivity();
        if (task == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Started from the fragment when there is one, so the result goes back to that
            // fragment.
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            // Nothing is sent to the page now. Its callback runs only on the later check.
            return;
        }
        // The page callback gets 1 if the app was used within task.timestamp seconds, else 0.
        host.callJs(task.callback, hasRun(activity, task.pkgName, task.timestamp) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** 最近 seconds 秒内是否在前台用过 */
    private static boolean hasRun(Context context, String pkgName, int seconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // 1000L keeps the product in long. For example, 3600 gives a window of the last hour.
        long since = now - seconds * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Buckets may start before since, so the last-used time filters to the window.
                if (stat.getPackageName().equals(pkgName) && stat.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
