package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;

import ads.splash.PrivacyActivity;
import ads.splash.PrivacyDetailActivity;
import app.base.BaseApplication;
import server.Await;
import server.LocalServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The program's start as Android runs it: the manifest's Application, then the launcher entry
 * through its MAIN/LAUNCHER intent, with the server replacement answering.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private WalkApplication app;

    @Before
    public void setUp() {
        LocalServer.reset();
        app = (WalkApplication) RuntimeEnvironment.getApplication();
    }

    /** The launcher's intent, as the home screen sends it; the app's task then runs. */
    static MainActivity launch() {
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
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Ticks the box and agrees on the privacy page the main screen asked for. */
    static PrivacyActivity agree(MainActivity main) {
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(asked.intent, shadowOf(page).getResultCode(), null);
        return page;
    }

    @Test
    public void coldStartShowsPrivacyThenSplashWithTipThenMainScreen() {
        // BaseApplication.onCreate ran the signing check: the unsigned test build is refused
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertSame(app, BaseApplication.instance);

        MainActivity main = launch();
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        PrivacyActivity page = agree(main);

        assertTrue(page.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(QfqBaseInitializer.isPrivacyConfirmed());

        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), splashIntent.getComponent().getClassName());
        PrivacyDetailActivity splash = Robolectric.buildActivity(PrivacyDetailActivity.class, splashIntent).setup().get();
        TextView tip = splash.findViewById(R.id.tv_splash_tips);
        Await.until(() -> tip.getText().length() > 0);
        assertTrue(tip.getText().toString(), tip.getText().toString().matches("正在计算步数…\\d+%"));

        Await.until(splash::isFinishing);
        // the main screen's post-init ran: the feature config's wallet entrance shows
        Await.until(() -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE);
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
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
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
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
    }
}
