/*
 * Drives the SDK start-up as a lazily created singleton. init stores the application and host
 * config, prepares storage and tracking, and then asks OaidHelper for an OAID. When SensorsHelper
 * reports identification, uploadOaid posts the OAID through ApiClient.reportUsage, and the parsed
 * AdConfigModel becomes the shared adConfig. An accepted response stores the turn values and the
 * raw JSON, resets the ad counters and starts the ad flow. The ad flow starts the configured ad
 * network SDKs and reports the outcome to the queued AdCallbacks, each of which is removed after
 * it is told. Later, a main-looper Debouncer refreshes the config, and the class also answers
 * identity getters, runs a server match check and fires a one-time KS trigger callback.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.MatchBean;
import app.sdk.core.data.bean.UserInfoResult;
import com.game.sdk.module.data.request.OaidPayload;
import app.client.sdk.ui.lifecycle.ActivityTracker;
import app.sdk.core.module.widget.LoadingViewFactory;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.AnnouncementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ad.api.ApiClient;
import ad.core.AdCallback;
import ad.core.AdConfig;
import webbridge.WebBridge;
import adrisk.AdRiskDatabase;

import app.ads.AdCounterReset;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.ads.Debouncer;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.OaidHelper;

import app.analytics.SensorsHelper;
import app.analytics.StateListener;

import ksad.KsCallback;

import com.android.volley.NetworkResponse;

import app.views.ViewFactories;

import app.tracking.VisitCountReporter;

public class AdSdkManager {

    // 设备身份识别完成标志
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Set to true when CheckIsMatch answers or fails, and read by the 2-second timeout in
     * checkMatch. No shown code sets it back to false, so after the first answer a later timeout
     * no longer calls setActive.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    // 单例实例
    private static volatile AdSdkManager instance = null;

    /**
     * Host settings from init or setAppConfig: app name, debug flag, secret, app id and excluded
     * packages. The getters below return null, or true for the debug flag, while it is unset.
     */
    public AdConfig appConfig;

    /**
     * Written only through setAdInfo; getToken2 and getAdId read its nested fields.
     */
    private UserInfoResult adInfo;

    private Application application;
    /**
     * Created in init, so getOaid returns null before init has run.
     */
    private OaidHelper oaidHelper;

    /**
     * Replaced on each checkMatch call; it only carries the 2-second timeout task.
     */
    private Handler handler;

    /**
     * Held until onAdTriggered fires it once and clears it, or skipped entirely when the persisted
     * click flag is already set.
     */
    private KsCallback ksCallback;

    /**
     * Pending completion listeners. notifyCallbacks tells each one at most once and then removes
     * it, so a later notify finds an empty list and does nothing.
     */
    private final List<AdCallback> callbacks = new ArrayList<>();
    /**
     * Once set it is never cleared, so checkForceNotice sends at most one announcement request per
     * instance.
     */
    private boolean requesting = false; // 避免重复请求

    /**
     * Model from the latest accepted server response (status 0 with a model). It stays null until
     * the first success, and each accepted refresh replaces it.
     */
    private AdConfigResponse.AdConfigModel adConfig;

    /**
     * Raw text of the same response that produced adConfig.
     */
    private String configJson;

    /**
     * Created on the first startRefreshTimer call; once it is non-null, later calls schedule
     * nothing more.
     */
    private Debouncer scheduler;


    // 标志位：控制第一次刷新是否跳过
    private boolean skipFirstConfig = true;

    // 构造方法
    public AdSdkManager() {
    }


    // 提供全局唯一的获取实例方法
    public static AdSdkManager getInstance() {
        // Double-checked locking on a volatile field, so threads racing on the first call share
        // one instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance; // 返回已存在的唯一实例
    }


    /**
     * Ends the ad flow. A null config reports failure, and an empty platform list reports success
     * at once. Otherwise it starts the SDKs and relies on their callbacks to report completion.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        }

        // 处理平台初始化
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }

        // Only the first entry whose channel is "backup" starts ATSDK; the break skips any later
        // one.
        for (AdConfigResponse.PlatformBean adInfoBean : platforms) {
            if ("backup".equals(adInfoBean.getChannel())) {
                String id = adInfoBean.getId();
                String appKey = adInfoBean.getAppKey();
                initAtSdk(config, id, appKey);
                break;
            }
        }
        // ✅ 判断是否注册GroMore初始化配置回调

        String csjUmId = AdSelector.getPlatformId("csj_un");

        // With a "csj_un" id, success is reported when GMMediationAdSdk calls configLoad, and the
        // listener removes itself so that later loads do not reach it.
        if (!TextUtils.isEmpty(csjUmId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // 配置加载完成后的回调逻辑
                    notifyCallbacks(true, null);
                    // 移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.initAds(application.getApplicationContext(), appConfig.getAppName(),csjUmId,true);
        } else {
            // On this path only CSJ init reports back. GDT and KS init never notify, so if the
            // "csj" id is empty the flow is reported complete here.
            initCsjOnMainThread();
            initGdt();
            initKs();
            if (DeviceUtils.isNullOrEmpty(AdSelector.getPlatformId("csj"))) {
                notifyCallbacks(true, null);
            }
        }
    }


    /**
     * Builds a copy of the dimension map that keeps only non-empty values, e.g. {a:"1", b:""}
     * becomes {a:"1"}. The copy is passed to ATSDK only when something remains. Any exception
     * while building it is swallowed, so the ATSDK init below still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String id, String appKey) {

        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> newmap = new HashMap<>();
                // 遍历原始 Map 的所有条目
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    // 判断值是否非空
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        // 添加到新 Map 中（key 不变，value 保留非空的）
                        newmap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (newmap.size() > 0) {
                    ATSDK.initCustomMap(newmap);
                }
            }
        } catch (Exception e) {
        }
        // Runs whether or not the dimension step succeeded, using the id and app key of the
        // "backup" platform entry.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, appKey);
    }


    /**
     * Order matters here: the application and config are stored first because every later step and
     * callback reads them.
     */
    public void init(Application application, AdConfig appConfig, AdCallback callback) {
        this.application = application;
        this.appConfig = appConfig;
        oaidHelper = new OaidHelper();

        // MMKV must be initialized before any MMKV.defaultMMKV call made by this class or by the
        // helpers set up below.
        MMKV.initialize(application);

        Reflection.unseal(application);

        AdRiskDatabase.getInstance().init(application);
        // Counts this process's visits from now on (needs MMKV and the context set above).
        VisitCountReporter.init(application);
        // The callback is queued before the identity chain starts, so it is already in the list
        // when notifyCallbacks runs at the end of the flow.
        addCallback(callback);
        fetchDeviceIdentity();//获取设备信息
    }

    /**
     * 第一步：获取设备基础信息（SensorsData + OAID）
     */
    private void fetchDeviceIdentity() {
        // 获取OAID
        oaidHelper.requestOaid(application, new OaidHelper.OaidCallback() {
            // SensorsData is initialized only once an OAID result arrives, using the debug flag
            // and app secret from appConfig.
            @Override
            public void onOaidResult(String oaid) {
                // 初始化SensorsData（依赖OAID）
                SensorsHelper.initSensorsData(application, appConfig.isDebugMode(), appConfig.getAppSecret(),new SensorsHelper.IdentifyCallback() {

                    @Override
                    public void identify() {
                        // The flag is set before the upload, then uploadOaid sends the OAID held
                        // by the helper and fetches the config that drives the rest of start-up.
                        AdSdkManager.getInitialized().set(true);
                        AdSdkManager.this.uploadOaid(AdSdkManager.this.getOaid());
                    }
                });
            }
        });
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * Returns the same AtomicBoolean as getInitialized.
     */
    public static AtomicBoolean getInitializedState() {
        return initialized;
    }


    /**
     * Synchronized together with notifyCallbacks. A null callback is ignored, and a callback
     * already in the list (by equals) is not added again.
     */
    private synchronized void addCallback(AdCallback callback) {
        if (callback == null) {
            return;
        }
        // 避免重复添加
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Without a config, it resets the flag and reruns the whole OAID, SensorsData and upload
     * chain, which fetches the config again. With a config, it marks the flag and starts the ad
     * flow at once.
     */
    public void addCallbackAndInit(AdCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // 配置尚未获取时，重新获取设备信息
        if (getInstance().getAdConfig() == null) {
            initialized.set(false);
            fetchDeviceIdentity();
        } else {
            initialized.set(true);
            startAdFlowInternal();
        }
    }


    /**
     * 广告链路启动
     */
    private void startAdFlowInternal() {
        // A skipped flow still counts as success for the queued callbacks.
        if (shouldSkipAdFlow()) {
            notifyCallbacks(true, null);
            return;
        }
        initPlatforms();
    }


    /**
     * 判断是否应该跳过广告链路的初始化
     */
    private boolean shouldSkipAdFlow() {
        // True only when all three checks hold. For example, SDK level 25 on a vivo device with
        // turn 0 skips the flow, while SDK level 26, or turn 1, does not.
        return DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivo() &&
                AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTurn() == 0;
    }

    /**
     * On success each callback gets onAdComplete. On failure the message is passed to onAdSuccess.
     * The iterator removes each callback after it is called, so it never hears a second outcome.
     */
    private synchronized void notifyCallbacks(boolean hasComplete, String errMsg) {
        if (callbacks.size() > 0) {
            Iterator<AdCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdCallback callback = iterator.next();
                if (hasComplete) {
                    callback.onAdComplete();
                } else {
                    callback.onAdSuccess(errMsg);
                }
                iterator.remove(); // 直接删除当前回调
            }
        }
    }

//==========================================================================
//=========================动态配置-----------------------------------------
//==========================================================================

    public AdConfigResponse.AdConfigModel getAdConfig() {
        // Null until the first accepted response from uploadOaid, requestConfigIfNeeded or
        // fetchAdConfig.
        return adConfig;

    }

    /**
     * Does nothing unless force is true. It repeats the uploadOaid success handling without
     * saveDdFlag or the one-time extras, then restarts the ad flow. Errors and rejected responses
     * leave the current state untouched.
     */
    public void requestConfigIfNeeded(boolean force) {
        if (!force) return;

        // 构造必要参数
        OaidPayload payload = new OaidPayload();
        // The OAID is sent only when non-empty; otherwise the payload goes out without it.
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }

        ApiClient.getInstance().reportUsage(
                payload,
                response -> {
                    Gson gson = new Gson();
                    AdConfigResponse configResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                    // A response counts as accepted only when it parses, carries a model and has
                    // status 0.
                    if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                        configJson=response.toString();
                        adConfig = configResponse.getModel();
                        ConfigPrefs.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
                        ConfigPrefs.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
                        // All three fetch paths write this same key, so the stored text is always
                        // from the latest accepted response.
                        MMKV.defaultMMKV().encode(
                                "QFQ_AD_INFO_367",
                                response.toString()
                        );
                        //=================计数器重置====================
                        AdCounterReset.resetAdCounters(configResponse.getModel());
                        //=======================处理广告三方的初始化====================
                        startAdFlowInternal();
                    }
                },
                error -> {

                }
        );
    }

    // ==========================================================================
    // 定时任务调度函数
    // ==========================================================================
    private void startRefreshTimer() {
        // 初始化定时器（延迟初始化）
        if (scheduler == null) {
            // The Debouncer posts to the main looper, so the refresh task and its callers run on
            // the main thread. The delay is 30 × 60 × 1000 = 1,800,000 ms.
            scheduler = new Debouncer(new Handler(Looper.getMainLooper()));
            // 定义需要重复执行的任务
            Runnable refreshTask = () -> {
                // The first run is swallowed by skipFirstConfig, so the first real refresh happens
                // on the next run.
                fetchAdConfig(); // 调用刷新方法
            };
            // 调度任务，设置延迟 30 分钟执行
            scheduler.schedule(refreshTask, 30 * 60 * 1000L, true);
        }
    }

    // 设置应用配置
    public void setAppConfig(AdConfig appConfig) {
        this.appConfig = appConfig;
    }


    // ==========================================================================
    // 配置刷新函数（更新配置信息）
    // ==========================================================================
    private void fetchAdConfig() {
        // 跳过第一次调用
        if (skipFirstConfig) {
            // The first call only clears the flag and returns; every later call fetches.
            skipFirstConfig = false;
            return;
        }
        // 构造必要参数
        OaidPayload payload = new OaidPayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }

        // Unlike the other two fetch paths, success here updates the config and counters but
        // neither restarts the ad flow nor notifies callbacks.
        ApiClient.getInstance().reportUsage(
                payload,
                response -> {

                    Gson gson = new Gson();
                    AdConfigResponse configResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                    if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                        configJson=response.toString();
                        adConfig = configResponse.getModel();
                        ConfigPrefs.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
                        ConfigPrefs.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
                        MMKV.defaultMMKV().encode(
                                "QFQ_AD_INFO_367",
                                response.toString()
                        );
                        //=================计数器重置====================
                        AdCounterReset.resetAdCounters(configResponse.getModel());
                    }
                },
                error -> {

                }
        );
    }


    //=======================穿山甲=============================

    private void initCsjOnMainThread() {
        // Runs initCsj inline when already on the main thread; otherwise posts it to the main
        // looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj(); // 主线程直接执行
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                initCsj(); // 切换到主线程再执行
            });
        }
    }

    /**
     * With an empty "csj" id nothing starts and no callback fires, which is why initPlatforms
     * checks that id itself.
     */
    private void initCsj() {
        String appIdcsj = AdSelector.getPlatformId("csj");
        if (!DeviceUtils.isNullOrEmpty(appIdcsj)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appIdcsj)
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The SDK is told it may not use location, phone state, Wi-Fi state or the Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // This is the only completion signal on the non-GroMore path: success reports
            // complete, and failure passes the SDK's message on.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }
            });
        }
    }

    /**
     * Starts only when a "gdt" id exists, and never reports to the callbacks.
     */
    private void initGdt() {
        String appIdgdt = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isEmpty(appIdgdt)) {
            GDTAdSdk.init(application.getApplicationContext(), appIdgdt);
        }
    }

    /**
     * Same rule for "ks": it starts only with an id and never reports completion.
     */
    private void initKs() {
        String appIdks = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isEmpty(appIdks)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appIdks)
                    .showNotification(true)
                    .build());
        }
    }

    //============================上报OAID并获取配置=================
    public void uploadOaid(String oaid) {
        // Main config fetch after identification. An accepted response is stored, starts the ad
        // flow and runs the one-time extras. A rejected or failed request posts an SDK_INIT_ERROR
        // event and reports failure. Every outcome then calls checkForceNotice.
        OaidPayload payload = new OaidPayload();
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        // The activity tracker starts before the request, whatever its outcome.
        ActivityTracker.getInstance().init(application);
        ApiClient.getInstance().reportUsage(
                payload,
                response -> {
                    Gson gson = new Gson();
                    AdConfigResponse configResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                    if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                        configJson=response.toString();
                        adConfig = configResponse.getModel();
                        ConfigPrefs.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
                        ConfigPrefs.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
                        // Stores the pop-confirm setting as a 0/1 flag; see saveDdFlag.
                        saveDdFlag(configResponse.getModel().getAdPopConfirm());
                        MMKV.defaultMMKV().encode(
                                "QFQ_AD_INFO_367",
                                response.toString()
                        );
                        //=================计数器重置====================
                        AdCounterReset.resetAdCounters(configResponse.getModel());
                        // The ad flow starts before the view factory, install tracking, refresh
                        // timer and WebBridge are set up.
                        startAdFlowInternal();
                        //=======================注册WebView工厂====================
                        ViewFactories.register(new LoadingViewFactory());
                        //===============================事件追踪=======================
                        SensorsHelper.trackAppInstall();
                        //=============定时调度任务=======================
                        startRefreshTimer();
                        //=============WEB服务初始化===================
                        WebBridge.getInstance().init(application);
                    } else {
                        // JSONException from building the event is swallowed, so the failure
                        // notification below always runs.
                        try {
                            JSONObject data = new JSONObject();
                            data.put("message", "服务器返回出错");
                            data.put("response", response);
                            ApiClient.getInstance().postSdkEvent(
                                    "SDK_INIT_ERROR",
                                    data,
                                    null,
                                    null
                            );
                        } catch (Exception e) {

                        }
                        notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");

                    }
                    // Runs after both accepted and rejected responses.
                    checkForceNotice();
                },
                error -> {
                    try {
                        JSONObject data = new JSONObject();

                        String message = error.getMessage();

                        // Present only when the server actually answered, so a status code is
                        // added only in that case.
                        NetworkResponse networkResponse = error.networkResponse;
                        if (networkResponse != null) {
                            data.put("statusCode", networkResponse.statusCode);
                        }

                        data.put("message", "接口调用失败：" + message);
                        ApiClient.getInstance().postSdkEvent(
                                "SDK_INIT_ERROR",
                                data,
                                null,
                                null
                        );
                    } catch (Exception e) {

                    }
                    // The Volley error message becomes the failure text given to the callbacks.
                    notifyCallbacks(false, error.getMessage());
                    checkForceNotice();
                }
        );
    }

    /**
     * Inverts the setting into a flag: adPopConfirm 2 stores 0, while 0 or a negative value stores
     * 1.
     */
    private void saveDdFlag(int adpops) {
        int da = adpops > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", da);
    }


    //============================json=======================================
    public String getConfigJsonText() {
        // Null until the first accepted response.
        return configJson;
    }

    //================================appId的获取===================


    public String getAppIdString() {
        //优先取下发值
        if (adConfig != null && adConfig.getAppId() > 0) {
            // A positive server app id wins, e.g. 1024 becomes "1024". Otherwise the value from
            // getChannelKey, the app secret, is returned, or null.
            return "" + adConfig.getAppId();
        }
        return getChannelKey();
    }

    /**
     * Null unless adInfo, its ext and a non-empty token are all present.
     */
    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    //=============================匹配==================================
    public void checkMatchStatus(StateListener listener) {
        // The server check runs only when the excluded-packages list contains this app's id from
        // getPlatformId; in every other case the listener is activated at once.
        if (appConfig.getExcludedPackages() != null && appConfig.getExcludedPackages().size() > 0) {
            if (appConfig.getExcludedPackages().contains(getPlatformId())) {
                checkMatch(listener);
            } else {
                listener.setActive(true);
            }
        } else {
            listener.setActive(true);
        }
    }

    /**
     * The server's isMatch decides the state, while a missing model or an error activates the
     * listener. The 2-second timeout and a late answer can both call setActive.
     */
    private void checkMatch(StateListener listener) {
        ApiClient.getInstance().getWithDeviceInfo(
                "CheckIsMatch",
                result -> {
                    matchChecked.set(true);
                    Gson gson = new Gson();
                    MatchBean matchBean = gson.fromJson(result.toString(), MatchBean.class);
                    if (matchBean != null && matchBean.getModel() != null) {
                        boolean isMatch = matchBean.getModel().isMatch();
                        listener.setActive(isMatch);

                    } else {
                        listener.setActive(true);
                    }
                },
                error -> {
                    matchChecked.set(true);
                    listener.setActive(true);
                }
        );
        // 超时处理
        handler = new Handler();
        handler.postDelayed(() -> {
            if (!matchChecked.get()) {
                listener.setActive(true);
            }
        }, 2000); // 2秒超时
    }

    public static AtomicBoolean getMatchFlag() {
        return matchChecked;
    }

    /**
     * If the click flag is already stored, the callback runs at once and is not kept; otherwise it
     * replaces any callback already held.
     */
    public void registerKsCallback(KsCallback callback) {
        boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");

        if (hasClicked) {
            // ✅ 用户之前已经点击过快手广告，直接执行回调
            if (callback != null) {
                callback.callback();
            }
            return;
        }

        // 正常登记回调
        this.ksCallback = callback;
    }


    /**
     * Fires only for operator "ks" with both a config and a held callback. Because the flag is
     * persisted, it fires at most once across launches.
     */
    public void onAdTriggered(String operator, int position) {

        if (adConfig == null || ksCallback == null) return;

        if (!"ks".equals(operator)) return;

        // ✅ 避免重复触发
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            return;
        }

        // Applies only when platform_str is "ocean" and the dimension has adPlatformPosition equal
        // to "0". For example, operator "ks" at position 3 tracks triggerCS with trigger_platform
        // "ks" and trigger_type 3.
        if ("ocean".equals(adConfig.getPlatform_str())) {

            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null &&
                    dimension.containsKey("adPlatformPosition") &&
                    "0".equals(dimension.get("adPlatformPosition"))) {

                JSONObject properties = new JSONObject();
                try {
                    properties.put("trigger_platform", operator);
                    properties.put("trigger_type", position);

                } catch (Exception e) {
                }

                SensorsHelper.track("triggerCS", properties);
                // ✅ 标记已触发
                MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                // ✅ 触发业务回调
                ksCallback.callback();
                ksCallback = null;
            }
        }
    }


    //=============全局Context==============
    public Context getContext() {
        // Null before init has stored the application.
        return application;
    }

    //=============全局AppName==============
    public String getAppName() {
        if (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    //=============全局isDebug==============
    public boolean isDebugMode() {
        if (appConfig != null) {
            return appConfig.isDebugMode();
        }
        // Defaults to true when no appConfig has been set.
        return true;
    }

    //=============全局userId==============
    public String getUserId() {
        if (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getUserId())) {
            return appConfig.getUserId();
        }
        return null;
    }

    //=============全局通道==============
    public String getChannel() {
        // The server channel wins; otherwise it falls back to the host app id from getPlatformId.
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getPlatformId();
    }

    //=============全局pid==============
    public String getPlatformId() {
        if (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppId())) {
            return appConfig.getAppId();
        }
        return null;
    }

    /**
     * Reads MMKV again while the cached value is null or empty, so an empty stored value is looked
     * up on every call.
     */
    public String getCachedEv() {
        if (DeviceUtils.isNullOrEmpty(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    private String cachedEv;
    private String cachedDv;

    /**
     * Same lazy MMKV lookup as getCachedEv, for the "dv" key.
     */
    public String getCachedDv() {
        if (DeviceUtils.isNullOrEmpty(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    //=============全局channelKey==============
    public String getChannelKey() {
        if (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppSecret())) {
            return appConfig.getAppSecret();
        }
        return null;
    }

    public String getOaid() {
        return oaidHelper != null ? oaidHelper.getOaid() : null;
    }

    public String getAdId() {
        if (adInfo != null && adInfo.getModel() != null && !DeviceUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }


    private String cachedDeviceId;

    /**
     * 获取唯一设备 ID（内存缓存）
     */
    public String getDeviceId() {
        // Computed once a non-empty value exists, and stays null while the application is unset.
        // If DeviceUtils throws, the current cached value, null or empty, is returned.
        if (DeviceUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                return cachedDeviceId;
            }
        }
        return cachedDeviceId;
    }


    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public UserInfoResult getAdInfo() {
        return adInfo;
    }

    /**
     * The only writer of adInfo, which getToken2 and getAdId read.
     */
    public void setAdInfo(UserInfoResult ad) {
        this.adInfo = ad;
    }

    public String getVersion() {
        return "3.8.6.5";
    }


    //===============================公告===================
    private void checkForceNotice() {
        // Runs at most once per instance because requesting is never cleared. A null response
        // returns silently. A missing model, forceClose or noticeUrl throws inside the try, which
        // is swallowed, so no page opens.
        if (requesting) {
            return;
        }
        requesting = true;
        ApiClient.getInstance().getAppOffNotice(response -> {
            if (response == null) {
                return;
            }
            try {
                JSONObject model = response.getJSONObject("model");
                int forceClose = model.getInt("forceClose");
                String noticeUrl = model.getString("noticeUrl");
                // 打开公告页面
                Intent intent = new Intent(application, AnnouncementActivity.class);
                // An activity started from the application context needs FLAG_ACTIVITY_NEW_TASK,
                // since there is no calling activity task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("url", noticeUrl);
                // Any non-zero forceClose becomes true, e.g. 2 becomes true and 0 becomes false.
                intent.putExtra("forceClose", forceClose != 0);
                application.startActivity(intent);
            } catch (Throwable e) {
            }
        });
    }

}
