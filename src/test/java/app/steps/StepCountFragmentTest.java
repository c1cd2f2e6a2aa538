package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import com.sdk.core.ui.browser.Pages;

import app.sdk.core.module.widget.RefreshWebView2;
import app.step.Fresh;
import app.step.StepSensorListener;
import app.util2.DateUtil;
import server.LocalServer;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The step web page: the page's DRQFQ calls reach the step recorder and the sensor, and the page
 * hears the day's steps and the permission result.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountFragmentTest {

    private FragmentActivity host;
    private StepCountFragment page;
    private StepJsBridge bridge;
    private RefreshWebView2 web;

    @Before
    public void setUp() throws Exception {
        Fresh.process();
        LocalServer.reset();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new StepCountFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.example/page/step/index");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        web = Pages.page(page.getView());
        bridge = (StepJsBridge) Pages.bridge(web, "DRQFQ");
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
    }

    @Test
    public void pageReportsStepsAndIsToldTheDayTotal() {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");

        assertEquals(500, bridge.initStepCount(today, 500));
        // a lower count from the page never lowers the day's total
        assertEquals(500, bridge.initStepCount(today, 200));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(500, bridge.getStepCount(today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 500)", Pages.lastUrl(web));
    }

    @Test
    public void recognitionPermissionIsAskedThenStartsTheSensor() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(host).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        page.onRequestPermissionsResult(StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", Pages.lastUrl(web));
        assertTrue(sensors.hasListener(StepSensorListener.getInstance(), counter));
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
