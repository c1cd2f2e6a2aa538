package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.main.manager.LoginManager;
import com.app.main.manager.SignIn;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.InitListener;
import app.home.UserCenterViewModel;
import app.usercenter.RewardManager;
import server.Await;
import server.WebLoginEndpoints;
import share.wechat.BooleanLiveState;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * WeChat's answers reaching the callback screen (vch.qqf.walk.wxapi.WXEntryActivity) the way
 * WeChat delivers them: an auth code logs in or binds, cancel and deny are reported, a share answer
 * is broadcast, a mini-program answer refreshes the user.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Application app;
    private WebLoginEndpoints server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server comes first, then WeChat is installed, then start signs in. Sign-in needs
        // both of the others in place.
        server = SignIn.server();
        SignIn.installWeChat(app);
        SignIn.start(app);
    }

    /**
     * type picks the answer kind as used here: 1 auth, 2 share, 19 mini-program. create() is
     * enough because the activity handles the answer and finishes without going further.
     */
    private WXEntryActivity deliver(int type, BaseResp resp) {
        return Robolectric.buildActivity(WXEntryActivity.class, SignIn.answer(app, type, resp)).create().get();
    }

    @Test
    public void authCodeLogsInWhenLoginIsEnabledAndBindsOtherwise() {
        WXEntryActivity activity = deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_OK, "code-1"));
        assertTrue(activity.isFinishing());
        // The openid kept from the sign-in at start is replaced by the one WeChat's code gives.
        Await.until(() -> !"o-signed-in".equals(QfqPreferencesUtil.getString(app, "login_wx_openid", "")));
        String openid = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        // The server must have seen a login with the openid taken from the new code.
        Await.until(() -> server.logins.containsValue(openid));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_info_detail", "").contains(openid));
        // The login binds that WeChat account to the user, and the user is fetched again.
        Await.until(() -> UserCenterViewModel.getInstance().getUserInfo() != null
                && UserCenterViewModel.getInstance().getUserInfo().isWechatBound());

        // Another WeChat account, in bind mode: bound to the user, though an account was bound before.

        LoginManager.getInstance().getAppConfigField().setEnabled(false);
        // Turning the bind state off first makes its return to true the sign the bind finished.
        // With login off, auth answers go to binding.
        BooleanLiveState.getShared().setEnabled(false);
        deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_OK, "code-2"));
        Await.until(() -> BooleanLiveState.getShared().isEnabled());
        String bound = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        // The new openid is bound on the server, and the user's wechat flag reads 1.
        assertTrue(server.boundOpenIds.containsKey(bound));
        assertEquals(1, server.user.optInt("wechat"));
    }

    @Test
    public void walletBindRowSignsInWithWeChatAndShowsItBound() {
        // Signed out, as on a fresh install: no WeChat openid is kept.
        LoginManager.getInstance().logout(app, false);
        // Unbound state, so the wallet row shows the unbound text.
        BooleanLiveState.getShared().setEnabled(false);
        // The list must be loaded, or openWithdraw opens the web page instead of the wallet.
        RewardManager.reloadWithdrawList();
        Await.until(() -> RewardManager.getWithdrawData().getValue() != null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.openWithdraw(host, "挂件");
        Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        ArrayList<View> rows = new ArrayList<>();
        // The bind row is found by its unbound text.
        wallet.getWindow().getDecorView().findViewsWithText(rows, "微信未绑定", View.FIND_VIEWS_WITH_TEXT);
        TextView bind = (TextView) rows.get(0);
        bind.performClick();

        // The click starts WeChat's auth request with the snsapi_userinfo scope.
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));
        // WeChat's reply carrying the auth code.
        deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_OK, "code-wallet"));
        // The row text changes only after the login has finished.
        Await.until(() -> LoginManager.getInstance().isInitSuccess() && "微信已绑定".equals(bind.getText().toString()));
    }

    @Test
    public void cancelIsReportedToTheLoginListenersAndDenyToTheBindState() {
        List<Boolean> results = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        // Signed out, so the cancel reaches the login listeners.
        LoginManager.getInstance().logout(app, false);
        LoginManager.getInstance().addCallback(new InitListener() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }

            @Override
            public void onMessage(String message) {
                messages.add(message);
            }
        });
        deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        // A cancel gives one false result and the cancel message.
        assertEquals("[false]", results.toString());
        assertEquals("[登陆取消]", messages.toString());

        // Bind mode, with the state set true first so the deny turning it false can be seen.
        LoginManager.getInstance().getAppConfigField().setEnabled(false);
        BooleanLiveState.getShared().setEnabled(true);
        deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        assertFalse(BooleanLiveState.getShared().isEnabled());
        // In bind mode the deny never reaches the login listeners, so the count stays at 1.
        assertEquals(1, results.size());
    }

    @Test
    public void anyOtherAuthErrorIsAFailedSignIn() {
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().logout(app, false);
        LoginManager.getInstance().addCallback(results::add);
        // Stands for any auth error other than cancel and deny.
        deliver(1, SignIn.auth(BaseResp.ErrCode.ERR_SENT_FAILED, null));
        assertEquals("[false]", results.toString());
    }

    @Test
    public void shareAnswerIsBroadcastAsItsResult() {
        List<Integer> shareResults = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 marks a broadcast that carried no result.
                shareResults.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(deliver(2, ok).isFinishing());
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(2, cancelled);
        // LocalBroadcastManager delivers through the main looper, so it must idle before reading.
        shadowOf(Looper.getMainLooper()).idle();

        // OK gives 1 and cancel gives 0, in delivery order.
        assertEquals("[1, 0]", shareResults.toString());
    }

    @Test
    public void miniProgramAnswerRefreshesTheUserAndReturnsToTheApp() throws Exception {
        server.user.put("wechat", 1);
        // Off first, so turning true shows the user was fetched again.
        BooleanLiveState.getShared().setEnabled(false);
        WXEntryActivity activity = deliver(19, new WXLaunchMiniProgram.Resp());

        assertTrue(activity.isFinishing());
        Await.until(() -> BooleanLiveState.getShared().isEnabled());
    }
}
