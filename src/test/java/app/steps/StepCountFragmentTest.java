package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import com.sdk.core.ui.browser.Pages;

import app.sdk.core.module.widget.RefreshWebView2;
import app.step.Fresh;
import app.step.StepSensorListener;
import app.util2.DateUtil;
import module.WeChatConfigManager;
import qfq.ad.nativefeed.ModulePager;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.ModuleTabsTest;

/**
 * The step web page, the served web tab: the page's DRQFQ calls reach the step recorder and the
 * sensor, and the page hears the day's steps and the permission result.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountFragmentTest {

    private final String today = DateUtil.format(new Date(), "yyyy-MM-dd");
    private FragmentActivity host;
    private RefreshWebView2 web;
    private StepJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        Fresh.process();
        ModulePager pager = ModuleTabsTest.servedTabs(0, ModuleTabsTest.tab("QFQ_WEB", "步数")
                .put("url", "https://web.example/page/step/index"));
        StepCountFragment page = (StepCountFragment) ModuleTabsTest.page(pager, 0);
        host = page.getActivity();
        web = Pages.page(page.getView());
        bridge = (StepJsBridge) Pages.bridge(web, "DRQFQ");
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void pageReportsStepsAndIsToldTheDayTotal() {
        assertEquals(500, bridge.initStepCount(today, 500));
        // a lower count from the page never lowers the day's total
        assertEquals(500, bridge.initStepCount(today, 200));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(500, bridge.getStepCount(today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 500)", Pages.lastUrl(web));

        // the page reads the count in ASCII digits whatever the device's language
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            bridge.initStepCount(today, 600);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Locale.setDefault(before);
        }
        assertEquals("javascript:setSetpCount(\"" + today + "\", 600)", Pages.lastUrl(web));
    }

    @Test
    public void recognitionPermissionIsAskedThenSensorStepsReachThePage() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);

        // the platform answers the request the page made
        shadowOf(host).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", Pages.lastUrl(web));
        assertTrue(sensors.hasListener(StepSensorListener.getInstance(), counter));
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        // the counter's first total is the day's baseline; the page hears the steps after it
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{10_000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{10_120}).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"" + today + "\", 120)", Pages.lastUrl(web));

        shadowOf(host).clearNextStartedActivities();
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
