package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.main.manager.LoginManager;
import com.app.main.manager.SignIn;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.splash.PrivacyDetailActivity;
import app.usercenter.Loopback;
import app.wxlogin.WXEntryActivity;
import server.Await;
import server.LocalServer;
import server.StartEndpoints;

/**
 * The hot start, in a process of its own as the process lifecycle is one per process: the host
 * creates the manifest's lifecycle provider, the user agrees, sees the splash and signs in with
 * WeChat, leaves and comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    @Test
    public void comingBackAfterSplash2TimeShowsTheSplashAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignIn.server();
        Loopback.pangle(LocalServer.start());
        // With splash2Time at 1, the test expects coming back at once to start nothing, and coming
        // back after a further 1.5 s to start the splash.
        LocalServer.start().area(StartEndpoints.class).pullUpConfig.put("splash2Time", 1);
        SignIn.installWeChat(app);
        // the host's part: the manifest's providers are created before any screen
        assertNotNull(app.getContentResolver().acquireContentProviderClient("vch.qqf.walk.lifecycle-process"));

        ActivityController<MainActivity> main = StartTest.launchController();
        ActivityController<PrivacyDetailActivity> splash = StartTest.splashAfterConsent(main.get());
        StartTest.splashShown(splash.get()).performClick();
        splash.pause().stop().destroy();
        // Hands WXEntryActivity a successful WeChat auth answer with code "code-1". The test waits
        // until sign-in has finished before leaving.
        Robolectric.buildActivity(WXEntryActivity.class, SignIn.answer(app, 1, SignIn.auth(BaseResp.ErrCode.ERR_OK, "code-1"))).create();
        Await.until(() -> LoginManager.getInstance().isInitSuccess());

        leave(main);
        main.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        leave(main);
        // Real time passes here; the looper's clock is not advanced.
        Thread.sleep(1500);
        main.restart().resume();
        Intent splash2 = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyDetailActivity.class.getName(), splash2.getComponent().getClassName());
        assertEquals("splash2", splash2.getStringExtra("code"));
    }

    /** The main screen goes to the background; the process reports its stop after its delay. */
    private static void leave(ActivityController<MainActivity> main) {
        main.pause().stop();
        // The process reports its stop only after a delay. Idling 1 s passes that delay, so the
        // state has dropped to CREATED.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        // Cleared so that the check after coming back sees only what the return itself started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
