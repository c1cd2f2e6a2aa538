/*
 * Wraps the notification service to cancel and post notifications, create channels and groups on
 * API 26 and above, and return a NotificationCompat builder bound to a channel. It also opens the
 * notification, overlay or general settings screens. The NotificationManager is fetched once from
 * the application context and cached in a static field that the cancel, build and notify methods
 * reuse. When a screen cannot be started, the channel screen falls back to the app details screen
 * and that one to the general settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {

    /**
     * Filled lazily by getNotificationManager from the application context, so this static field
     * holds no Activity.
     */
    private static NotificationManager manager;

    /**
     * 取消通知
     *
     * @param context context
     * @param id      取消通知id
     */
    public static void cancelNotification(Context context, int id) {
        manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * 获取通知管理器
     *
     * @param context 上下文
     * @return NotificationManager
     */
    private static NotificationManager getNotificationManager(Context context) {
        // With a null context and nothing cached this returns null, and each caller then skips its
        // work.
        if (manager == null && context != null) {
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * 应用(通知)设置
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI selects which app's details screen opens; if no activity handles
            // it, the catch opens the general settings screen instead.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * 系统设置
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other settings launchers this one has no catch, so an ActivityNotFoundException
     * reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 应用通道设置
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // The app_package and app_uid extras are set alongside the standard package extra; if
            // the screen cannot be opened, the app details screen is tried instead.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    /**
     * 判断通知是否开启
     *
     * @param context 上下文
     * @return boolean
     */
    @SuppressWarnings("all")
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }

        // Returns false for a null context; otherwise it reports the app-wide notification switch,
        // not the state of a single channel.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers on older devices must not
        // reach this.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 创建通道
     *
     * @param context     上下文
     * @param channelId   通道id
     * @param channelName 通道名称
     * @param groupId     分组id，为空时使用通道id
     * @param groupName   分组名字，为空时使用通道名称
     * @param smallIcon   小图标
     * @return NotificationCompat.Builder
     */
    @SuppressWarnings("all")
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is left as it is: after creation its importance, sound and
                // vibration are under the user's control. So the settings below apply only the
                // first time a channel id is seen.
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);//是否闪灯
                    channel.enableVibration(false);//是否震动

                    channel.setVibrationPattern(new long[]{0});//震动模式，{0}为不震动
                    channel.setSound(null, null);//设置铃声
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏界面上不显示这一通知
                    //设置通知组
                    String final_group_id = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    // Empty group id or name fall back to the channel's. buildNotification passes
                    // null for both, so each of its channels gets a group with the channel's own
                    // id and name.
                    String final_group_name = TextUtils.isEmpty(groupName) ? channelName : groupName;

                    // Groups are matched by id only; a found group keeps its existing name even
                    // when groupName differs.
                    NotificationChannelGroup group = findChannelGroup(manager, final_group_id);
                    if (group == null) {
                        group = new NotificationChannelGroup(final_group_id, final_group_name);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());//设置绑定通知组
                    manager.createNotificationChannel(channel);
                }
            }
        }

        // Below API 26 the builder ignores the channel id. Auto-cancel removes the notification
        // when tapped, and only-alert-once keeps updates under the same id from sounding again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    public static void notifyNotification(Context context, int id, Notification notification) {
        // A null notification is ignored; posting with an id already shown replaces that
        // notification.
        if (notification == null) {
            return;
        }
        manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    /**
     * 查找分组是否已经存在
     *
     * @param manager NotificationManager
     * @param groupId 分组id
     * @return NotificationChannelGroup
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }

        // getNotificationChannelGroups lists only this app's groups, so the search covers just the
        // groups this app created.
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : list) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }
}
