/*
 * Shows a full-screen risk warning with a tip, an info line of type and error code, an optional
 * feed ad and a feedback link. Static show methods pass the type, tip, feed flag and quit flag as
 * intent extras through startRiskActivity, which also attaches an error code kept in MMKV. While
 * open, the page listens to activity creation across the application and relaunches itself as a
 * local risk. Closing it with quitApp set sends the user home and ends the process.
 */
package com.game.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.game.sdk.R;
import com.sdk.core.ui.browser.RefreshableActivity;
import com.popup.sdk.module.browser.base.FixedOrientationActivity;
import app.sdk.core.data.bean.AdRequest;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdConstants;
import app.ads.DisplayUtils;

import app.analytics.AdHelper;
import app.analytics.SensorsHelper;

import ad.core.AdLoaderFactory;
import ad.core.FeedAdLoader;

import app.ads3.AdSdkManager;

/**
 * 广告风控弹窗页面
 * 关闭时退回桌面并结束进程；期间若有其他页面被创建，则再次弹出本页面
 */
public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {


    /**
     * 是否展示信息流
     */
    private boolean showFeed = true;

    /**
     * 提示信息
     */
    private String tips;

    /**
     * 异常编码
     */
    private String errCode;

    /**
     * 风险标记
     */
    private int riskType;

    /**
     * 关闭时是否退出应用程序
     */
    private boolean quitApp = true;

    /**
     * 阿里盾风险标识
     */
    private static final int TYPE_ALI_RISK = 1;

    /**
     * 广告展示次数过多
     */
    private static final int TYPE_SHOW_LIMIT = 2;

    /**
     * 广告点击次数过多
     */
    private static final int TYPE_AD_CLICK_LIMIT = 3;

    /**
     * 点击率过高
     */
    private static final int TYPE_CLICK_RATE = 4;

    /**
     * 高 ECPM
     */
    private static final int TYPE_HIGH_ECPM = 5;

    /**
     * 本地风险标识
     */
    private static final int TYPE_LOCAL_RISK = 7;

    /**
     * 接口风险标识
     */
    private static final int TYPE_API_RISK = 8;

    /**
     * 今日广告展示次数到达上限
     */
    private static final int TYPE_DAILY_LIMIT = 9;

    /**
     * 同一个广告点击的次数过多
     */
    private static final int TYPE_SAME_AD_CLICK = 10;

    /**
     * The only entry that shows the feed ad; every other show method passes false.
     */
    public static void showAliRisk(Context context) {
        startRiskActivity(context, true, null, TYPE_ALI_RISK, true);
    }

    public static void showApiRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_API_RISK, true);
    }

    /**
     * One of two entries with their own tip text; a null tip falls back to the default set in
     * onCreate.
     */
    public static void showLongPlayWarning(Context context) {
        startRiskActivity(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT, true);
    }

    public static void showShowLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_SHOW_LIMIT, true);
    }

    public static void showClickRate(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_RATE, true);
    }

    public static void showClickLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_AD_CLICK_LIMIT, true);
    }

    public static void showHighEcpm(Context context) {
        startRiskActivity(context, false, null, TYPE_HIGH_ECPM, true);
    }

    public static void showLocalRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_LOCAL_RISK, true);
    }

    /**
     * The only entry with quitApp false: closing just finishes the page, and the feedback link is
     * hidden.
     */
    public static void showTooFrequentClick(Context context) {
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    /**
     * A null context does nothing.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitApp) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting from a non-Activity context, such as the app context used in onActivityCreated,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The code is generated once as a random UUID and stored under RISK_ERR_CODE, so later
        // warnings reuse it until that storage is cleared.
        String decodeStringRiskCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(decodeStringRiskCode)) {
            decodeStringRiskCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", decodeStringRiskCode);
        }
        intent.putExtra("ERR_CODE", decodeStringRiskCode);
        intent.putExtra("QUIT", quitApp);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        // Missing extras fall back to feed shown, quit on close and type 0.
        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitApp = intent.getBooleanExtra("QUIT", true);
        }
        // A null or empty tip gets the generic default text.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        // A failure here is ignored and the event is tracked with whatever was added. A null
        // device key or description leaves that key out, because org.json put with null removes
        // it.
        JSONObject params = new JSONObject();
        try {
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", errCode);
            params.put("risk_type", riskType);
            params.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception ignored) {
        }
        SensorsHelper.track("risk_dialog", params);

        // The button only calls finish; whether the app quits is decided there by quitApp.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            // The ad width is the screen width minus 76dp. For example, a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px; height 0 goes to the request.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequest qfqRequestOption = new AdRequest.Builder().adCode("risk_feed")
                    .adViewAcceptedSize(width, 0).userId(AdHelper.getDeviceId()).build();
            // Uses the AdSdkManager in ad.core, not the imported one; a null loader skips the ad.
            FeedAdLoader feedAdLoader = ad.core.AdSdkManager.getAdLoaderFactory().createFeedLoader(qfqRequestOption, this);
            if (feedAdLoader != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                // The listener callbacks are empty, so a failed load leaves the container without
                // an ad and nothing else happens.
                feedAdLoader.loadFeedAd(adContainer, new FeedAdLoader.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);

        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Hidden only when closing will not quit; the click listener is attached either way.
        if (!quitApp) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list under AdConstants.baseUrl with a JSON config for its
                // toolbar, status bar and buttons.
                AdHelper.loadAd(0, AdConstants.baseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":" +
                        "{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
            }
        });
        // Registered after the page is built and removed in onDestroy; until then, each new
        // non-exempt activity relaunches the warning.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no TYPE extra arrived. The page closes at once, and with quitApp true that
        // still sends the user home and exits.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Overridden so every close path, whether the action button, back or the type-0 check, runs
     * the quit logic after the normal finish.
     */
    @Override
    public void finish() {
        super.finish();
        if (quitApp) {
            // Shows the home screen first so the user lands on the launcher before the process
            // ends.
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            // Kills the pid of each process that getRunningAppProcesses returns, then
            // System.exit(0) ends this one if it is still running.
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * 信息描述
     *
     * @param riskType 风险标记
     */
    private String getRiskDescription(int riskType) {
        // Maps a type constant to the description sent as risk_desc; 0, 6 and any other unlisted
        // value give null.
        switch (riskType) {
            case TYPE_ALI_RISK:
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Compares class names. The warning page itself and RefreshableActivity, used by the feedback
        // page, are exempt, so opening feedback does not reopen the warning.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                && !RefreshableActivity.class.getName().equals(activity.getClass().getName())) {
            // Always relaunches as a local risk through the app context, so the new page gets type
            // 7 and quits on close, whatever this page's own type.
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * This and the other empty callbacks exist only to satisfy the interface.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering stops this instance from relaunching the warning after it is gone; it runs
        // before super.onDestroy.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
