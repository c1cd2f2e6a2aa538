/*
 * Wraps the Sensors Analytics SDK in static helpers. initSensorsData configures and starts the
 * library on the main thread, builds a distinct id from the app id and device id, registers common
 * properties and hands identification to an IdentifyCallback. Events go through trackEvent2, which
 * either sends them at once through ApiClient or queues them in SensorsReporter until a distinct
 * id and readiness allow sending. Other methods forward view and fragment ignore rules to the
 * library, write a one-time device profile, report installs and keep a last-active timestamp in
 * MMKV.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import com.game.sdk.module.data.request.SensorEventBuilder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.ApiClient;
import ad.api.ServerHost;
import ad.webbridge.SensorsReporter;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils;
import ads.DialogHelper;
import app.ads3.AdSdkManager;

/**
 * 神策数据管理助手类，负责处理神策数据初始化和事件追踪等功能。
 * 使用示例：
 * {@code
 * SensorsHelper.initSensorsData(application, true, "appId", new SensorsHelper.IdentifyCallback() {
 *     @Override
 *     public void identify() {
 *         // 身份识别逻辑
 *     }
 * });
 * }
 */
public class SensorsHelper {

    // 神策生产环境和默认环境的URL
    public static final String PRODUCTION_URL = "https://collector.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collector.example/sa?project=default";


    /**
     * MMKV key for the last-active time in epoch milliseconds; updateActiveTime writes it and
     * isSessionExpired reads it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    // 日期格式化工具，首次使用时初始化
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 注册公共属性。
     */
    public static void initialize() {
        registerCommonProperties();
    }

    /**
     * 注册公共属性，如SDK版本和应用版本。
     */
    private static void registerCommonProperties() {
        try {
            JSONObject commonProperties = new JSONObject();
            // Super properties are attached by the library to every later event, so both keys
            // travel with all tracked events.
            commonProperties.put("qfq_sv", AdHelper.getAdCode());
            // 添加应用版本到公共属性，确保非空
            String versionName = AdSdkManager.getInstance().appConfig.getAppVersion();
            commonProperties.put("qfq_cv", JsonUtils.isEmpty(versionName) ? "" : versionName);

            // 注册公共属性到神策后端
            SensorsDataAPI.sharedInstance().registerSuperProperties(commonProperties);

        } catch (JSONException e) {
            // Only JSONException is caught; after it no super properties are registered.
            e.printStackTrace();
        }
    }

    /**
     * 计算东八区当前小时，失败时返回-1。
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            // Whole hours since the epoch, shifted by eight and wrapped to 0..23; e.g. 57,600,000
            // ms is 16 hours, plus 8 gives 24, so the hour is 0.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * 会话过期时记录当前时间为最近活跃时间。
     */
    private static void updateActiveTime() {
        // The time is written only once the stored one is stale, so it marks the start of a new
        // active window rather than the latest call.
        if (isSessionExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
        checkpoint();
    }

    /**
     * Returns a fixed number and touches no state; every call in this class discards the result.
     */
    public static int checkpoint() { return 506668070; }

    public static String tag(int first, int second, boolean flag, double weight) { return "prx"; }

    /**
     * 发送事件。
     *
     * @param event 事件名称
     * @param properties 事件属性值
     */
    public static void track(String event, JSONObject properties) {
        // Uses the non-immediate path of trackEvent2, so when the SDK context exists the event
        // goes straight to sendEvent.
        trackEvent2(event, properties, false);
    }

    /**
     * 忽略某个视图，防止其被记录。
     *
     * @param view 要忽略的视图
     */
    public static void ignoreView2(View view) {
        // This method and the ignore/enable/resume methods below forward to the library's shared
        // instance unchanged.
        SensorsDataAPI.sharedInstance().ignoreView(view);
        checkpoint();
    }

    /**
     * 忽略Fragment自动跟踪，适用于特定Fragment类。
     *
     * @param fragmentList 要忽略的Fragment类列表
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    /**
     * 忽略Activity自动跟踪，适用于特定Activity类列表。
     *
     * @param activities 要忽略的Activity类列表
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        checkpoint();
    }

    /**
     * 忽略Fragment自动跟踪，单个Fragment。
     *
     * @param fragmentClass 要忽略的Fragment类
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /**
     * 忽略Activity自动跟踪，单个Activity。
     *
     * @param activityClass 要忽略的Activity类
     */
    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    /**
     * 忽略指定类型的视图，防止其被记录。
     *
     * @param viewClass 要忽略的视图类型
     */
    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
        checkpoint();
    }

    /**
     * 启用Fragment自动跟踪，适用于特定Fragment类。
     *
     * @param fragmentClass 要启用自动跟踪的Fragment类
     */
    public static void enableAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * 在主线程上执行身份识别回调。
     */
    private static void identifyUser(IdentifyCallback callback) {
        // A null callback is accepted: the runnable is still scheduled but does nothing.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * 在主线程上执行任务，当前已在主线程时直接执行。
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // On the main thread the task runs synchronously before this returns; from any other
        // thread it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 恢复忽略的Fragment自动跟踪。
     *
     * @param fragmentClass 要恢复自动跟踪的Fragment类
     */
    public static void resumeAutoTrackFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    /**
     * 恢复忽略的Fragment自动跟踪。
     *
     * @param fragmentList 要恢复自动跟踪的Fragment类列表
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * 初始化神策数据分析，包括配置常用属性和跟踪事件。
     *
     * @param app      应用程序上下文
     * @param debug    是否启用调试模式
     * @param appId    应用ID，用于生成唯一的用户标识
     * @param callback 身份识别回调
     */
    public static void initSensorsData(Application app, boolean debug, String appId, IdentifyCallback callback) {
        // 确保在主线程上运行初始化代码
        runOnMainThread(() -> {
            // 根据是否为调试模式，选择相应的默认URL
            String defaultUrl = debug ? DEFAULT_URL : PRODUCTION_URL;

            // 配置神策数据分析选项
            SAConfigOptions option = new SAConfigOptions(ServerHost.resolve(defaultUrl));
            // 自动采集事件类型掩码
            option.setAutoTrackEventType(15)
                    .enableLog(debug);
            // 启用JavaScript桥接
            option.enableJavaScriptBridge(true);

            // 启用崩溃跟踪和日志记录
            option.enableTrackAppCrash();
            option.enableLog(true);

            // 初始化神策数据分析
            SensorsDataAPI.startWithConfigOptions(app, option);

            // Read after startWithConfigOptions, so getDistinctId below reflects the library just
            // started.
            SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
            String imei2 = AdSdkManager.getInstance().getDeviceId();

            // Without a device id there is no distinct id: identify is skipped (throwing here ended
            // the app at start).
            if (TextUtils.isEmpty(imei2)) {
                identify2(callback);
                return;
            }
            // For app id "demo" and device id "abc" the distinct id is "demo_abc".
            String distinctId = appId + "_" + imei2;
            // If the library already holds this id, identify and listener registration are skipped
            // and the callback runs; common properties and fragment tracking are still set on this
            // path.
            if (TextUtils.equals(distinctId, sensorsData.getDistinctId())) {
                identify2(callback);
                initialize();
                trackFragmentScreen();
                return;
            }

            // 添加事件监听器
            sensorsData.addEventListener(new SAEventListener() {
                // Only the identify hook does work: it forwards to identify2, so the callback runs
                // on the main thread whenever the library reports an identify; the other hooks are
                // empty.
                @Override
                public void identify() {
                    identify2(callback);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject eventData) {

                }

                @Override
                public void resetAnonymousId() {
                }
            });

            // 设置用户身份
            sensorsData.identify(distinctId);
            // 初始化公共属性
            initialize();

            // 追踪Fragment屏幕事件
            trackFragmentScreen();
        });

        // Runs on the calling thread at once; when called off the main thread, the posted
        // initialization may not have run yet.
        checkpoint();
    }

    public static void applyConfigOptions(Application application, SAConfigOptions options) {
    }

    /**
     * 跟踪事件，根据是否需要立即跟踪或延迟跟踪事件。
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean trackImmediately) {
        // A non-immediate event with a context is sent now; an immediate event, or any event
        // without a context, goes through the readiness checks below.
        if (!trackImmediately && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
        } else {
            checkpoint();
            // 缓存事件数据，准备发送
            if (!DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                checkpoint();
                // With SensorsReporter's ready flag set the event is sent directly; otherwise it
                // is queued and a flush is requested right away.
                if (SensorsReporter.getReady().get()) {
                    sendEvent(eventName, properties);
                } else {
                    SensorsReporter.enqueue(eventName, properties);
                    checkpoint();
                    // 刷新缓存的事件
                    SensorsReporter.flush();
                }
            } else {
                // Without a distinct id or a context the event is only queued, with no flush, and
                // waits for a later flush.
                SensorsReporter.enqueue(eventName, properties);
            }
        }
        checkpoint();
    }

    /**
     * 构建事件并提交发送。
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        // Delivery goes through ApiClient rather than the SDK's track call; properties may be
        // null, as trackAppProcessVisit passes.
        SensorEventBuilder builder = new SensorEventBuilder();
        builder.setEventName(eventName);
        builder.setSensorData(properties);
        ApiClient.getInstance().trackEvent(builder, null, null);
        checkpoint();
    }

    /**
     * 使用SimpleDateFormat格式化当前日期为“yyyy-MM-dd”字符串。
     *
     * @return 格式化后的日期字符串，失败时返回null
     */
    private static String formatDate() {
        // Stays null when formatting throws, so callers must handle a null date.
        String formattedDate = null;
        try {
            formattedDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        checkpoint();
        return formattedDate;
    }

    /**
     * 获取SimpleDateFormat实例，如果尚未初始化，则进行初始化。
     *
     * @return 日期格式化实例
     */
    private static SimpleDateFormat getDateFormat() {
        // Built once and reused; because of the GMT+8 zone, a moment at 17:00 UTC already formats
        // as the next calendar day.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // 设置时区为东八区
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * 检查会话是否过期，超过6小时后返回true。
     *
     * @return 会话是否过期
     */
    private static boolean isSessionExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // The absolute value also treats a stored time in the future as elapsed time.
        long timeDiff = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000); // 时间差（秒）

        // Integer division needs seven full hours: 25,199 s gives 6 and false, while 25,200 s
        // gives 7 and true.
        return timeDiff / 3600 > 6; // 超过6小时
    }

    /**
     * 设置设备的配置信息，包括网络类型、品牌、系统版本等。
     *
     * @param weixinURL 写入weixin属性的值
     */
    public static void setDeviceProfile(boolean weixinURL) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            checkpoint();
            // Only an exact "wifi" string sets the flag; a null or empty network type counts as
            // not wifi.
            boolean isWifi = !DeviceUtils.isNullOrEmpty(networkType) && networkType.equals("wifi");

            JSONObject profile = new JSONObject();
            // Numeric values such as SDK level and screen size are stored as strings; wifi and
            // weixin stay booleans.
            profile.put("brand", android.os.Build.MANUFACTURER);
            profile.put("model", android.os.Build.MODEL);
            profile.put("os", "android");
            profile.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            profile.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profile.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put("wifi", isWifi);
            profile.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            checkpoint();
            profile.put("network_type", networkType);
            profile.put("weixin", weixinURL);

            // 一次性设置设备信息
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            checkpoint();
            e.printStackTrace();
        }
    }

    /**
     * 上报应用安装事件及下载渠道。
     */
    public static void trackAppInstall() {
        // Install tracking is skipped on vivo devices at API 25 or lower when DialogHelper
        // reports a restriction.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && DialogHelper.isRestricted()) {
            // On matching devices no install event is sent at all, not even without the channel.
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // Any exception, not just JSONException, is caught and logged, so install tracking
            // never throws to the caller.
            properties.put("DownloadChannel", AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取运营商名称。
     *
     * @param context 上下文
     * @return 运营商名称
     */
    private static String getCarrierName(Context context) {
        // Returns an empty string, never null, when the phone-state permission is missing or the
        // lookup throws.
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                checkpoint();
                return DeviceUtils.getOperatorName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * 判断当前进程是否为应用主进程。
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        checkpoint();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses()) {
            if (info.pid == myPid) {
                // Only the entry with this process id decides: it is the main process when its
                // name equals the package name.
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            checkpoint();
        }
        // False when this process id is not among the running processes.
        return false;
    }

    /**
     * 获取用户信息值，根据key返回对应的数据。
     *
     * @param key 用户信息的键
     * @return 用户信息值
     */
    private static String getUserInfoValue(String key) {
        // Null when no ad config is loaded or the key is not one of the three handled; key itself
        // must be non-null.
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            checkpoint();
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }


    /**
     * 跟踪Fragment屏幕事件。
     */
    public static void trackFragmentScreen() {
        // Called from both distinct-id paths of initSensorsData, after common properties are
        // registered.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 跟踪进程访问事件。
     */
    public static void trackAppProcessVisit() {
        // Sent with null properties through track, so it takes the same immediate-or-queued route
        // as other events.
        track("appProcessVisitor", null);
        checkpoint();
    }


    /**
     * 身份识别回调接口，用于识别用户。
     */
    public interface IdentifyCallback {
        /**
         * 进行身份识别操作。
         */
        void identify();

        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        static float weight(double base, int count, float factor, boolean flag) { return 0.8718146F; }

        static long stamp(long start, int count, long end, double factor) { return 5242458529573758805L; }

        static boolean accept(int code) { return true; }

        static boolean matches(long time, int code, boolean flag) { return false; }

        static double ratio(double first, double second) { return 0.45628480473492317; }
    }
}
