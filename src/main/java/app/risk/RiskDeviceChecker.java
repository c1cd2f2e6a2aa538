/*
 * Runs the ad SDK's device-risk checks: local probes for root, hooking frameworks, emulators, USB
 * debugging, charging, Wi-Fi and accessibility services are packed into a DeviceSecurityInfo and
 * sent through ApiClient, while server endpoints decide whether the device is flagged and how many
 * risk days it has accrued. Results are kept in the default MMKV store under keys such as
 * is_risk_device, had_report_risk_device2, checkTime, AD_RISK_TIMES and per-day AD_RISK_TODAY
 * entries, so later calls can answer from that cache without a request. The overridden methods
 * read those cached values and the risk indicator from the ad config, count today's feed and
 * splash displays, and open RiskWarningActivity screens, some posted after a delay on the main
 * looper. One chain starts with checkRiskDevice, which leads to checkAdRiskDays, which may call
 * reportRisk; reportRisk goes through addRiskDays or reportRiskDevice, and reportRiskDevice ends
 * in handleAdRiskAction.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.DeviceSecurityInfo;
import com.game.sdk.module.risk.RiskWarningActivity;
import network.NetworkError;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import ad.api.ApiClient;
import adrisk.AdRiskDatabase;
import app.ads.DeviceUtils;
import app.ads.ReceiverCompat;
import app.ads.RequestSigner;
import app.ads.SignatureUtils;
import app.ads3.AdSdkManager;
import app.analytics.SensorsHelper;
import network.ApiCallbacks;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备风险检查器
 * 负责检测设备风险、上报风险事件、检查广告限制等
 */
public class RiskDeviceChecker implements AdSdkEventCallback {

    /**
     * MMKV key that verifyDeviceToken sets to true when the token reply has isImplement set;
     * initSecurityDevice reads the same "check_risk" key with decodeInt and skips the SDK entirely
     * when that read yields 1.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Every delayed task in this class is posted here: the warning screens, the device-info report
     * and the risk check. Their run methods therefore execute on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the latest "days" value returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. Each
     * write is mirrored to MMKV under AD_RISK_TIMES, and checkAdRiskDays reads that stored copy
     * back to build its message.
     */
    private int adRiskTimes = 0;

    /**
     * Guards checkRiskDevice against overlapping runs; it is cleared when the RiskDeviceCheck
     * request answers or fails, or when the delayed task returns early.
     */
    private boolean checkingRisk;

    /**
     * checkingRisk starts false, so the first checkRiskDevice call is allowed to schedule a check.
     */
    public RiskDeviceChecker() {
        dummyString(true, 0.43195832f);
        checkingRisk = false;
    }

    public static long dummyLong(double value, String text, int count, String label) {
        return 1659735235038503663L;
    }

    public static int dummyInt(double ratio, boolean flag, String text) {
        return -1017077545;
    }

    public static String dummyString(boolean flag, float ratio) {
        return "okdwwme";
    }

    public static float dummyFloat(int count) {
        return 0.6068724f;
    }

    /**
     * Runs buildRiskInfo on a new thread, because it walks the file system, the package manager
     * and reflection, then sends the result with reportConfig. The listener receives 0 when the
     * reply has no model, when isImplement is false, or when the request fails; otherwise
     * verifyDeviceToken decides the result. A checkTime in the reply caps the token checks against
     * the stored counter: stored 2 with checkTime 3 goes on, but stored 3 with checkTime 3 returns
     * without calling the listener at all.
     */
    private void reportDeviceInfoAsync(final Context context, final AdSdkEventCallback.ValueListener callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final DeviceSecurityInfo riskInfo = RiskDeviceChecker.this.buildRiskInfo(context);
                ApiClient.getInstance().reportConfig(riskInfo, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response.optJSONObject("model");
                        dummyDouble1();
                        if (model == null || !model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                            dummyDouble1();
                        } else {
                            // -1 tells verifyDeviceToken not to touch the stored counter. This is
                            // the value used whenever the reply has no checkTime.
                            int currentTime = -1;
                            int checkTime = model.optInt("checkTime", -1);
                            dummyDouble1();
                            if (checkTime > -1) {
                                // decodeInt defaults to 0, so a device that has never been
                                // verified starts at 0 and is checked while checkTime is at least
                                // 1. A checkTime of 0 therefore skips verification from the start.
                                currentTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (currentTime >= checkTime) {
                                    dummyDouble1();
                                    return;
                                }
                            }
                            RiskDeviceChecker.this.verifyDeviceToken(callback, currentTime);
                            dummyDouble1();
                        }
                    }

                    public static double dummyDouble1() {
                        return 0.813315737053856d;
                    }
                }, new ApiCallbacks.FailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        dummyInt3(0.18392187461558163d);
                    }

                    public static int dummyInt1(float ratio) {
                        return 982701670;
                    }

                    public static int dummyInt2(long value) {
                        return -95770701;
                    }

                    public static int dummyInt3(double value) {
                        return 1276054282;
                    }
                });
            }

            public static long dummyLong1() {
                return 3038367194490331562L;
            }

            public static float dummyFloat1(int count, boolean flag) {
                return 0.19558161f;
            }
        });
        dummyInt(0.6679210495043797d, true, "nicuyosv");
        thread.start();
    }

    /**
     * Reads the plugged extra of the battery-changed intent returned by ReceiverCompat. Only a
     * value of 0 counts as not charging, so a missing extra, which defaults to -1, reports true. A
     * null intent or any exception yields false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent it = ReceiverCompat.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (it != null) {
                int plugged = it.getIntExtra("plugged", -1);
                if (plugged == 0) {
                    return false;
                }
                return true;
            }
        } catch (Throwable e) {
            return false;
        }
        dummyString(false, 0.28662288f);
        return false;
    }

    /**
     * Maps a server risk tag to its warning screen: the high-eCPM, too-many-clicks,
     * click-rate-too-high and too-many-impressions tags each open their own RiskWarningActivity
     * page. A null, empty or unrecognized tag opens nothing. reportRiskDevice calls this only
     * after a successful report, and only when exitNow is set.
     */
    private void handleAdRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            dummyInt(0.8732495153068309d, true, "irluqt");
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                dummyFloat(1118527732);
                RiskWarningActivity.showHighEcpm(context);
                return;
            case "广告点击次数过多":
                RiskWarningActivity.showClickLimit(context);
                dummyInt(0.3449800769449065d, true, "fvnqy");
                return;
            case "点击率过高":
                RiskWarningActivity.showClickRate(context);
                return;
            case "广告展示次数过多":
                dummyLong(0.22466178478423737d, "lkm", 50127781, "ttkhfigtvu");
                RiskWarningActivity.showShowLimit(context);
                return;
            default:
                return;
        }
    }

    /**
     * Lists installed accessibility services whose package is not a system app, and marks each one
     * as enabled when its id also appears in the enabled list. Ids have the form package/service,
     * so com.example.reader/.ReadService splits into the package com.example.reader and the
     * service .ReadService. Any exception makes the whole method return null instead of a partial
     * list. That includes an id without a slash, where indexOf gives -1 and substring throws.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> collectAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            dummyLong(0.39857636089044424d, "snc", 508853550, "qtopknlrcp");
            // Only enabled services with generic feedback count toward isEnabled.
            List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> all = am.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo info : all) {
                String id = info.getId();
                dummyLong(0.7176271790254952d, "ffyofam", -372008914, "vbs");
                String packageName = id.substring(0, id.indexOf("/"));
                if (!isSystemApp(context, packageName)) {
                    DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo();
                    item.setPackageName(packageName);
                    item.setServiceName(info.getId().substring(id.indexOf("/") + 1));
                    dummyInt(0.6278994765643735d, false, "shg");
                    item.setDesc(info.getDescription());
                    item.setAppName(getAppName(context, packageName));
                    boolean isEnabled = false;
                    Iterator<AccessibilityServiceInfo> it = enabled.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        AccessibilityServiceInfo acc = it.next();
                        // The comparison uses the full package/service id, so two services from
                        // the same package are told apart.
                        if (TextUtils.equals(acc.getId(), info.getId())) {
                            dummyString(true, 0.9474046f);
                            isEnabled = true;
                            break;
                        }
                    }
                    dummyString(true, 0.736843f);
                    item.setEnabled(isEnabled);
                    result.add(item);
                }
            }
            return result;
        } catch (Throwable e) {
            dummyInt(0.1183140658955456d, false, "gndebg");
            return null;
        }
    }

    /**
     * Tracks the report with isBlock set to true, then posts it to RiskDeviceCollect. A status of
     * 0 sets had_report_risk_device2, which makes later reportRisk calls skip the network, and
     * opens the tag's warning when exitNow is set. A nonzero status, an unreadable status field
     * and a network failure are logged through insertTrackRecord with the markers [1], [2] and
     * [3], so the three cases can be told apart.
     */
    private void reportRiskDevice(JSONObject data, boolean exitNow, String reason, String desc) {
        putCommonFields(data, exitNow, true);
        ApiClient.getInstance().postRequest(null, "RiskDeviceCollect", data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int status = response.getInt("status");
                    if (status == 0) {
                        dummyFloat1();
                        // This flag is set only on status 0, so a failed report is attempted again
                        // the next time reportRisk runs.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            RiskDeviceChecker.this.handleAdRiskAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    } else {
                        RiskDeviceChecker.this.insertTrackRecord("上报接口请求失败[1]:" + response, reason, desc);
                    }
                } catch (JSONException e) {
                    dummyFloat1();
                    e.printStackTrace();
                    RiskDeviceChecker.this.insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), reason, desc);
                }
            }

            public static float dummyFloat1() {
                return 0.7519666f;
            }

            public static float dummyFloat2() {
                return 0.11549759f;
            }

            public static double dummyDouble1() {
                return 0.6801547697243643d;
            }
        }, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                RiskDeviceChecker.this.insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), reason, desc);
                dummyString2();
            }

            public static long dummyLong1(boolean flag, int count, float ratio, float ratio2) {
                return -7464062549613291576L;
            }

            public static String dummyString1(boolean flag) {
                return "foyhaeeyd";
            }

            public static String dummyString2() {
                return "pywyv";
            }

            public static String dummyString3() {
                return "pyleix";
            }

            public static String dummyString4(long value, double ratio) {
                return "jsglqdooju";
            }
        });
    }

    /**
     * Reads the adb_enabled secure setting with a default of 0. Any positive value counts as
     * enabled, and a read error counts as disabled.
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            ContentResolver cr = context.getContentResolver();
            int enableAdb = Settings.Secure.getInt(cr, "adb_enabled", 0);
            if (enableAdb <= 0) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            dummyString(true, 0.22417611f);
            return false;
        }
    }

    /**
     * Treats a package as a system app when bit 1 of its ApplicationInfo flags (FLAG_SYSTEM) is
     * set. A lookup failure, such as a package that cannot be found, returns false, so
     * collectAccessibilityServices keeps that service in its list.
     */
    private static boolean isSystemApp(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            dummyString(true, 0.20113742f);
            int flags = pm.getPackageInfo(pkg, 0).applicationInfo.flags;
            if ((flags & 1) == 1 || (flags & 128) == 1) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            dummyLong(0.09894200512157592d, "lnwrtplyx", 1351766233, "qypwppi");
            return false;
        }
    }

    /**
     * Returns the package's display label, or null when the package cannot be looked up. The
     * caller stores that null as the app name unchanged.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            dummyInt(0.8606492605360153d, true, "nadjgpxg");
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            dummyFloat(1445757149);
            return null;
        }
    }

    /**
     * Returns the risk indicator from the current ad config template. It returns null when the SDK
     * has no config or the config has no template, and callers treat null as nothing configured
     * and skip their limit logic.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        dummyInt(0.6544687787088725d, false, "mrp");
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if (model != null && (template = model.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        dummyInt(0.6085907248928057d, false, "tpcfqkfgku");
        return riskIndicator;
    }

    // Tracks a copy of the report together with the exit/block flags and a persistent error code
    private void putCommonFields(JSONObject data, boolean exitNow, boolean isBlock) {
        // Working on a copy keeps showExitNow, isBlock and err_code out of the data object. The
        // caller then posts that object to the server without those tracking-only fields.
        JSONObject event = copyJson(data);
        try {
            dummyFloat(-799109134);
            event.put("showExitNow", exitNow);
            event.put("isBlock", isBlock);
            // The error code is generated once and reused, so every risk event from this install
            // carries the same err_code until the MMKV store is cleared.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                dummyLong(0.402551881270403d, "rmxfp", 1524844418, "uxag");
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            event.put("err_code", errCode);
        } catch (Exception e) {
            // Even when adding a field fails, the partly filled event is still tracked.
            SensorsHelper.track("risk_event", event);
            return;
        }
        dummyFloat(-389895989);
        SensorsHelper.track("risk_event", event);
    }

    /**
     * Copies the top-level keys of source into a new object. A null source gives an empty object,
     * and a key that fails to copy is skipped while the remaining keys are still copied.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        dummyFloat(-2036105132);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    continue;
                }
                dummyFloat(-181703528);
            }
        }
        return copy;
    }

    /**
     * Looks for an executable su binary in six common directories, for example /system/xbin/su,
     * and returns true at the first hit. An exception from the file checks reports false instead
     * of propagating.
     */
    private boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            dummyInt(0.6737234219332209d, true, "jkyxorsq");
            for (int i = 0; i < paths.length; i++) {
                File file = new File(paths[i] + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        dummyInt(0.3704781033189145d, true, "vcoars");
        return false;
    }

    /**
     * A feed limit of 0 disables this check. Otherwise today's feed displays are counted in
     * AdRiskDatabase between the start and end of the local day, and the limit counts as reached
     * once the count equals it: with a limit of 5, the fifth display makes this return true.
     */
    @Override
    public boolean isFeedAdLimitReached() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        boolean reached = false;
        dummyInt(0.07479891937520133d, false, "qry");
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] todayTimeRange = getTodayTimeRange();
            String startTime = todayTimeRange[0];
            dummyInt(0.5784018266299145d, false, "mgjp");
            String endTime = todayTimeRange[1];
            int count = AdRiskDatabase.getInstance().countFeedDisplays(startTime, endTime);
            if (count >= riskIndicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Sends a risk report at most once per install. After a successful RiskDeviceCollect report
     * has set had_report_risk_device2, later calls only open the local-risk screen, and only when
     * exitNow is set. Otherwise the method gathers the device identifiers, sending null ones as
     * empty strings, together with the tag and desc. When the indicator has a positive limit and
     * the tag is one of three counted tags (too many impressions, click rate too high, too many
     * clicks), the report first goes through addRiskDays. Every other tag, including the high-eCPM
     * one, goes straight to reportRiskDevice.
     */
    @Override
    public void reportRisk(boolean exitNow, String reason, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            dummyString(true, 0.97479963f);
            if (exitNow) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        dummyLong(0.02406640816088379d, "kbvdmuwqgn", 550355857, "axbufxsgvn");
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            String androidId2 = androidId == null ? "" : androidId;
            data.put("androidid", androidId2);
            dummyInt(0.3179656561881471d, false, "cfyhsvbh");
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            dummyFloat(1649318591);
            data.put("oaid", oaid);
            String mac = DeviceUtils.getPlaceholder(context);
            if (mac == null) {
                mac = "";
            }
            dummyInt(0.7219860623826302d, false, "bwji");
            data.put("mac", mac);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            String device_fp = Build.FINGERPRINT;
            String device_fp2 = "";
            if (device_fp == null) {
                dummyLong(0.0896969863184297d, "mxry", 870331030, "liyoyqp");
            } else {
                device_fp2 = device_fp;
            }
            data.put("fingerprint", device_fp2);
            // computeDeviceKey returns the cached key whenever one exists. After the first call,
            // the values passed here no longer change the result, and the key matches the one
            // checkRiskDevice sends.
            String key = computeDeviceKey(androidId2, mac, oaid, device_fp);
            data.put("device_key", key);
            data.put("tag", reason);
            dummyInt(0.9179841758440201d, true, "rcraa");
            data.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyFloat(2082730873);
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(reason) || "点击率过高".equals(reason)) {
                addRiskDays(data, exitNow, reason, desc, riskIndicator.getLimit());
                return;
            } else {
                dummyString(true, 0.99611634f);
                if ("广告点击次数过多".equals(reason)) {
                    addRiskDays(data, exitNow, reason, desc, riskIndicator.getLimit());
                    return;
                }
            }
        }
        reportRiskDevice(data, exitNow, reason, desc);
    }

    /**
     * Returns the AD_RISK_TODAY flag for the current local date, using a key suffix formatted as
     * yyyyMMdd; addRiskDays and checkAdRiskDays set this flag. When it is set, the long-play
     * warning is also scheduled 2 seconds later on the main thread, so each call that sees the
     * flag shows the warning again. A new day gives a new key, so the read is false until one of
     * those methods marks the day.
     */
    @Override
    public boolean isAdShownToday() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        dummyLong(0.4334553062698543d, "bbnvlkxug", 1185700835, "fqjshnur");
        if (decodeBool) {
            this.mainHandler.postDelayed(new Runnable() {
                public static long dummyLong1(double value) {
                    return 5102624245179355009L;
                }

                public static String dummyString1(int count) {
                    return "qwvsg";
                }

                public static boolean dummyBoolean1() {
                    return true;
                }

                @Override
                public void run() {
                    RiskWarningActivity.showLongPlayWarning(AdSdkManager.getInstance().getContext());
                    dummyString1(-1710781104);
                }

                public static int dummyInt1(long value) {
                    return 1082932945;
                }
            }, 2000L);
        }
        dummyFloat(-1993000873);
        return decodeBool;
    }

    /**
     * Follows the same rule as the feed check, using the splash limit and the splash display
     * count. A missing indicator or a limit of 0 returns false, and count >= limit returns true,
     * for example a limit of 3 with 3 splash displays today.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        dummyFloat(-765113314);
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        dummyLong(0.3459737769935458d, "vxuyh", 1395405659, "pvsqddds");
        String[] todayTimeRange = getTodayTimeRange();
        String startTime = todayTimeRange[0];
        String endTime = todayTimeRange[1];
        int count = AdRiskDatabase.getInstance().countSplashDisplays(startTime, endTime);
        return count >= riskIndicator.getSplashLimit();
    }

    /**
     * Answers from the is_risk_device flag that checkRiskDevice stores, without making any
     * request. When the flag is set and shouldExit is true, the local-risk screen opens after 2
     * seconds; the return value is given at once in either case.
     */
    @Override
    public boolean isRiskDeviceCached(boolean shouldExit) {
        boolean hit = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        dummyInt(0.8556440952372455d, false, "gsf");
        if (hit && shouldExit) {
            this.mainHandler.postDelayed(new Runnable() {
                public static String dummyString1() {
                    return "nvfutmws";
                }

                public static boolean dummyBoolean1() {
                    return false;
                }

                public static long dummyLong1(String text) {
                    return 3061466261870330793L;
                }

                public static double dummyDouble1() {
                    return 0.32241388295517914d;
                }

                public static float dummyFloat1(double value, boolean flag, boolean flag1, double value1) {
                    return 0.6723097f;
                }

                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        dummyInt(0.7991169318439987d, false, "slgildcs");
        return hit;
    }

    /**
     * Does nothing in debug mode. Otherwise it runs initSecurityDevice and opens the showAliRisk
     * screen only for result 1; results 0 and 2 show nothing.
     */
    @Override
    public void checkDeviceSecurity(final Context context, String key) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            dummyFloat(1723896814);
            return;
        }
        initSecurityDevice(context, key, new AdSdkEventCallback.ValueListener() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskWarningActivity.showAliRisk(context);
                }
                dummyVoid1(277566299, 407709963, 0.32978272f, 0.063408494f);
            }

            public static int dummyInt1(String text) {
                return 1370203447;
            }

            public static float dummyFloat1(float ratio, float ratio2, double value, String text) {
                return 0.5261731f;
            }

            public static void dummyVoid1(int count, int count1, float ratio, float ratio2) {
            }

            public static boolean dummyBoolean1(float ratio) {
                return true;
            }

            public static double dummyDouble1(long value, boolean flag, int count) {
                return 0.1562634906968703d;
            }
        });
        dummyString(true, 0.2357018f);
    }

    /**
     * Resolves the listener with 0 for an empty key. It resolves with 1 at once, without touching
     * the SDK, when the check_risk value read from MMKV is 1. A null context or debug mode returns
     * without calling the listener at all. Otherwise SecurityDevice is initialized with the
     * application context. Init code 10000 leads, after a 2 second delay, to
     * reportDeviceInfoAsync, which later delivers the result; any other code gives 0.
     */
    @Override
    public void initSecurityDevice(final Context context, String key, final AdSdkEventCallback.ValueListener callback) {
        if (context == null || AdSdkManager.getInstance().isDebugMode()) {
            dummyFloat(298280290);
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onResult(0);
                return;
            }
            return;
        }
        dummyLong(0.45354623720426945d, "npyyymordq", -1032838069, "ijxt");
        Context appCtx = context.getApplicationContext();
        int finalResult = MMKV.defaultMMKV().decodeInt("check_risk");
        if (finalResult == 1) {
            if (callback != null) {
                dummyLong(0.8273851744738181d, "ymvm", 168395560, "vcovayf");
                callback.onResult(finalResult);
                return;
            }
            return;
        }
        SecurityDevice.getInstance().init(appCtx, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int errorCode) {
                if (errorCode == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RiskDeviceChecker.this.reportDeviceInfoAsync(context, callback);
                        }

                        public static long dummyLong1() {
                            return 9178809371604992320L;
                        }
                    }, 2000L);
                } else {
                    dummyFloat1(-570145766);
                    AdSdkEventCallback.ValueListener resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                }
                dummyInt2(false, 769209706, -4069768603282065215L);
            }

            public static int dummyInt1() {
                return -2107538024;
            }

            public static double dummyDouble1() {
                return 0.3946518036690565d;
            }

            public static float dummyFloat1(int count) {
                return 0.20456982f;
            }

            public static int dummyInt2(boolean flag, int count, long value) {
                return -1339929623;
            }
        });
        dummyInt(0.13785560107743489d, false, "lgqragoh");
    }

    /**
     * Sends the SecurityDevice token and maps the reply to a listener result. The result is 1 when
     * model.isImplement is true, which also sets check_risk so later initSecurityDevice calls
     * answer 1 at once. It is 2 when a model is present without that flag, and 0 for a nonzero
     * status, a missing model or a failed request. When checkCount is not -1, a successful reply
     * with a model stores checkCount + 1 under checkTime, so a stored 2 becomes 3.
     * reportDeviceInfoAsync stops verifying once that counter reaches the server's checkTime.
     */
    private void verifyDeviceToken(AdSdkEventCallback.ValueListener callback, int checkCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        dummyLong(0.46196299021005904d, "ldf", -1474618394, "pyiqq");
        ApiClient.getInstance().reportDeviceToken(token, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    dummyBoolean1(false);
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        if (checkCount > -1) {
                            int checkTime = checkCount + 1;
                            MMKV.defaultMMKV().encode("checkTime", checkTime);
                        }
                        dummyBoolean1(true);
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            dummyBoolean1(true);
                            MMKV.defaultMMKV().encode(RiskDeviceChecker.CHECK_RISK_KEY, true);
                        } else if (callback != null) {
                            callback.onResult(2);
                        }
                        dummyDouble1("aiysdmqg", false);
                        return;
                    }
                }
                if (callback != null) {
                    dummyString1();
                    callback.onResult(0);
                }
            }

            public static double dummyDouble1(String text, boolean flag) {
                return 0.005366911827334286d;
            }

            public static String dummyString1() {
                return "dwlsvc";
            }

            public static boolean dummyBoolean1(boolean flag) {
                return false;
            }
        }, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                if (callback != null) {
                    dummyLong3(1212005461);
                    callback.onResult(0);
                }
            }

            public static long dummyLong1(String text) {
                return -6223409827348039072L;
            }

            public static long dummyLong2(double value, boolean flag) {
                return -3785545342309640348L;
            }

            public static int dummyInt1(long value) {
                return 2078146719;
            }

            public static long dummyLong3(int count) {
                return -8614166161843914521L;
            }

            public static long dummyLong4(double ratio) {
                return 6235637143237694357L;
            }
        });
        dummyLong(0.41418388451904975d, "cvphxrlbra", -1405508997, "inkcpjtv");
    }

    /**
     * Schedules the server device check 3 seconds later. The checkingRisk flag turns any call made
     * before the check finishes into a no-op, and debug mode skips the check. The request carries
     * device_key and the indicator's exitNow setting. A hasRisk reply stores is_risk_device as
     * true, opens the API risk screen and stops there. Any other reply, including one with no
     * model, and any failure go on to checkAdRiskDays with the same params; a failure is also
     * logged through insertTrackRecord.
     */
    @Override
    public void checkRiskDevice() {
        if (checkingRisk || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        this.checkingRisk = true;
        dummyFloat(-753119478);
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                dummyLong1(0.7779988f, 0.01767815931882255d);
                // With no config yet, the method returns and clears checkingRisk, so a later
                // call can run the check again.
                if (riskIndicator == null) {
                    checkingRisk = false;
                    return;
                }
                dummyLong1(0.62078565f, 0.4169797764512312d);
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                String androidId2 = androidId == null ? "" : androidId;
                dummyLong1(0.9942628f, 0.9651462901585462d);
                String mac = DeviceUtils.getPlaceholder(context);
                String mac2 = mac == null ? "" : mac;
                dummyVoid1(0.42480993f);
                String oaid = AdSdkManager.getInstance().getOaid();
                String oaid2 = oaid == null ? "" : oaid;
                dummyVoid1(0.7987128f);
                String device_fp = Build.FINGERPRINT;
                String device_fp2 = device_fp != null ? device_fp : "";
                String key = computeDeviceKey(androidId2, mac2, oaid2, device_fp2);
                dummyLong1(0.73204875f, 0.8245251855531671d);
                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", key);
                    params.put("exitNow", riskIndicator.isShowExitNow());
                    dummyVoid1(0.33281767f);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().getJson(null, "RiskDeviceCheck", params, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The flag is cleared before any branch, so the guard is released even
                        // when the reply is null or flags the device.
                        checkingRisk = false;
                        if (response != null) {
                            dummyInt1(0.03445033937223152d, 0.8022793f, 8458947014579889379L);
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                if (model.optBoolean("hasRisk")) {
                                    dummyVoid1();
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                dummyString1(-2039969796, "drmab", 1072311559, 0.4421954532244382d);
                                // The flag is stored as false only when a model is present; a
                                // reply without a model leaves the previously cached value in
                                // place.
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        checkAdRiskDays(params);
                        dummyVoid1();
                    }

                    public static void dummyVoid1() {
                    }

                    public static int dummyInt1(double ratio, float ratio2, long value) {
                        return 497372951;
                    }

                    public static String dummyString1(int count, String text, int count1, double ratio) {
                        return "svqgmxfd";
                    }
                }, new ApiCallbacks.FailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        checkingRisk = false;
                        checkAdRiskDays(params);
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                        dummyLong1(false);
                    }

                    public static double dummyDouble1() {
                        return 0.7339527383407963d;
                    }

                    public static long dummyLong1(boolean flag) {
                        return -8310879892477044971L;
                    }

                    public static int dummyInt1(int count, int count1, double ratio) {
                        return -1042594865;
                    }

                    public static boolean dummyBoolean1(double value, float ratio, double value1) {
                        return true;
                    }
                });
                dummyString1(8854585305669025246L, 0.17590398f, 1274209066, 0.38896263f);
            }

            public static String dummyString1(long value, float ratio, int count, float ratio2) {
                return "benmhmx";
            }

            public static long dummyLong1(float ratio, double value) {
                return 8215704829507915637L;
            }

            public static void dummyVoid1(float ratio) {
            }
        }, 3000L);
        dummyFloat(1980973215);
    }

    // Collects the class names cached by Xposed, skipping framework and JDK packages
    private static void collectCacheKeys(Object clzObj, String name, List<String> container) {
        // Reads the named field by reflection from the given object, and only a HashMap value
        // contributes. Its keys are added unless they are null, empty or start,
        // case-insensitively, with one of the six skipped prefixes, so a key like
        // com.example.Foo#bar is kept. A missing field or any reflection error adds nothing and is
        // swallowed.
        try {
            Field classField = clzObj.getClass().getDeclaredField(name);
            dummyLong(0.6713486649709017d, "pnh", -764617109, "ehvgjotia");
            classField.setAccessible(true);
            Object obj = classField.get(clzObj);
            Set<String> cacheSets = null;
            if (obj instanceof HashMap) {
                cacheSets = ((HashMap) obj).keySet();
            }
            dummyFloat(2078309370);
            if (cacheSets != null && !cacheSets.isEmpty()) {
                for (String enter : cacheSets) {
                    if (enter == null) {
                        dummyString(true, 0.14957064f);
                    } else if (enter.length() > 0) {
                        dummyString(false, 0.93476474f);
                        if (!enter.toLowerCase().startsWith("android.support")) {
                            if (enter.toLowerCase().startsWith("javax.")) {
                                dummyString(true, 0.6598099f);
                            } else if (!enter.toLowerCase().startsWith("android.webkit")) {
                                if (enter.toLowerCase().startsWith("java.util")) {
                                    dummyLong(0.46369787565118004d, "ydlmbwplr", -366670319, "pyontl");
                                } else if (!enter.toLowerCase().startsWith("android.widget")) {
                                    dummyLong(0.49511949579641423d, "kiv", 679052044, "gxv");
                                    if (!enter.toLowerCase().startsWith("sun.")) {
                                        container.add(enter);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            dummyString(false, 0.20017451f);
        }
    }

    // Looks for Xposed or Substrate frames in the current call stack
    private static boolean isHooked() {
        // Throwing and catching an exception captures the current thread's stack. The process
        // counts as hooked when ZygoteInit appears twice, when Substrate's MS$2.invoked frame is
        // present, or when XposedBridge.main or XposedBridge.handleHookedMethod is present. A
        // single ZygoteInit frame is normal and is ignored.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            dummyInt(0.32747674598291343d, false, "ovmykyxsak");
            StackTraceElement[] traces = e.getStackTrace();
            int N = traces.length;
            int zygote = 0;
            for (int i = 0; i < N; i++) {
                StackTraceElement stack = traces[i];
                if (stack.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygote++;
                    if (zygote == 2) {
                        dummyString(false, 0.2778967f);
                        return true;
                    }
                }
                if (stack.getClassName().equals("com.saurik.substrate.MS$2")) {
                    dummyLong(0.7933365509378847d, "vsa", -1758564907, "cndw");
                    if (stack.getMethodName().equals("invoked")) {
                        return true;
                    }
                }
                if (stack.getClassName().equals("de.robv.android.xposed.XposedBridge")) {
                    dummyFloat(-11533715);
                    if (stack.getMethodName().equals("main")) {
                        return true;
                    }
                }
                if (stack.getClassName().equals("de.robv.android.xposed.XposedBridge")) {
                    dummyInt(0.14316110866181941d, true, "iywlblot");
                    if (stack.getMethodName().equals("handleHookedMethod")) {
                        return true;
                    }
                }
            }
            dummyString(true, 0.29119867f);
            return false;
        }
    }

    /**
     * Tracks the report with isBlock set to false and posts it to RiskDeviceDaysAdd. The reply's
     * days value is stored (a missing one reads as 0) and today's AD_RISK_TODAY flag is set. When
     * days reaches limit, the same data goes on to reportRiskDevice; otherwise exitNow only shows
     * the long-play warning. With a limit of 3, a reply of 2 days shows the warning and a reply of
     * 3 sends the report. A null reply or a missing model changes nothing, and a failure is logged
     * with marker [4].
     */
    private void addRiskDays(JSONObject data, boolean exitNow, String reason, String desc, int limit) {
        putCommonFields(data, exitNow, false);
        ApiClient.getInstance().postRequest(null, "RiskDeviceDaysAdd", data, new ApiCallbacks.SuccessListener<JSONObject>() {
            public static void dummyVoid1() {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    dummyVoid1();
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        dummyVoid1();
                        String todayKey = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode(todayKey, true);
                        if (adRiskTimes >= limit) {
                            reportRiskDevice(data, exitNow, reason, desc);
                        } else {
                            dummyVoid1();
                            if (exitNow) {
                                RiskWarningActivity.showLongPlayWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                dummyVoid1();
            }
        }, new ApiCallbacks.FailureListener() {
            public static void dummyVoid1() {
            }

            public static long dummyLong1() {
                return -4449868045323412304L;
            }

            @Override
            public void onFailure(NetworkError error) {
                insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), reason, desc);
            }
        });
        dummyString(false, 0.2104311f);
    }

    /**
     * Skips the check when there is no indicator or its limit is 0. Otherwise it asks
     * RiskDeviceDaysCheck for the accrued days and stores them. Warnings follow only when the
     * server's updateTime falls on today and showExitNow is on. In that case today is flagged,
     * reaching the limit reports the device and opens the API risk screen, and staying below the
     * limit shows the long-play warning.
     */
    private void checkAdRiskDays(final JSONObject data) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            dummyFloat(-1768305869);
            return;
        }
        ApiClient.getInstance().getJson(null, "RiskDeviceDaysCheck", data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    dummyVoid1(-904394073971769573L, "xiyupoeo", "nlhwhs");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        long updateTime = model.optLong("updateTime");
                        dummyVoid1(-8405816621991590013L, "hctu", "pebuph");
                        // DateUtils.isToday checks the local calendar day, so a missing
                        // updateTime, which reads as 0, never passes and the stored days change
                        // nothing on screen.
                        if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                            String todayKey = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                            MMKV.defaultMMKV().encode(todayKey, true);
                            if (adRiskTimes >= riskIndicator.getLimit()) {
                                dummyLong1();
                                // The message uses the AD_RISK_TIMES value written just above, for
                                // example riskTimes:4 limit:3. Because the limit here is nonzero,
                                // reportRisk sends this impressions tag through addRiskDays when
                                // the limit is positive. If a report has already succeeded,
                                // reportRisk only opens the local-risk screen.
                                String tipDesc = String.format(Locale.getDefault(), "riskTimes:%d limit:%d", Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES")), Integer.valueOf(riskIndicator.getLimit()));
                                RiskDeviceChecker.this.reportRisk(true, "广告展示次数过多", tipDesc);
                                RiskWarningActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.showLongPlayWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                dummyLong1();
            }

            public static void dummyVoid1(long value, String text, String label) {
            }

            public static long dummyLong1() {
                return 1887820626959232659L;
            }
        }, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                dummyDouble1("muqddryvtm");
            }

            public static double dummyDouble1(String text) {
                return 0.10326948669582103d;
            }

            public static long dummyLong1() {
                return 1188997588709782659L;
            }

            public static String dummyString1(long value, String text) {
                return "aibqia";
            }
        });
        dummyString(true, 0.25852746f);
    }

    /**
     * Posts a diagnostic record to InsertTrackDB with no callbacks, so its outcome is not
     * observed. In org.json, putting a null reason or desc removes that key, so the failure
     * records from checkRiskDevice and checkAdRiskDays carry only the message.
     */
    private void insertTrackRecord(String message, String reason, String desc) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            dummyFloat(-2067109684);
            params.put("reason", reason);
            params.put("desc", desc);
        } catch (Exception e) {
        }
        dummyFloat(-100287405);
        ApiClient.getInstance().postSdkEvent("InsertTrackDB", params, null, null);
    }

    // Cached key first, then a hash of the OAID, else a hash of androidId + fingerprint + mac
    private String computeDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // The first key computed is stored under risk_device_key and returned from then on,
        // whatever identifiers later calls pass. A non-empty OAID other than the all-zero UUID
        // string is hashed with RequestSigner.md5Hex. Otherwise the concatenation androidId +
        // fingerprint + mac is hashed, so an empty part simply drops out of the string.
        String cachedKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        dummyFloat(776465405);
        if (!TextUtils.isEmpty(cachedKey)) {
            return cachedKey;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            dummyInt(0.8177710533364072d, true, "pxpnuh");
            String device_key = RequestSigner.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", device_key);
            return device_key;
        }
        String device_key = RequestSigner.md5Hex(androidId + fingerprint + mac);
        dummyLong(0.7813469882272182d, "ktffpbjduv", 381964786, "lqyhehxgs");
        MMKV.defaultMMKV().encode("risk_device_key", device_key);
        return device_key;
    }

    /**
     * Returns the local day's bounds as epoch-millisecond strings, from 00:00:00.000 to
     * 23:59:59.999 in the default time zone. On a 24-hour day the two values differ by 86,399,999.
     * The feed and splash counts both use this range.
     */
    private String[] getTodayTimeRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        dummyLong(0.5847295978366435d, "dfgsl", -966934679, "xjlgtoondv");
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        dummyInt(0.8238177312417336d, true, "hjd");
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        dummyLong(0.13771853473117357d, "nflyyslpwa", 2052805529, "jxmcxcdp");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());
        dummyString(false, 0.92863536f);
        return new String[]{startTime, endTime};
    }

    /**
     * Fills a DeviceSecurityInfo with the signing certificate's MD5 hash, the SDK level and each
     * local probe. Most probes here catch their own errors and fall back to false or null, so a
     * failing check does not stop the others. checkXposed runs last and may add the runInXposed
     * flag and the cached hook targets. reportDeviceInfoAsync calls this method off the main
     * thread.
     */
    public DeviceSecurityInfo buildRiskInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        dummyLong(0.1770647487168402d, "dspahxrblg", 1288622551, "nxsulbbbse");
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        dummyString(false, 0.65540165f);
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        dummyString(false, 0.7598384f);
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(collectAccessibilityServices(context));
        checkXposed(info);
        return info;
    }

    /**
     * Any Throwable from EmulatorDetectUtil counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            dummyString(false, 0.5924359f);
            return false;
        }
    }

    /**
     * Treats the process as running under Xposed when XposedHelpers can be loaded through the
     * system class loader and instantiated. The keys of its fieldCache, methodCache and
     * constructorCache maps are then gathered into one list, which is stored only when non-empty.
     * If the class is absent or cannot be created, the exception is swallowed and riskInfo is left
     * unchanged.
     */
    private static void checkXposed(DeviceSecurityInfo riskInfo) {
        if (riskInfo == null) {
            dummyString(true, 0.5869801f);
            return;
        }
        try {
            String sdkClass = "de.robv.android.xposed.XposedHelpers";
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class<?> clz = loader.loadClass(sdkClass);
            Object xpclass = clz.newInstance();
            dummyString(true, 0.4095947f);
            riskInfo.setRunInXposed(true);
            List<String> others = new ArrayList<>();
            // All three caches are read from the same instance into one list, so their entries end
            // up together and duplicates across caches are kept.
            collectCacheKeys(xpclass, "fieldCache", others);
            collectCacheKeys(xpclass, "methodCache", others);
            dummyFloat(1658544965);
            collectCacheKeys(xpclass, "constructorCache", others);
            if (!others.isEmpty()) {
                riskInfo.setXposedInfo(others);
            }
        } catch (Throwable e) {
            return;
        }
        dummyLong(0.23606726480079243d, "gtbtgs", -1733270604, "jvopg");
    }

    /**
     * Returns true only when the active network's type is TYPE_WIFI; mobile, Ethernet and every
     * other type give false.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            dummyLong(0.4233255178148304d, "qpebtbth", -413865113, "opc");
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null, and the exception handler
            // then reports false.
            if (netInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            dummyFloat(-898803593);
            return false;
        }
    }

    /**
     * Reports the system-wide enabled state from AccessibilityManager, which is separate from the
     * per-service list built by collectAccessibilityServices. A missing manager or any error gives
     * false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            dummyFloat(-1165447274);
            return false;
        }
    }
}
