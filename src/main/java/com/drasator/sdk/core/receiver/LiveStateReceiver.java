/*
 * Runs a repeating keep-alive heartbeat. register attaches one shared receiver for a custom action
 * and fires that action once. While enabled is true, each delivery works out the next delay and
 * arms an exact alarm that broadcasts the same action again. Delays follow a four-step minute
 * schedule taken from the ad config template or a default. The step index and next tracking time
 * persist in MMKV, so the live_state event is not tracked again before the stored time, even after
 * a restart.
 */
package com.drasator.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.network.bean.AdConfigResponse.AdConfigModel;
import app.sdk.core.data.bean.AppConfig;

import java.util.Random;

import app.ads.ReceiverCompat;
import app.ads3.AdSdkManager;
import app.analytics.SensorsHelper;

/**
 * 保活状态接收器
 */
public class LiveStateReceiver extends BroadcastReceiver {
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * One receiver object is reused, so repeated register calls pass the same instance.
     */
    private static LiveStateReceiver instance;
    /**
     * The alarm that is currently armed; it is static so a later delivery can cancel it before
     * arming the next one.
     */
    private static PendingIntent pendingIntent;
    /**
     * Zero means this instance has not scheduled anything since the process started, which sends
     * the first call down the first branch.
     */
    private long nextTriggerTime = 0;
    /**
     * Deliveries are ignored while this is false, including the first broadcast sent by register.
     */
    public static boolean enabled = false;

    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTIVE_STATE_ACTION);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        sendActiveState(context);
    }

    /**
     * 发送保活状态
     */
    public static void sendActiveState(Context context) {
        if (context != null) {
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
    }

    private long getNextDelay() {
        MMKV kv = MMKV.defaultMMKV();
        int[] defaultArray = new int[]{5, 10, 10, 25};
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            //调整保活配置
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                int[] arr = appConfig.getLiveStateInterval();
                if (arr != null && arr.length == 4) {
                    defaultArray = arr;
                }
            }
        }
        // The stored step index is clamped to 3 wherever it picks an interval, so after the fourth
        // step the last interval repeats; with the defaults, step 0 waits 5 minutes, steps 1 and 2
        // wait 10, and step 3 onward waits 25.
        int index = kv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long nextDelay;
        long currentTime = System.currentTimeMillis();
        if (this.nextTriggerTime == 0) {
            //等待第一次到达下次发送点
            long nextTime = currentTime + (defaultArray[Math.min(index, 3)] * 60 * 1000L);
            nextDelay = nextTime - currentTime;
            this.nextTriggerTime = nextTime;
        } else if (this.nextTriggerTime > currentTime) {
            //未到达下一次发送状态的时间
            nextDelay = this.nextTriggerTime - currentTime;
        } else {
            //已经到达下一次发送状态时间
            long nextTime = kv.decodeLong(LAST_TRACK_TIME_KEY);
            // The stored time keeps a restarted process from tracking again inside the current
            // interval; if that time is still ahead, the delay only waits for it.
            if (currentTime >= nextTime) {
                //满足发送条件，并记录下一次发送时间
                SensorsHelper.track("live_state", null);
                int i = index + 1;
                nextTime = currentTime + (defaultArray[Math.min(i, 3)] * 60 * 1000L);
                kv.encode(LAST_TRACK_TIME_KEY, nextTime);
                if (index < defaultArray.length) {
                    kv.encode(LIVE_STATE_INDEX_KEY, i);
                }
            }
            // After tracking, this is the new interval; with the defaults, moving from index 0 to
            // 1 gives 10 * 60 * 1000 = 600000 ms.
            nextDelay = nextTime - currentTime;
        }
        return nextDelay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) return;
        long delay = getNextDelay();
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (pendingIntent != null) {
                    // Cancelling both the alarm and the PendingIntent leaves at most one pending
                    // wake-up.
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                Intent i = new Intent(ACTIVE_STATE_ACTION);
                // A random request code produces a fresh PendingIntent instead of matching an
                // existing one.
                int random = new Random().nextInt();
                pendingIntent = PendingIntent.getBroadcast(context, random, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // An elapsed-realtime wake-up alarm fires even while the device is idle, and its
                // broadcast returns to this onReceive, which closes the loop.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
            }
        }
    }
}
