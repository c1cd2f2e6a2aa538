/*
 * WeChat SDK callback activity. It gets the app ID from WeChatConfigManager, passes the launching
 * intent to IWXAPI.handleIntent, and receives control back in onReq or onResp. A login response
 * trades the auth code for user info on the server, then either logs in or binds the account,
 * depending on whether the app config has login enabled. A share response is rebroadcast locally
 * as 1 or 0. A mini-program return re-queries the user to learn whether WeChat is now bound, then
 * relaunches the app. Outcomes go out through QfqStatistics events, LoginManager calls and the
 * shared BooleanLiveState flag, and the openid and user-info JSON are kept in preferences.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import share.wechat.WeChatApiHelper;
import share.wechat.BooleanLiveState;

import app.home.ApiUrls;
import app.home.UserInfo;

import app.util.ToastUtil;

import module.WeChatConfigManager;
import app.sdk.core.data.bean.AppConfig;

import app.sdk.base.http.HttpRequest;

import com.app.main.manager.LoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调界面，处理登录、分享和小程序返回结果
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Compared with BaseResp.getType(). 1 and 2 match the SDK's auth and send-message commands,
     * and 19 its mini-program launch.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;

    private static final int RETURN_MSG_TYPE_SHARE = 2;

    private static final int RETURN_MSG_TYPE_LAUNCH_WX_MINIPROGRAME = 19;

    /**
     * 发送本地广播，告知分享结果
     */
    private void sendShareResult(int result) {
        // Receivers are linked only by this exact action string and must read SHARE_RESULT as an
        // int. LocalBroadcastManager delivers only within this process.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logStep();
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        // Without a config or an API object the intent can't be handled, so the activity closes.
        AppConfig config = WeChatConfigManager.getInstance().getBottomNavigationConfig();
        // config is null-checked before its WeChat app ID is read. handleIntent calls back into
        // onReq or onResp with this activity as the handler.
        IWXAPI api = config == null ? null : WeChatApiHelper.getApi(this, config.getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent below returns the new intent, not the one that
        // started the activity.
        setIntent(intent);
        logStep();
        AppConfig config = WeChatConfigManager.getInstance().getBottomNavigationConfig();
        IWXAPI api = config == null ? null : WeChatApiHelper.getApi(this, config.getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that come from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String message = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        recordEvent(422041305382956948L);
        switch (resp.getType()) {
            case RETURN_MSG_TYPE_LOGIN: {
                recordEvent(6511058974422645848L);
                String tips = "";

                // tips stays empty on success and in the default branch, so a toast appears only
                // for cancel and denial.
                switch (resp.errCode) {

                    case BaseResp.ErrCode.ERR_OK: {
                        // A success that is not a SendAuth.Resp sends no request and goes straight
                        // to finish.
                        if (resp instanceof SendAuth.Resp) {
                            logStep();
                            SendAuth.Resp auth = (SendAuth.Resp) resp;
                            // The one-time code and the app ID from LoginManager are sent to
                            // WeiXin/GetUserInfo on the service base URL. An error goes to
                            // onAuthFailed and a reply to onUserInfoReceived.
                            String code = auth.code;
                            // 获取微信用户信息
                            HttpRequest.createGet(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getAppConfigField().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError8(String errorMsg) {
                                            super.onError8(errorMsg);
                                            // 此处从服务端获取微信用户信息失败
                                            onAuthFailed(errorMsg);
                                            logResult(0.6527269F, 1718052706, false);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            // 成功获取微信用户信息
                                            onUserInfoReceived(data);
                                            logResult(0.00059497356f, 225742891, false);
                                        }

                                        public static void logResult(float value, int code, boolean flag) {
                                        }
                                    });
                            recordEvent(-2222656321471021169L);
                            logStep();
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onLoginCancelled();
                        logStep();
                        tips = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onLoginRejected();
                        recordEvent(5948603745032393088L);
                        tips = "登陆被拒绝";
                        break;
                    }
                    default: {
                        // Any other error code is reported as an auth failure carrying the SDK's
                        // errStr.
                        onAuthFailed(resp.errStr);
                        break;
                    }
                }
                logStep();
                if (!TextUtils.isEmpty(tips))
                    ToastUtil.showToast(getApplicationContext(), tips);
                // Every login branch ends here by closing the activity.
                finish();
                break;
            }

            case RETURN_MSG_TYPE_SHARE: {
                // Any error code other than ERR_OK (0), cancel included, is broadcast as 0; only
                // ERR_OK gives 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logStep();
                    sendShareResult(0); //分享失败
                    finish();
                } else {
                    recordEvent(7314871317742244460L);
                    sendShareResult(1);//分享成功
                    finish();
                }

                break;
            }
            case RETURN_MSG_TYPE_LAUNCH_WX_MINIPROGRAME: {
                logStep();
                // The activity finishes before the user query starts. The callbacks only report
                // statistics and set the shared flag, and they use resp as captured here.
                finish();
                // 查询绑定结果
                HttpRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onError8(String errorMessage) {
                        super.onError8(errorMessage);
                        getDelay(78352774, true);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        // A request error clears the shared flag, the same outcome as a reply that
                        // is not bound.
                        BooleanLiveState.getShared().setEnabled(false);
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        hideProgress();
                        boolean result = false;
                        // A null body counts as not bound, so result stays false.
                        if (data != null && data.isWechatBound()) {
                            result = true;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (result) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            recordDelay(0.5726723077177909, 0.9345741735314639);
                            // The reported failure reason is the WeChat response's errStr, not
                            // anything from the user query.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        recordDelay(0.7046139141948546, 0.5025989613324154);
                        BooleanLiveState.getShared().setEnabled(result);
                    }

                    // scaleFactor, getDelay, hideProgress and recordDelay return constants or do
                    // nothing.
                    public static float scaleFactor(float value) {
                        return 0.4509415F;
                    }

                    public static double getDelay(int value, boolean flag) {
                        return 0.954036985914432;
                    }

                    public static void hideProgress() {
                    }

                    public static void recordDelay(double first, double second) {
                    }
                });
                recordEvent(2255722563873010402L);
                // getLaunchIntentForPackage gives null when this package has no launcher entry,
                // and then nothing is started. A failing startActivity is caught and ignored.
                Intent nIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (nIntent != null) {
                    nIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep();
                        startActivity(nIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            default:
                // Unknown response types only close the activity.
                recordEvent(8971596298417572861L);
                finish();
                break;
        }
    }

    /**
     * 登录拒绝
     */
    public void onLoginRejected() {
        // With login enabled, the rejection is passed to LoginManager.failInit and to statistics.
        // Otherwise this is the bind flow (see onUserInfoReceived), and only the shared flag is
        // cleared.
        if (LoginManager.getInstance().getAppConfigField().isLoginEnabled()) {
            logStep();
            LoginManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            BooleanLiveState.getShared().setEnabled(false);
        }
    }

    /**
     * 登录授权失败
     */
    public void onAuthFailed(String error) {
        boolean wxLoginRecord = false;
        // The stored openid and detail keys are wiped before branching, so every auth failure
        // removes the previous WeChat record.
        saveWechatLoginInfo(wxLoginRecord, null, null);
        recordEvent(7131725784039978893L);
        if (LoginManager.getInstance().getAppConfigField().isLoginEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + error)
                    .send();
            // The statistics event carries the raw error, while failInit always gets the same
            // fixed message.
            LoginManager.getInstance().failInit("微信授权成功后,提交后端失败");
        } else {
            BooleanLiveState.getShared().setEnabled(false);
            recordEvent(1959821012685190079L);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 成功获取微信用户信息
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        // optString returns an empty string for a missing key, so a missing openid and a null body
        // both land in the isEmpty branches below.
        String openid = userInfo == null ? null : userInfo.optString("openid");
        logStep();
        // With login enabled, the method ends in either autoLogin or failInit and returns; the
        // bind path below runs only when login is disabled.
        if (LoginManager.getInstance().getAppConfigField().isLoginEnabled()) {//登录逻辑
            if (TextUtils.isEmpty(openid)) {
                boolean wxLoginRecord = false;
                saveWechatLoginInfo(wxLoginRecord, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                logStep();
                LoginManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                boolean wxLoginRecord = true;
                // Stores the whole JSON reply as the detail string alongside the openid.
                saveWechatLoginInfo(wxLoginRecord, openid, userInfo.toString());
                recordEvent(-1497935614793517150L);
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
            return;
        }

        //绑定逻辑
        recordEvent(8190506925870003936L);
        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定失败,缺少openid")
                    .send();
            boolean result = false;
            saveWechatLoginInfo(result, null, null);
            BooleanLiveState.getShared().setEnabled(false);
            logStep();
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "微信绑定获取用户信息成功")
                .send();
        boolean wxLoginRecord = true;
        saveWechatLoginInfo(wxLoginRecord, openid, userInfo.toString());
        recordEvent(6937785479178839332L);
        LoginManager.getInstance().bindWeChatAccount(getApplicationContext());
    }

    /**
     * 登录取消
     */
    public void onLoginCancelled() {
        // Same shape as onLoginRejected with a different reason; here failInit runs before the
        // statistics event.
        if (LoginManager.getInstance().getAppConfigField().isLoginEnabled()) {
            LoginManager.getInstance().failInit("登陆取消");
            recordEvent(-5751575939369904648L);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            BooleanLiveState.getShared().setEnabled(false);
        }
    }


    private void saveWechatLoginInfo(boolean wxLoginRecord, String openid, String detailInfo) {
        // true stores the openid and detail and sets the bind-success flag to false; false removes
        // all three keys. Example: a login with an openid writes login_wx_openid and
        // login_wx_info_detail, while onAuthFailed removes both keys plus the flag.
        if (wxLoginRecord) {
            recordEvent(-5957830768751154669L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detailInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            recordEvent(-1526320651019732524L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        recordEvent(5123811058087437739L);
    }


    /**
     * logStep and recordEvent return constants and have no side effects; every caller ignores the
     * result.
     */
    public static int logStep() {
        return 2018618200;
    }

    public static boolean recordEvent(long value) {
        return false;
    }

}
