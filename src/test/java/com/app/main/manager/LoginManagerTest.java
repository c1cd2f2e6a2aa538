package com.app.main.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.InitListener;
import app.home.UserCenterViewModel;
import server.Await;
import server.LocalServer;
import server.WebLoginEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Sign-in as the application joins it: LoginManager.init at start-up, initSdk once the privacy
 * consent is given, the login against the server replacement, the init callbacks, logout and
 * autoLogin with and without a stored WeChat openid.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private Application app;
    private WebLoginEndpoints server;
    /**
     * JUnit makes a new instance per test, so these lists start empty each time.
     */
    private final List<Boolean> results = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final InitListener listener = new InitListener() {
        @Override
        public void onResult(boolean result) {
            results.add(result);
        }

        @Override
        public void onMessage(String message) {
            messages.add(message);
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = SignIn.server();
    }

    @Test
    public void initSdkAfterConsentNeedsAWeChatLoginFirstThenLogsInAndFetchesTheUser() {
        // Before consent the start-up init leaves the SDK unstarted.
        LoginManager.getInstance().initSdk(app);
        // The privacy flag is not set yet, so initSdk does nothing.
        assertFalse(LoginManager.getInstance().isInitSuccess());

        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().addCallback(listener);
        LoginManager.getInstance().initSdk(app);
        // Init answers asynchronously, so the test waits on the listener.
        Await.until(() -> !results.isEmpty());
        assertEquals("[false]", results.toString());
        assertEquals("微信自动登陆失败,本地没有openId", messages.get(0));
        assertEquals(1, LoginManager.getInstance().getLoginState());
        // With no openid, no bind request is sent.
        assertFalse(LocalServer.start().log().toString().contains("v1/binduser"));

        // Stores the openid the way a WeChat sign-in would.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-first-login");
        LoginManager.getInstance().autoLogin(app);
        Await.until(() -> results.size() == 2);
        assertEquals("[false, true]", results.toString());
        assertTrue(LoginManager.getInstance().isInitSuccess());
        assertTrue(server.logins.containsValue("o-first-login"));
        Await.until(() -> UserCenterViewModel.getInstance().getUserInfo() != null
                && LocalServer.start().log().toString().contains("v1/getuser"));
        // The user id the server hands out.
        assertEquals("10001", UserCenterViewModel.getInstance().getUserInfo().userId);
    }

    @Test
    public void logoutThenAutoLoginFailsLocallyWithoutAnOpenIdAndLogsInWithOne() {
        assertEquals("[true]", SignIn.start(app).toString());

        LoginManager.getInstance().logout(app, false);
        assertFalse(LoginManager.getInstance().isInitSuccess());
        LoginManager.getInstance().addCallback(listener);
        // Snapshot of the request count. The failing autoLogin must send nothing.
        int requests = LocalServer.start().log().size();
        LoginManager.getInstance().autoLogin(app);
        // Without an openid the failure is reported at once, so no wait is needed.
        assertEquals("[false]", results.toString());
        assertEquals("微信自动登陆失败,本地没有openId", messages.get(0));
        assertEquals(requests, LocalServer.start().log().size());

        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-test-openid");
        LoginManager.getInstance().autoLogin(app);
        Await.until(() -> results.size() == 2);
        assertEquals("[false, true]", results.toString());
        assertTrue(server.logins.containsValue("o-test-openid"));
    }
}
