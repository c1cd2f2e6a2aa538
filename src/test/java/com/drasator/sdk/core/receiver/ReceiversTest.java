package com.drasator.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.main.manager.SignIn;
import com.sdk.core.ui.browser.Pages;
import com.sdk.core.ui.browser.RefreshableActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import ad.webbridge.DialogManager;
import app.ads.RequestSigner;
import app.bridge.JsBridge2;
import app.core.sdk.data.bean.ad.AppDownloadInfo;
import app.sdk.core.module.widget.RefreshWebView2;
import app.wxlogin.WXEntryActivity;
import com.app.sdk.ad.service.DownloadService;

/**
 * What reaches an open page from outside: WeChat's share answer and the download progress (local
 * broadcasts the page registered for), a dialog result; and the keep-alive receiver as
 * LiveStateReceiver.register sets it up.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private static final String URL = "https://page.example/share";

    private Application app;
    private RefreshableActivity activity;
    private RefreshWebView2 web;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Fresh server state for each test, with the WeChat app id set in the template.
        SignIn.server();
        activity = Robolectric.buildActivity(RefreshableActivity.class,
                new Intent(app, RefreshableActivity.class).putExtra("ext_webView_from_url", URL)).setup().get();
        web = Pages.page(activity);
    }

    @After
    public void tearDown() {
        // enabled is static. It is reset here so a later test starts with the receiver off.
        LiveStateReceiver.enabled = false;
    }

    @Test
    public void weChatShareAnswerReachesThePageCallback() {
        // WeChat is installed and the sign-in done before the share, as when the app runs.
        SignIn.installWeChat(app);
        SignIn.start(app);
        JsBridge2 bridge = (JsBridge2) Pages.bridge(web, "QFQ2019");
        bridge.share("wechat", "https://share.example/1", "{\"actionId\":\"share-1\"}", "onShared");

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // 2 is the OpenSDK command type of a send-message answer.
        Robolectric.buildActivity(WXEntryActivity.class, SignIn.answer(app, 2, resp)).create();
        shadowOf(Looper.getMainLooper()).idle();

        // ERR_OK reaches the page as 1 in its named callback.
        assertEquals("javascript:onShared(1)", Pages.lastUrl(web));
    }

    @Test
    public void downloadProgressReachesThePageCallback() {
        Intent progress = new Intent("qufenqian.sdk.ad:action_download_broad_cast");
        // The page's callback name and the progress go straight into the script call: onDownload
        // with 55 gives onDownload(55). This holds even for another app's package.
        progress.putExtra(DownloadService.EXTRA_APK_INFO, new AppDownloadInfo("https://dl.example/a.apk", "com.other.app", "onDownload", "{}", 55));
        LocalBroadcastManager.getInstance(app).sendBroadcast(progress);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onDownload(55)", Pages.lastUrl(web));
    }

    @Test
    public void dialogResultReachesThePage() {
        // A page URL of its own: the dialog registry is app-wide, and the first page listening under a
        // key gets the result.
        String url = "https://page.example/dialog";
        RefreshableActivity page = Robolectric.buildActivity(RefreshableActivity.class,
                new Intent(app, RefreshableActivity.class).putExtra("ext_webView_from_url", url)).setup().get();
        // The key is the md5 hex of the page URL. The result arrives as one script call carrying
        // both the button and the URL.
        DialogManager.getInstance().updateEntry(RequestSigner.md5Hex(url), "confirm");
        assertEquals("javascript:QFQ.onDialogButtonClick('confirm','" + url + "')", Pages.lastUrl(Pages.page(page)));
    }

    @Test
    public void liveStateReceiverSchedulesTheNextReportOnlyWhenEnabled() {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Registered while enabled is false, so no alarm is scheduled.
        LiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());

        // Exact alarms are allowed so that the scheduling path can run.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        LiveStateReceiver.enabled = true;
        // Time is read before the send. The next report must land 5 minutes later (300000 ms),
        // with one second allowed either way: 299000 to 301000.
        long now = SystemClock.elapsedRealtime();
        LiveStateReceiver.sendActiveState(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        long at = shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime;
        assertTrue(at - now >= 5 * 60 * 1000L - 1000 && at - now <= 5 * 60 * 1000L + 1000);
    }
}
