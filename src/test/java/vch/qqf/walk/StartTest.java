package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.security.MessageDigest;
import java.time.Duration;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;

import ads.splash.PrivacyActivity;
import ads.splash.PrivacyDetailActivity;
import app.base.BaseApplication;
import app.usercenter.Loopback;
import app.util.AppSignatureUtil;
import app.webview2.WebViewActivity;
import qfq.ad.nativefeed.ModulePager;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.walk.core.WalkingService;

/**
 * The program's start as Android runs it: the manifest's Application, then the launcher entry
 * through its MAIN/LAUNCHER intent, with the server replacement answering: a Pangle splash and
 * two tabs (about, settings; settings by default) served.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private WalkApplication app;

    @Before
    public void setUp() throws Exception {
        LocalServer server = LocalServer.reset();
        Loopback.pangle(server);
        server.area(AdCoreEndpoints.class).adConfig.put("template", new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("defaultIndex", 1).put("list", new JSONArray()
                        .put(new JSONObject().put("name", "native_about_us").put("title", "关于"))
                        .put(new JSONObject().put("name", "QFQ_SETTING").put("title", "设置")))));
        app = (WalkApplication) RuntimeEnvironment.getApplication();
    }

    /** The launcher's intent, as the home screen sends it; the app's task then runs. */
    static MainActivity launch() {
        return launchController().get();
    }

    static ActivityController<MainActivity> launchController() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** Ticks the box and agrees on the privacy page the main screen asked for. */
    static ActivityController<PrivacyActivity> agree(MainActivity main) {
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup();
        PrivacyActivity page = controller.get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(asked.intent, shadowOf(page).getResultCode(), null);
        return controller;
    }

    /** Waits for the splash ad to show on the splash page; its skip button. */
    static View splashShown(PrivacyDetailActivity splash) {
        View[] skip = {null};
        Await.until(() -> (skip[0] = withText(splash.getWindow().getDecorView(), "跳过")) != null);
        return skip[0];
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The splash page the main screen opens once the user agreed; the closed privacy page ends. */
    static ActivityController<PrivacyDetailActivity> splashAfterConsent(MainActivity main) {
        agree(main).pause().stop().destroy();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), splashIntent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyDetailActivity.class, splashIntent).setup();
    }

    private void assertStepServiceStarted() {
        Await.until(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void coldStartShowsPrivacyThenSplashWithTipThenMainScreen() {
        // BaseApplication.onCreate ran the signing check: the unsigned test build is refused
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertSame(app, BaseApplication.instance);

        MainActivity main = launch();
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        PrivacyActivity page = agree(main).get();

        assertTrue(page.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(QfqBaseInitializer.isPrivacyConfirmed());

        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), splashIntent.getComponent().getClassName());
        PrivacyDetailActivity splash = Robolectric.buildActivity(PrivacyDetailActivity.class, splashIntent).setup().get();
        TextView tip = splash.findViewById(R.id.tv_splash_tips);
        Await.until(() -> tip.getText().length() > 0);
        assertTrue(tip.getText().toString(), tip.getText().toString().matches("正在计算步数…\\d+%"));

        // the splash ad shows; skipping it closes the splash page
        splashShown(splash).performClick();
        assertTrue(splash.isFinishing());
        // the tabs the served config names, its default selected
        ModulePager pager = main.findViewById(R.id.module_pager);
        assertEquals(2, pager.getPageSize());
        assertEquals(1, pager.getCurPageIndex());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        // a splash showed: the feature config is fetched and the step service started
        assertStepServiceStarted();
        // the main screen's post-init ran: the feature config's wallet entrance shows, and the
        // Alipay entrance the server says to show; a tap opens its page
        Await.until(() -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE);
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        View alipay = main.findViewById(R.id.iv_alipay_entrance);
        Await.until(() -> alipay.getVisibility() == View.VISIBLE);
        shadowOf(app).clearNextStartedActivities();
        alipay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        alipay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://web.example/page/alipay/index", opened.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void splashRunToItsEndCountsAsShown() {
        PrivacyDetailActivity splash = splashAfterConsent(launch()).get();
        splashShown(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(splash.isFinishing());
        assertStepServiceStarted();
    }

    @Test
    public void failedSplashClosesAndTheStartGoesOnWithoutStepService() throws Exception {
        LocalServer.start().area(AdCoreEndpoints.class).adConfig.put("platform", new JSONArray());
        MainActivity main = launch();
        PrivacyDetailActivity splash = splashAfterConsent(main).get();
        Await.until(splash::isFinishing);
        // the post-init followed; no splash showed, so the step service waits
        Await.until(() -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE);
        assertEquals(2, ((ModulePager) main.findViewById(R.id.module_pager)).getPageSize());
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** The expected certificate is written with colons; it compares as the digest it names. */
    @Test
    public void signingCheckAcceptsOnlyTheNamedCertificate() throws Exception {
        Signature certificate = new Signature("30820123");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{certificate};
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(certificate.toByteArray())) {
            md5.append(md5.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        ShadowProcess.clearKilledProcesses();

        AppSignatureUtil.verifySignature(app, md5.toString());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // the app's own expected value names another certificate
        AppSignatureUtil.verifySignature(app, app.getAppConfig().getSignature());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void refusingTwiceEndsTheApp() {
        MainActivity main = launch();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();

        page.findViewById(R.id.tv_negative).performClick();
        // agreement is required: the page asks again instead of closing
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void laterLaunchSkipsPrivacy() {
        agree(launch());
        shadowOf(app).clearNextStartedActivities();

        MainActivity again = launch();
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void viewIntentFromAnotherTaskRelaunchesTheMainTask() {
        Intent view = new Intent(Intent.ACTION_VIEW).setClassName(app, MainActivity.class.getName());
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, view);
        shadowOf(controller.get()).setIsTaskRoot(false);
        MainActivity main = controller.setup().get();

        Intent relaunch = shadowOf(main).getNextStartedActivity();
        // the privacy page is asked for first; the relaunch follows it
        while (relaunch != null && !Intent.ACTION_MAIN.equals(relaunch.getAction())) {
            relaunch = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(relaunch);
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, relaunch.getFlags());
        assertTrue(main.isFinishing());
    }

    @Test
    public void closedMainScreenNoLongerWatchesTheProcess() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int before = process.getObserverCount();
        launchController().pause().stop().destroy();
        assertEquals(before, process.getObserverCount());
    }
}
