/*
 * Exposes JavaScript-callable methods to a WebView page, letting it launch URLs and other apps,
 * open internal pages and pop-up ad windows, show rewarded video ads, share through WeChatShare,
 * keep cached key/value data and send event reports. The host is held only through a weak
 * reference, and most methods get the current Activity from it at call time through getActivity.
 * Once the host is gone, those calls either return early or pass null on to their helpers. The
 * launch methods first call reportEvent, which takes actionId, taskId and code from the page's
 * JSON extension string. showRewardVideo moves to the UI thread before requestAd builds and shows
 * the reward ad.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.bean.ad.AppRunningTask;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.AdSplashActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity;
import com.sdk.core.ui.browser.RefreshableActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdSdkManager;
import ad.core.RewardAdLoader;
import ad.webbridge.DialogManager;
import app.ads.AdSelector;
import app.ads.AesEncryptor;
import app.ads.DeviceUtils;
import ads.DialogHelper;
import app.ads.RequestSigner;
import app.util.ToastUtil;
import host.ActivityHost;
import share.wechat.WeChatShare;

/** JavaScript 桥接类，提供分享、广告、应用启动等与 WebView 的交互接口 */
public class JsBridge2 {

    /**
     * Weak reference, so the bridge does not keep the host alive; each access checks both the
     * reference and its referent for null.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * These three share fields hold the arguments of the latest share call and are overwritten on
     * every call.
     */
    public String shareTitle;
    public String sharePlatform;
    public String shareDescription;

    /**
     * Builds a 1080x1920 reward ad request for codeId, tagged with the SDK's ad id as user id.
     * When there is no ad turn, it asks the host to close the ad instead of loading anything.
     */
    private void requestAd(String codeId, String extJsonStr) {

        String actionId = "";
        String taskId = "";

        // A missing or malformed extension string leaves actionId and taskId as empty strings, and
        // the request is still built.
        if (!DeviceUtils.isNullOrEmpty(extJsonStr)){
            try {
                JSONObject jsonObject = new JSONObject(extJsonStr);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest mAdRequest2 = new AdRequest.Builder().adCode(codeId).
                adViewAcceptedSize(1080, 1920).
                userId(app.ads3.AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        // The request is built before this check, but it is used only when an ad turn is
        // available.
        if (!DeviceUtils.hasAdTurn()){
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().closeAd();
            }
            return;
        }

        // 激励视频广告加载器
        RewardAdLoader mRewardLoader = AdSdkManager.getAdLoaderFactory().createRewardLoader(mAdRequest2, getActivity());
        // A null loader means the factory produced no reward loader for this request, so nothing
        // is shown and the host is not told.
        if (mRewardLoader == null) {
            return;
        }
        mRewardLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardGranted(String tip) {
            }

            @Override
            public void onRewardInfo(String tip) {
            }

            @Override
            public void onRewardStatus(int status, String message) {
            }

            @Override
            public void onRewardError(int code, String message, String codeId, String tip) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Of all the listener callbacks, only reward verification acts: it closes the ad on
            // the host if the host still exists.
            @Override
            public void onRewardVerify() {
                if(hostRef != null && hostRef.get() != null) {
                    hostRef.get().closeAd();
                }
            }
        });
    }

    public JsBridge2(ActivityHost host) {
        super();
        hostRef = new WeakReference<>(host);
    }

    /**
     * Returns null once the host has been collected, so callers must handle a null Activity.
     */
    private Activity getActivity() {
        if (hostRef != null && hostRef.get() != null) {return hostRef.get().getActivity();}
        return null;
    }

    /**
     * Parses clickId as JSON. If it is not valid JSON, the exception is printed and no report is
     * sent. respValue becomes the return value: below zero gives "", above zero gives "1", and
     * zero gives "0". For example, openApp passes -1, so its report has an empty return value.
     */
    public void reportEvent(String clickId, String eventMethodName, String eventValue, int respValue) {
        try {
            JSONObject jsonObject = new JSONObject(clickId);
            ReportEvent reportEvent = ReportEvent.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(eventMethodName).paramValue(eventValue)
                    .returnValue(respValue < 0 ? "" : (respValue > 0 ? "1" : "0"));
            reportEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启微信小程序
     *
     * @param userName  小程序用户名
     * @param extParams 扩展参数
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String extParams) {
        if (AdSdkManager.getAccountService() != null) {
            AdSdkManager.getAccountService().bindAccount(userName, extParams);
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        DialogHelper.notifyPopWindowClosed(id);
    }

    /**
     * 广告窗口完成回调
     *
     * @param id 广告窗口 ID
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        // Marks the window closed by storing "close" under a key made from a fixed prefix plus the
        // MD5 hex of id. A reader must build the same key from the same id.
        DialogManager.getInstance().updateEntry("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
    }

    /**
     * 展示 pop 窗口页面
     *
     * @param url 网页 URL
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        // 展示广告
        DialogHelper.openPopWindowModel(getActivity(), url);
    }

    /**
     * 通过 ACTION_VIEW 打开外部 url 地址
     *
     * @param outerString url 地址
     * @param extParams   上报用的扩展参数
     */
    @JavascriptInterface
    public void openOuterUrl(String outerString, String extParams) {
        // The report is sent before the Activity check, so it goes out even when no Activity is
        // left to open the URL.
        reportEvent(extParams, "openOuterUrl", outerString, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(outerString);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        if (getActivity() != null) {
            try {
                // If no installed app handles the URI, the failure is printed and the call returns
                // normally.
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开应用：带 scheme 的地址按 ACTION_VIEW 打开，否则按包名启动
     *
     * @param appUrl    scheme 地址或应用包名
     * @param extParams 上报用的扩展参数
     */
    @JavascriptInterface
    public void openApp(String appUrl, String extParams) {
        // As in openOuterUrl, the report is sent before checking for an Activity.
        reportEvent(extParams, "openApp", appUrl, -1);
        if (getActivity() == null) {
            return;
        }
        if (appUrl.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(appUrl));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // The lookup yields null when the package is not installed or has no launcher entry,
            // and in that case nothing happens.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(appUrl);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Unlike the URI branch, this start is not wrapped in a catch.
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String packageName, String className) {
        DialogHelper.openInnerPage(getActivity(), url, packageName, className);
    }

    /**
     * 在内部打开 url 地址
     *
     * @param url 网页 URL
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String packageName, String className) {
        DialogHelper.openWebPage(getActivity(), url, packageName, className);
    }

    /**
     * 退出 webview
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Resolves the label string resource of this app's own package. Any failure, including a
        // missing Activity, is printed and yields null to JavaScript.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int label = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(label);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取相关联的 token
     *
     * @return token 值
     */
    @JavascriptInterface
    public String getToken() {
        return DialogHelper.getToken();
    }

    /**
     * 获取会员 id
     *
     * @return 会员 id
     */
    @JavascriptInterface
    public String getMemberId() {
        return DialogHelper.getModelId();
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String clickId, String appId) {
        DialogHelper.downloadApp(getActivity(), url, pkgName, clickId, appId);
    }

    /**
     * 是否已安装
     *
     * @param pkgName 应用包名
     * @param appId   应用 id
     * @return 是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String pkgName, String appId) {
        return DialogHelper.isPackageInstalled(getActivity(), pkgName, appId);
    }

    /**
     * 启动插件
     *
     * @param typeId 插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String typeId) {
        DialogHelper.handleDownloadRequest(getActivity(), typeId);
    }

    @JavascriptInterface
    public String formatParams(String param) {
        return AesEncryptor.encrypt(param);
    }

    @JavascriptInterface
    public String sign(String param) {
        return DialogHelper.transformString(param);
    }

    /**
     * 分享接口实现
     *
     * @param platform  分享平台：微信 wechat，朋友圈 moment
     * @param url       网页 URL
     * @param title     分享标题
     * @param summary   描述
     */
    @JavascriptInterface
    public void share(String platform, String url, String title, String summary) {
        // The fields are stored first, so a platform other than "wechat" or "moment" is still
        // recorded but shares nothing.
        shareTitle = title;
        shareDescription = summary;
        sharePlatform = platform;

        String releaseLink = "https://share.example/share/qrcode/" + app.ads3.AdSdkManager.getInstance().getAdId();

        //分享到微信好友
        if ("wechat".equals(sharePlatform)) {
            // The two branches differ only in the constant passed to shareContent: 100 for
            // "wechat" and 200 for "moment".
            WeChatShare.getInstance().shareContent(getActivity(), null, 100, title, summary, url, null);
        } else if ("moment".equals(sharePlatform)) { //分享到朋友圈
            WeChatShare.getInstance().shareContent(getActivity(), null, 200, title, summary, url, null);
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page's request into an AppRunningTask and hands it to the host Activity
        // according to its type.
        AppRunningTask taskSetting = new AppRunningTask();
        taskSetting.pkgName = pkgName;
        taskSetting.timestamp = timestamp;
        taskSetting.opt = opt;
        taskSetting.callback = callback;

        // A RefreshableActivity starts the check at once, and a WebViewActivity stores it as
        // pending. Any other host, or a null Activity, drops the request.
        if (getActivity() instanceof RefreshableActivity) {
            ((RefreshableActivity)getActivity()).startCheck(taskSetting);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPendingRequest(taskSetting);
        }
    }

    /**
     * 获取指定类型视频的次数
     *
     * @param videoTypeId 视频类型ID
     */
    @JavascriptInterface
    public int getVideoCountWithType(int videoTypeId) {
        return AdSelector.getVideoCount(videoTypeId);
    }

    /**
     * 同步现金接口
     *
     * @param value 现金值
     */
    @JavascriptInterface
    public void synchronizeCash(double value) {
        // The value is ignored while the SDK has no ad info or no ext object. synchronizeCoin uses
        // the same guard.
        if (app.ads3.AdSdkManager.getInstance().getAdInfo() == null || app.ads3.AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        app.ads3.AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(value);
    }

    /**
     * 同步金币接口
     *
     * @param value 金币值
     */
    @JavascriptInterface
    public void synchronizeCoin(int value) {
        if (app.ads3.AdSdkManager.getInstance().getAdInfo() == null || app.ads3.AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        app.ads3.AdSdkManager.getInstance().getAdInfo().getExt().setCoin(value);
    }

    /**
     * 数据持久存储
     *
     * @param key   存储 key
     * @param value 存储 value
     */
    @JavascriptInterface
    public void writeData(String key, String value){
        // Writes to the cached store through the current Activity, which may be null after the
        // host is gone. readData and removeData go through the same store.
        DeviceUtils.putCachedValue(getActivity(), key, value);
    }

    /**
     * 获取存储的数据
     *
     * @param key key值
     * @return value值
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(getActivity(), key);
    }

    /**
     * 移除存储数据
     *
     * @param key    key值
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(getActivity(), key);
    }

    /**
     * Reports whether this app is allowed the usage-stats app op.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // No Activity means the answer is false.
        if (context == null) {
            return false;
        }
        boolean hasPermission = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
            // give false.
            hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        return hasPermission;
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (getActivity() == null) {
            return;
        }
        // API 11 and above puts a plain-text ClipData with no label on the clipboard, and older
        // versions fall back to setText. In both cases the confirmation toast follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtil.showToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String extJsonStr) {
        // The ad is loaded on the UI thread, because JavaScript interface calls arrive on a
        // WebView background thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestAd(codeId, extJsonStr);
            }
        });
    }

    /**
     * 打开网页广告信息
     *
     * @param codeId 包含 code 字段的 JSON 字符串
     */
    @JavascriptInterface
    public void openPageAd(String codeId) {
        try {
            // The argument is a JSON string, not a bare code. Its "code" field, or "" if that
            // field is absent, is passed as the "codeId" extra to AdSplashActivity. Malformed JSON
            // starts nothing.
            JSONObject jsonObject = new JSONObject(codeId);
            String codeIdStr = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeIdStr);
            intent.setClass(getActivity(), AdSplashActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
