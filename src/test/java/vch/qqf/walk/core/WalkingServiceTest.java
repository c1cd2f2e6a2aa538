package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import com.app.main.manager.SignIn;

import app.step.Fresh;
import app.step.StepRecorder;
import app.step.StepSensorListener;
import app.util2.DateUtil;
import server.Await;
import server.LocalServer;
import server.StepsHealthEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

/**
 * Step counting as the application starts it: the step service, fed by the step counter through
 * Robolectric's sensor manager, keeps today's steps and shows them in its foreground notification.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private WalkApplication app;
    private ShadowSensorManager sensors;
    private Sensor counter;
    private ServiceController<WalkingService> controller;

    @Before
    public void setUp() throws Exception {
        Fresh.process();
        LocalServer.reset();
        app = (WalkApplication) RuntimeEnvironment.getApplication();
        // the start-up as the app runs it: consent, then the SDK start
        SignIn.start(app);
        // On Android 10 and later the step counter needs this runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf(app.getSystemService(SensorManager.class));
        // Robolectric's sensor manager starts with no sensors, so a step counter is added for the
        // service to register on.
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
    }

    @After
    public void tearDown() throws Exception {
        // This is still null when the test never started the service, as in the sync test.
        if (controller != null) {
            controller.destroy();
        }
        Fresh.leave();
    }

    /**
     * TYPE_STEP_COUNTER reports a running total since boot, not the steps since the last event.
     */
    private void step(long totalSinceBoot) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{totalSinceBoot}).build());
    }

    private View shown() {
        // The notification holds RemoteViews, so they are inflated into a throwaway parent to read
        // what it shows.
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        return notification.contentView.apply(app, new FrameLayout(app));
    }

    private String shownText() {
        return ((TextView) shown().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void countsTodaysStepsAcrossDayAndRebootAndStopsFromTheNotification() {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // the step page last reported yesterday's steps
        StepRecorder.getInstance().updateSteps(app, yesterday, 3000);

        app.onInitFinished(true);
        // The service start is only requested after init finishes, so the test waits for the
        // request.
        Await.until(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        // Robolectric does not run started services itself, so this one is built from the captured
        // intent as start 1.
        controller = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);

        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertTrue(sensors.hasListener(StepSensorListener.getInstance(), counter));
        // the first raw total of the new day is its baseline
        step(10_000);
        // 10,120 − 10,000 gives 120 steps today.
        step(10_120);
        assertEquals("今日步数: 120步", shownText());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // Today's events leave yesterday's stored count as it was.
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        // after a reboot the counter starts again: the lower total is the new baseline
        step(30);
        // 30 is the new baseline, so 80 − 30 = 50 more steps, and 120 + 50 = 170.
        step(80);
        assertEquals("今日步数: 170步", shownText());
        // The stored info reads date, last raw total, then today's steps.
        assertEquals(today + "_80_170", QfqPreferencesUtil.getString(app, "step_count_info", ""));

        shown().findViewById(R.id.iv_close).performClick();
        // Lets the click's queued work run so the stop intent is sent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.ACTION_STOP_FOREGROUND, close.getAction());
        // The stop intent goes to the same service instance as start 2.
        controller.withIntent(close).startCommand(0, 2);
        // With a default of true, this passes only if false was actually stored.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void syncTakesTheServersCountWhenNoStepIsCounted() {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        LocalServer.start().area(StepsHealthEndpoints.class).walkCounts.put(today, 2500);

        StepRecorder.getInstance().syncWalkCount(app);

        // The sync runs asynchronously, so the test waits for the stored value.
        Await.until(() -> MMKV.defaultMMKV().decodeInt("step_count:" + today) == 2500);
        assertEquals(2500, StepRecorder.getInstance().getSteps());
    }
}
