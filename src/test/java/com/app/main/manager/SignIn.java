package com.app.main.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.InitListener;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;
import server.WebLoginEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Test support for sign-in, WeChat and the web pages: fresh server state with a WeChat app id in the
 * ad config, the privacy consent and the SDK start as the app runs them, and WeChat's side (an
 * installed WeChat, and its answers delivered to the callback screen as WeChat sends them).
 */
public final class SignIn {

    /**
     * Used both in the ad config template and in the answer intent's content, so the two always
     * name the same app.
     */
    public static final String WECHAT_APP_ID = "wx5e1f0a2b3c4d5e6f";

    /** WeChat's public certificate, as the OpenSDK checks the installed WeChat against it. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302" +
            "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355" +
            "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564" +
            "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f" +
            "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17" +
            "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f" +
            "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f" +
            "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047" +
            "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504" +
            "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13" +
            "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859" +
            "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355" +
            "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c" +
            "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad" +
            "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e" +
            "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private SignIn() {
    }

    /** Fresh server state; the ad config's template names the WeChat app. */
    public static WebLoginEndpoints server() throws Exception {
        // The ad config is written only after the reset, so every test starts from this one
        // template and not from a previous test's state.
        LocalServer server = LocalServer.reset();
        // Any earlier "template" entry is replaced by one holding only weChatAppID.
        server.area(AdCoreEndpoints.class).adConfig.put("template", new JSONObject().put("weChatAppID", WECHAT_APP_ID));
        return server.area(WebLoginEndpoints.class);
    }

    /**
     * Consent given and a WeChat openid kept from an earlier sign-in, then the SDK start and the
     * sign-in that follows it; returns the outcomes heard.
     */
    public static List<Boolean> start(Application app) {
        // Stored before initSdk, so the start runs as it does after the privacy screen was
        // accepted.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Also stored before initSdk, so the start finds an earlier WeChat sign-in and goes on to
        // sign in.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-signed-in");
        List<Boolean> results = new ArrayList<>();
        // The listener is added before initSdk, so an outcome reported during the start itself is
        // not lost.
        InitListener listener = results::add;
        LoginManager.getInstance().addCallback(listener);
        LoginManager.getInstance().initSdk(app);
        // Returns after the first outcome. The listener stays registered, so later outcomes are
        // added to the same returned list.
        Await.until(() -> !results.isEmpty());
        return results;
    }

    /** A WeChat whose signature the OpenSDK accepts. */
    public static void installWeChat(Context context) {
        // Both the package and its ApplicationInfo carry the package name. The signature is the
        // certificate above, given as hex.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(context.getPackageManager()).installPackage(wechat);
    }

    /** WeChat's answer to a sign-in request. */
    public static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    /** The intent WeChat sends back to the app's callback screen for an answer of this command type. */
    public static Intent answer(Context context, int commandType, BaseResp resp) {
        String content = "weixin://sendresp?appid=" + WECHAT_APP_ID;
        // Put in its own extra and also passed to the checksum call, so the two values always
        // match.
        int sdkVersion = 638058496;
        Intent intent = new Intent();
        // The callback screen is the app's package plus .wxapi.WXEntryActivity, so the target
        // follows whichever context is given.
        intent.setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // Uses the same content, sdkVersion and package as the extras above. Change them together
        // or not at all.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        intent.putExtra("_wxapi_command_type", commandType);
        Bundle bundle = new Bundle();
        // The answer writes its own fields into the bundle, which is then merged with the routing
        // extras above.
        resp.toBundle(bundle);
        intent.putExtras(bundle);
        return intent;
    }
}
