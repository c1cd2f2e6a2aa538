/*
 * Runs the step counter as a started service that keeps the current step total in a notification.
 * On creation it starts the sensor listener, registers as a StepRecorder listener and posts a
 * notification built from the current total. Each later snapshot passes through onSnapshotChanged
 * into showNotification, which builds the notification once and afterwards only rewrites its text.
 * The close button sends ACTION_STOP_FOREGROUND back to onStartCommand, which records the choice
 * in MMKV and stops the service; onDestroy then cancels the notification and releases both
 * listeners.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.analytics.AdHelper;

import app.util.AppUtils;

import app.step.StepSensorListener;
import app.step.StepUpdateListener;
import app.step.StepRecorder;
import app.step.StepSnapshot;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepUpdateListener {

    private static final String CHANNEL_ID = "walk";

    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * Set to 1001 when the notification is first built; notify and startForeground use the same
     * id, so later updates replace the foreground notification and onDestroy cancels that same
     * one.
     */
    private int notificationId;
    /**
     * Stays null until showNotification first runs, so onDestroy only cancels a notification when
     * one was posted.
     */
    private NotificationManager notificationManager = null;
    /**
     * Null means no notification has been built yet; showNotification uses this to choose between
     * full setup and a text-only update, and onCreate uses it to decide whether to post the first
     * one.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service only runs through start requests handled
        // in onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The sensor listener starts unless a preview SDK still lacks activity recognition; the
        // service also subscribes to StepRecorder updates.
        if (!AppUtils.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }

        StepRecorder.getInstance().addListener(this);
        // addListener replays only a dated snapshot, so the first notification (and the
        // foreground state) comes from the current total here.
        if (notificationBuilder == null) {
            StepSnapshot current = new StepSnapshot();
            current.steps = StepRecorder.getInstance().getSteps();
            onSnapshotChanged(current);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        StepRecorder.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();

        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // The close button in the notification sends this action; any other start just leaves the
        // service running.
        if (ACTION_STOP_FOREGROUND.equals(action)) {
            // Records false under SHOW_NOTIFICATION in the default MMKV store before stopSelf,
            // which in turn leads to onDestroy.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last delivered
        // intent if it kills the service.
        return START_REDELIVER_INTENT;
    }

    private void showNotification(SpannableStringBuilder text1, String text2) {
        // The first call builds the channel, builder, content intent and custom views; later calls
        // take the else branch and only replace the two texts.
        if (notificationBuilder == null) {
            // Channels exist only from Android O; on older versions NotificationCompat ignores the
            // builder's channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                // Lights, vibration and sound are turned off and the notification is hidden on the
                // lock screen, so frequent step updates stay silent.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (service != null) {
                    String group = "walk";
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(group, "步数通知");
                    service.createNotificationChannelGroup(channelGroup);

                    channel.setGroup(group);
                    service.createNotificationChannel(channel);
                }
            }

            String channelId = CHANNEL_ID;
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")//这儿是通知编辑栏目的内容，比如短信会提示你收到一条短信
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // Unless ads are enabled, the notification is made ongoing, so it cannot be swiped
            // away, and it is not removed when tapped.
            if (!AdHelper.isAdEnabled()) {
                notificationBuilder
                        .setOngoing(true)
                        .setAutoCancel(false);
            }

            // Tapping the notification opens MainActivity as a launcher start carrying a
            // LAUNCH_APP extra set to true.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);

            // Recent Android versions require FLAG_IMMUTABLE or FLAG_MUTABLE on a PendingIntent;
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one with request code 0.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));


            // The RemoteViews is kept in a field so the update branch can rewrite tv_title and
            // tv_desc on the same views.
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, text1);
            remoteViews.setTextViewText(R.id.tv_desc, text2);

            // The close icon targets this service itself, so a tap arrives in onStartCommand with
            // ACTION_STOP_FOREGROUND.
            Intent stopForegroundIntent = new Intent(this, WalkingService.class);
            stopForegroundIntent.setAction(ACTION_STOP_FOREGROUND);
            // 创建一个 PendingIntent
            PendingIntent stoForePendingIntent = PendingIntent.getService
                    (this, 0, stopForegroundIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // 添加点击事件到按钮上
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stoForePendingIntent);


            // DecoratedCustomViewStyle keeps the system header and icon around the custom layout.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification notification = notificationBuilder.build();
            //发送通知
            notificationManager.notify(notificationId, notification);

            // Only on O and later is the service promoted to foreground, using the same id so the
            // posted notification becomes the foreground one; below O it stays a plain
            // notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // The display event is sent once per built notification, not on each step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, text1);
            remoteViews.setTextViewText(R.id.tv_desc, text2);
            // setWhen refreshes the timestamp, and setOnlyAlertOnce from the build step keeps
            // these repeated notify calls from alerting again.
            notificationBuilder.setWhen(System.currentTimeMillis());

            Notification notification = notificationBuilder.build();
            //发送通知
            notificationManager.notify(notificationId, notification);
        }

    }

    @Override
    public void onSnapshotChanged(StepSnapshot snapshot) {
        // Exceptions thrown while building or posting the notification are printed and not
        // rethrown to the StepRecorder that delivered the snapshot.
        try {
            // Example: 3250 steps gives the title 今日步数: 3250步 with only the digits coloured,
            // because SPAN_INCLUSIVE_EXCLUSIVE does not extend the span over the 步 appended after
            // it.
            int stepCount = snapshot.steps;

            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            showNotification(ssb, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
