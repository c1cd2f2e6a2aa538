/*
 * Configures an ad and account SDK for the main process, starts it once the privacy screen has
 * been shown, then logs the user in and reports the outcome to registered listeners. init stores
 * the AppConfig, fills in the app name, channel, app id and secret, and builds initCallback;
 * initSdk or initSdkWith then starts the SDK with that callback. When the SDK completes, the
 * callback runs a custom LoginSettings, initOrLogin or login, and a successful login stores user
 * info, pushes SDK info and calls notifyInitResult. The instance shares initResult, loginState,
 * loginAttempts and the listener list across these steps. init must come first, since both start
 * methods throw without initCallback.
 */
package com.app.main.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;
import app.home.UserCenterViewModel;
import app.home.UserInfo;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;
import app.analytics.SensorsHelper;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;
import ad.core.AdAccountService;

import app.util.ToastUtil;
import app.util.AppUtils;

import share.wechat.BooleanLiveState;

import app.account.AppConfig;
import app.account.InitListener;
import app.account.LoginSettings;

import module.WeChatConfigManager;

import account.AccountListener;

import com.google.gson.reflect.TypeToken;

import com.app.main.R;
import app.sdk.base.http.HttpRequest;
import app.model.ApiResponse;
import app.loader.impl.StatisticsLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import app.loader.impl.DataLoaderImpl;
import app.loader.impl.ReportEventLoaderImpl;
import app.loader.impl.AdLoaderImpl;
import app.loader.impl.ConfigLoaderImpl;
import ads.splash.SplashManager;
import ads.splash.PrivacyActivity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager{

    /**
     * Log tag for every message here, also returned by getTag.
     */
    private static final String TAG = "day0";

    private final static LoginManager INSTANCE = new LoginManager();
    /**
     * Static and shared by all callers; only the process lifecycle observer writes it: true after
     * the app comes to the foreground, false after it goes to the background.
     */
    private final static MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for an init outcome; addCallback keeps each listener once, and the list is
     * emptied on a successful notify and in resetState.
     */
    private final List<InitListener> callbacks = new ArrayList<>();
    // 小程序登录相关
    private static final int LOGIN_STATE_FAILED = 3;
    /**
     * loginState values used here: 0 after reset or logout, 1 when no cached openId exists, 3
     * after failInit, 4 while a login request is in flight; 2 is accepted by isLoginStateValid but
     * can only be set through setState or setLoginStateFor.
     */
    private static final int LOGIN_STATE_NEED_ACCOUNT_LOGIN = 1;
    /**
     * Three states: null means no outcome yet, or a new SDK start has begun; true or false hold
     * the last reported outcome.
     */
    private Boolean initResult = null;
    private byte loginState = 0;
    /**
     * Retry counter for bindWeChatAccount, which allows one automatic retry while it is 0; only
     * resetState and logout set it back to 0.
     */
    private int loginAttempts = 0;
    private boolean initStarted = false;
    private AccountListener accountListener;
    /**
     * Whether the privacy screen has been shown; initSdkWith also uses it as a guard, so once it
     * is true that method does nothing.
     */
    private boolean permissionGranted;
    private AppConfig appConfig;
    /**
     * Built by init and handed to the SDK by both initSdk and initSdkWith, which throw while it is
     * null.
     */
    private AdCallback initCallback;
    private LoginSettings sdkConfig;
    /**
     * Ad platform names that force a fresh login without a cached openId; addWhitelist only adds
     * to it, and resetState leaves it unchanged.
     */
    private Set<String> whitelist = new HashSet<>();

    private LoginManager() {
    }

    /**
     * Static helpers that take the instance, like this one, are what the anonymous callbacks below
     * use to reach private state through LoginManager.this.
     */
    public static LoginSettings getSdkConfig(LoginManager o) {
        return o.sdkConfig;
    }

    public static int getLoginAttempts(LoginManager o) {
        return o.loginAttempts;
    }

    public static AppConfig getAppConfig(LoginManager o) {
        return o.appConfig;
    }

    public static void saveBindInfoFor(LoginManager o, String headImgUrl, String nickname) {
        o.saveBindInfo(headImgUrl, nickname);
    }

    /**
     * Example: with whitelist {"x"} and AdHelper.getAdPlatform() returning "x", login runs with a
     * null openId; with an empty whitelist or no match, autoLogin tries the cached openId.
     */
    private void initOrLogin(Context ctx) {
        boolean needLoginFirst = false;
        if (whitelist.size() != 0) {
            for (String temp : whitelist) {
                if (temp.equals(AdHelper.getAdPlatform())) {
                    needLoginFirst = true;
                    break;
                }
            }
        }
        if (needLoginFirst) {
            login(ctx, null);
        } else {
            autoLogin(ctx);
        }
    }

    /**
     * Changes only the in-memory UserInfo: wechatStatus becomes 1 and the avatar and nickname are
     * copied in; nothing happens if no user info is loaded yet.
     */
    private void saveBindInfo(String headImgUrl, String nickname) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserCenterViewModel.getInstance().getUserInfo().avatarUrl = headImgUrl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Post-increment returns the old value: on the first call it returns 0 and leaves the counter
     * at 1.
     */
    public static int nextAttempt(LoginManager o) {
        return o.loginAttempts++;
    }

    /**
     * A null value, before any lifecycle event arrives, counts as false; so this is true only
     * while the process is in the foreground after observeAppLifecycle has run.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * 获取当前友盟渠道名
     */
    private static String resolveChannel(Context ctx) {
        // Returns null if the manifest read fails, and the text "null" if the key is missing,
        // since String.valueOf turns a null object into "null".
        String channelName = readChannelFromManifest(ctx);

        // 如果拿到的渠道名有问题,则尝试使用hume去取
        if ("0".equals(channelName)) {
            channelName = HumeSDK.getChannel(ctx);
            if (TextUtils.isEmpty(channelName)) {
                channelName = "0";
            }
        }
        return channelName;
    }


    public static void updateSdkInfoFor(LoginManager o) {
        o.updateSdkInfo();
    }

    public static void runInitSteps(LoginManager o, Context ctx) {
        o.initOrLogin(ctx);
    }

    /**
     * Permission here means only that the privacy screen has been shown before.
     */
    private static boolean hasPermissions(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Reads the app id through getWeChatAppId, which needs appConfig, so init must have run; with
     * no app id, no logout callback is registered.
     */
    private static void initWeChat(final Context context) {
        AdAccountService accountService = AdSdkManager.getAccountService();

        String WECHAT_APP_ID = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(WECHAT_APP_ID)) {
            // The SDK passes the mini program's original id and page path, and the callback asks
            // WeChat to open that page in the release build.
            accountService.setLogoutCallback((gh, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, WECHAT_APP_ID);
                WXLaunchMiniProgram.Req wxReq = new WXLaunchMiniProgram.Req();
                wxReq.userName = gh; // 填小程序原始ID
                wxReq.path = path; // 拉起的页面对应的路径
                wxReq.miniprogramType = 0; // 正式版:0，测试版:1，体验版:2
                wxapi.sendReq(wxReq);
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * When the SDK already holds an info object, its member and ad fields are refreshed first; a
     * new object is then always built, handed over and stored.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            //会员相关
            sdkInfo.setAppChannel(appConfig.getChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AdRegistry.getInstance().isPopupOpen());
            sdkInfo.setMemberId(AdHelper.getDeviceId());
            sdkInfo.setCsjId(AdHelper.getAdSource());
            sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }

        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getChannel());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo.setAppOpen(AdRegistry.getInstance().isPopupOpen());
        sdkInfo.setMemberId(AdHelper.getDeviceId());
        sdkInfo.setCsjId(AdHelper.getAdSource());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());

        // These extras are written before getCustomConfig is read on the next line.
        appConfig.setExtra("teenagerMode", appConfig.isTeenagerMode());
        appConfig.setExtra("deviceId", AdHelper.getAdSessionId());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());

        // Loader implementations through which the SDK calls back into the app for ads, data,
        // network and config.
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        // The finished info is passed to QfqBaseInitializer and then saved as JSON under the key
        // "QfqSdkInfo" in the default MMKV store.
        sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());

        //通知sdk完成初始化并给出SDKinfo
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        //持久化存储
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 从manifest中读取渠道名
     *
     * @param context app context
     * @return 渠道名，读取失败时返回null
     */
    private static String readChannelFromManifest(Context context) {

        // Reads the "UMENG_CHANNEL" manifest meta-data; any exception, including a null metaData
        // bundle, is logged as a warning and gives null.
        String channel;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * Returns the state it sets, so a caller can use the assignment as a value.
     */
    public static byte setLoginStateFor(LoginManager o, byte state) {
        o.loginState = state;
        return state;
    }

    public static void startWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Each call adds a new observer; calling setValue is allowed here because process lifecycle
     * events arrive on the main thread.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginMutableData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginMutableData().setValue(true);
            }

        });
    }

    /**
     * Raw type: callers get write access to the same LiveData that getLoginLiveData exposes
     * read-only.
     */
    public static MutableLiveData getLoginMutableData() {
        return loginLiveData;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Clears per-run state only; appConfig and initCallback stay until init replaces them, and the
     * whitelist is kept.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        loginAttempts = 0;
        permissionGranted = false;
        accountListener = null;
        sdkConfig = null;
    }

    /**
     * Merged into a HashSet, so repeated names are kept once.
     */
    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    /**
     * Falls back to the bottom navigation config and stores that id in appConfig, so later calls
     * skip the lookup; it can still return empty if neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(wxAppId)) {
            app.sdk.core.data.bean.AppConfig config = WeChatConfigManager.getInstance().getBottomNavigationConfig();
            if (config != null) {
                wxAppId = config.getWeChatAppID();
                appConfig.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * Runs only for a new member with sharing enabled and no share code yet, and only if the
     * clipboard holds a code; on failure nothing is changed.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // 新会员且尚未绑定推荐码时，尝试读取推荐码并绑定
        if (appConfig.isShareEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.createPost(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                // The code is written into whatever user info is current when the
                                // response arrives.
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void setAccountListener(AccountListener accountListener) {
        this.accountListener = accountListener;
    }

    /**
     * Every listener receives both onMessage and onResult, even on success, where error is null.
     * Listeners are kept after a failure so that a later attempt still reaches them, and they are
     * cleared only once a success is delivered.
     */
    public void notifyInitResult(boolean isSuccess, String error) {
        // Recording the outcome first lets isInitSuccess and addCallback report it to listeners
        // added later.
        initResult = isSuccess;
        for (InitListener listener : callbacks) {
            listener.onMessage(error);
            listener.onResult(isSuccess);
        }
        if (isSuccess) {
            callbacks.clear();
        }
    }

    public void setSdkConfig(LoginSettings sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * State 3 is one of the states isLoginStateValid accepts.
     */
    public void failInit(String error) {
        loginState = LOGIN_STATE_FAILED;
        notifyInitResult(false, error);
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Statistics and event reporting are set up in every process; the rest runs only in the main
     * process, and a null config there throws.
     */
    public void init(final Application application, AppConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        resetState();
        observeAppLifecycle();

        appConfig = config;
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            appConfig.setAppName(application.getString(R.string.app_name));
        }

        appConfig.setChannel(resolveChannel(application));

        // Manifest meta-data overrides the app id and secret only when the values are non-empty.
        String metaAppId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaAppId)) {
            appConfig.setAppId(metaAppId);
        }
        String metaAppSecret = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaAppSecret)) {
            appConfig.setAppSecret(metaAppSecret);
        }

        // Example: with no LoginSettings, auto login enabled, the popup closed and a local account
        // present, the third branch runs login with a null openId; with the popup open it goes
        // through initOrLogin instead.
        initCallback = new AdCallback() {
            @Override
            public void onAdComplete() {
                if (getSdkConfig(LoginManager.this) != null) {
                    getSdkConfig(LoginManager.this).run();
                } else if (getAppConfig(LoginManager.this).isAutoLoginEnabled() && (AdRegistry.getInstance().isPopupOpen() || (!getAppConfig(LoginManager.this).hasLocalAccount()))) {
                    runInitSteps(LoginManager.this, application);
                } else {
                    login(application, null);
                }

                // Runs after whichever branch was taken, so the logout callback is registered on
                // every completion.
                startWeChat(application);
            }

            @Override
            public void onAdSuccess(String s) {
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + s + "]");
                notifyInitResult(false, "SDK初始化失败：" + s);
            }
        };

        // Stored so initSdk and initSdkWith know whether the privacy screen has already been
        // shown.
        permissionGranted = hasPermissions(application);
    }

    /**
     * Replaces the cached user info only when the server returns a non-null body; on failure the
     * cached value stays.
     */
    public void fetchUser(Context context) {
        HttpRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    public AccountListener getAccountListener() {
        return this.accountListener;
    }

    /**
     * Removes the cached openId, WeChat info and bind flag, so the next autoLogin fails with state
     * 1 and bindWeChatAccount treats the account as unbound.
     */
    public void clearWeChatLogin(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Returns without effect outside the main process, after a successful init, or before the
     * privacy screen has been shown; it throws if init has not run.
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = hasPermissions(application);
        if (!permissionGranted) {
            return;
        }
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // sdk初始化
        final AdConfig.AdConfigBuilder adConfigBuilder = new AdConfig.AdConfigBuilder()
                .setAppId(appConfig.getAppId())
                .setAppName(appConfig.getAppName())
                .setChannel(appConfig.getChannel())
                .setAppVersion("5.3.9")
                .setUserId(application.getPackageName())
                .setAppSecret(appConfig.getAppSecret())
                .setDebugMode(appConfig.isDebug())
                .setAllowDownload(appConfig.isOnline())
                .setExcludedPackages(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });


        final AdConfig adConfig = adConfigBuilder.build();
        // Clearing the result makes addCallback queue new listeners without an immediate answer
        // until this run reports.
        initResult = null;
        AdSdkManager.init(application, adConfig, initCallback);
    }

    /**
     * True for states 1, 2 and 3; false for 0 (reset) and 4 (login request in flight).
     */
    public boolean isLoginStateValid() {
        if (loginState == LOGIN_STATE_NEED_ACCOUNT_LOGIN
                || loginState == 2
                || loginState == LOGIN_STATE_FAILED) {
            return true;
        }
        return false;
    }

    /**
     * A null openId is allowed; initOrLogin and the init callback both use it to request a fresh
     * account.
     */
    public void login(final Context context, String openId) {
        loginState = 4;

        JSONObject customObj = new JSONObject();
        AdSdkManager.getAccountService().reportAdEvent(openId, customObj, new AdAccountService.AdRequestCallback() {

            @Override
            public void onRequestFailed(String error) {
                Log.e(TAG, "loginFailed:[errorMsg=" + error + "]");
                notifyInitResult(false, "用户登陆失败：" + error);
            }

            @Override
            public void onRequestSuccess(MemberInfo memberInfo, String s) {
                SensorsHelper.setDeviceProfile(false);
                // If the response cannot be parsed or has no model, no user is stored and, with
                // auto login enabled, a WeChat bind is still attempted.
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(s, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    // 当前用户已绑定微信,这里设为true
                    BooleanLiveState.getShared().setEnabled(true);
                } else {
                    if (appConfig.isAutoLoginEnabled()) {
                        bindWeChatAccount(context);
                    }
                }
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                // After storing the login response, the user is fetched again from the server, SDK
                // info is pushed, and success is reported, which empties the listener list.
                fetchUser(context);

                updateSdkInfoFor(LoginManager.this);
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * An empty cached openId, as left by logout, sets state 1 and reports failure without any
     * network call.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = LOGIN_STATE_NEED_ACCOUNT_LOGIN;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        login(context, openId);
    }

    public void setState(byte state) {
        this.loginState = state;
    }

    /**
     * Clears the cached openId and resets the login counters and result; listeners and the
     * foreground LiveData are not touched.
     */
    public void logout(Context context, boolean unBindWeChat) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (unBindWeChat) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginState = 0;
        this.loginAttempts = 0;
        SplashManager.resetSplash(context);
    }

    public byte getLoginState() {
        return this.loginState;
    }

    /**
     * 使用本地缓存的微信信息绑定微信账号
     *
     * @param context
     */
    public void bindWeChatAccount(Context context) {
        // Exits early as bound only when the local bind flag, the cached info and the server user
        // info all agree.
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindState = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (bindState && !TextUtils.isEmpty(wxInfo) && (userInfo != null && userInfo.isWechatBound())) {
            BooleanLiveState.getShared().setEnabled(true);
            return;
        }
        // With no cached WeChat info there is nothing to send, so binding is reported as off.
        if (TextUtils.isEmpty(wxInfo)) {
            BooleanLiveState.getShared().setEnabled(false);
            return;
        }
        JSONObject openIdObj = null;
        try {
            openIdObj = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse error leaves openIdObj null and binding is reported as off.
        if (openIdObj == null) {
            BooleanLiveState.getShared().setEnabled(false);
            return;
        }
        String headImgUrl = openIdObj.optString("headimgurl");
        String nickName = openIdObj.optString("nickname");

        // Every field comes from the cached JSON; missing keys are sent as empty strings, or 0 for
        // sex.
        HttpRequest.createPost(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", openIdObj.optString("openid"))
                .addParam("unionId", openIdObj.optString("unionid"))
                .addParam("nickname", openIdObj.optString("nickname"))
                .addParam("sex", openIdObj.optInt("sex"))
                .addParam("province", openIdObj.optString("province"))
                .addParam("city", openIdObj.optString("city"))
                .addParam("headImgUrl", openIdObj.optString("headimgurl"))
                .addParam("country", openIdObj.optString("country"))
                .addParam("language", openIdObj.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // Setting the flag lets a later call return early, provided the user info
                        // also shows WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        saveBindInfoFor(LoginManager.this, headImgUrl, nickName);

                        // 获取会员信息
                        fetchUser(context);

                        BooleanLiveState.getShared().setEnabled(true);
                    }

                    @Override
                    public void onError8(String errorMsg) {
                        super.onError8(errorMsg);
                        // The server's already-bound reply counts as success, but unlike the
                        // success path it does not fetch the user again.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            saveBindInfoFor(LoginManager.this, headImgUrl, nickName);
                            BooleanLiveState.getShared().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: on the first error the counter goes from 0 to 1 and the
                            // bind is retried once; a second error shows a toast, and since the
                            // counter is not reset here, later failures toast at once.
                            if (getLoginAttempts(LoginManager.this) == 0) {
                                nextAttempt(LoginManager.this);
                                bindWeChatAccount(context);
                            } else {
                                ToastUtil.showToast(context, errorMsg);
                                BooleanLiveState.getShared().setEnabled(false);
                            }
                        }
                        // Sent for every error, including the already-bound reply.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getDeviceId() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * If an outcome is known, the listener gets onResult at once but no onMessage; after a success
     * it is not stored; after a failure or while pending it is added once and will hear the next
     * outcome.
     */
    public void addCallback(InitListener listener) {
        if (initResult != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public AppConfig getAppConfigField() {
        return appConfig;
    }

    /**
     * A second start path: it does nothing outside the main process, once permissionGranted is
     * already true, or while the popup is showing, and it throws if init has not run.
     */
    public void initSdkWith(Context ctx) {
        if (!AppUtils.isMainProcess(ctx)) {
            return;
        }

        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getInstance().isPopupShowing()) {
            return;
        }

        // Marked first, so repeated calls return early instead of starting the SDK again.
        permissionGranted = true;
        initResult = null;
        // Uses the same initCallback as initSdk, so completion follows the same login choice.
        AdSdkManager.startSdk(initCallback);
    }
}
