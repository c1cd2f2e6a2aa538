/*
 * Static helpers that turn JSON strings into Android actions: report events, app launches or
 * downloads, in-app browser pages and popup windows. Most entry points share a few private
 * routines. reportAction turns a JSON report string into a ReportEvent, buildWebViewModel turns a
 * page-config JSON into BrowserParams, and startWebPage uses both before starting the target
 * activity. Download requests go from handleDownloadRequest to launchOrDownloadApp, which either
 * starts an installed app or falls back to downloadApp. No state is kept here: token, ad info and
 * config come from the AdSdkManager singleton, and keyed values are stored through DeviceUtils.
 */
package ads;

import app.ads.DeviceUtils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.core.sdk.data.bean.ad.AdDetailInfo;
import app.core.sdk.data.bean.ad.AdPopupInfo;
import app.core.sdk.data.bean.ad.AppDownloadInfo;
import app.sdk.core.data.bean.BrowserParams;
import app.sdk.core.data.bean.ReportEvent;
import com.app.sdk.ad.service.DownloadService;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity;
import app.ads.RequestSigner;
import app.ads.StringUtil;
import app.util.ToastUtil;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.RedPopWindowActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopWindowActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity2;
import com.reward.sdk.base.browser.popwindow.FloatPopWindowActivity;
import com.reward.sdk.base.browser.popwindow.BottomPopWindowActivity;
import com.reward.sdk.base.browser.popwindow.TopPopWindowActivity;
import com.sdk.core.ui.browser.RefreshableActivity;

import ad.webbridge.DialogManager;
import app.ads3.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogHelper {

    /**
     * 上报 模块处理结果
     *
     * @param reportStr  上报参数，json格式的字符串
     * @param methodStr  调用方法
     * @param paramValue 参数值
     * @param result     结果（1/0），小于0时为空
     */
    public static void reportAction(String reportStr, String methodStr,
                                     String paramValue, int result) {
        // A null or empty report string means nothing is reported. launchOrDownloadApp passes ""
        // to isPackageInstalled, so that install check never produces an event.
        if (DeviceUtils.isNullOrEmpty(reportStr)) {
            return;
        }

        try {
            // Malformed JSON lands in the JSONException catch, so the event is dropped and only a
            // stack trace is printed.
            JSONObject jsonObject = new JSONObject(reportStr);
            // optString yields "" for a missing key, so the null checks below only guard against
            // unexpected nulls.
            String actionId = jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId");
            String code = jsonObject.optString("code");

            if (actionId == null) {
                actionId = "";
            }
            if (taskId == null) {
                taskId = "";
            }
            if (code == null) {
                code = "";
            }

            // returnValue maps the result three ways: negative gives "", positive gives "1", zero
            // gives "0". For example, downloadApp passes -1, so its event has an empty return
            // value, while isPackageInstalled passes 0 or 1. className is always the same fixed
            // string.
            ReportEvent.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodStr)
                    .paramValue(paramValue)
                    .returnValue(result < 0 ? "" : (result > 0 ? "1" : "0"))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否已解冻
     */
    private static boolean isFreezeExpired() {
        // The stored value is an expiry time in epoch milliseconds; a missing key decodes to 0, so
        // an unset freeze already counts as expired.
        long time = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        long current = System.currentTimeMillis();
        // The comparison is strict, so a current time exactly equal to the stored value still
        // counts as frozen.
        return current > time;
    }

    /**
     * 处理下载请求
     * { type, download: { pkgUrl, pkgName, callBack, versionName }, opt : { } }
     *
     * @param activity Activity
     * @param json     请求数据
     */
    public static void handleDownloadRequest(Activity activity, String json) {
        // Any JSONException in the body, including from the puts below, hits the empty catch, so a
        // bad request does nothing and reports nothing.
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing or non-numeric type reads as 0 and takes the plain clipboard branch.
            int type = jsonObject.optInt("type");

            // Without a download object, nothing happens at all: no clipboard copy and no launch
            // or download.
            if (jsonObject.has("download")) {

                String tempPkgUrl;
                String tempPkgName;
                String tempCallBack;
                String tempVersionName;

                JSONObject downloadObj = (JSONObject) jsonObject.opt("download");
                // Missing download fields become "" through optString and are passed on to
                // launchOrDownloadApp as they are.
                tempPkgUrl = downloadObj.optString("pkgUrl");
                tempPkgName = downloadObj.optString("pkgName");
                tempCallBack = downloadObj.optString("callBack");
                tempVersionName = downloadObj.optString("versionName");

                // opt is optional. An absent or non-object value gives null, which is forwarded as
                // "".
                JSONObject optObj = jsonObject.optJSONObject("opt");

                // The clipboard payload carries the request type, the calling app's package name
                // and label, and the token.
                JSONObject clipboardObject = new JSONObject();
                clipboardObject.put("type", type);
                clipboardObject.put("beginPkg", activity.getPackageName());
                clipboardObject.put("beginName", DeviceUtils.getAppName(activity));
                // A null or empty token is written as "", so the key is always present in the
                // payload.
                clipboardObject.put("_token", StringUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

                // Only types 0 and 1 copy anything. Every other type skips the clipboard but still
                // reaches launchOrDownloadApp below.
                switch (type) {

                    case 0:

                        DeviceUtils.copyToClipboard(activity, clipboardObject.toString());
                        break;

                    case 1:

                        // With type 1 and no pay object, nothing is copied, but the launch or
                        // download still happens.
                        if (jsonObject.has("pay")) {
                            JSONObject payObj = (JSONObject) jsonObject.opt("pay");

                            String tempAppId;
                            String tempProductId;
                            String tempProductName;
                            String tempMoney;

                            tempAppId = payObj.optString("_appid");
                            tempProductId = payObj.optString("productId");
                            tempProductName = payObj.optString("productName");
                            tempMoney = payObj.optString("money");

                            // The pay fields are copied under new keys ("_appid" becomes "appId");
                            // missing ones become "".
                            JSONObject payObj2 = new JSONObject();
                            payObj2.put("appId", tempAppId);
                            payObj2.put("productId", tempProductId);
                            payObj2.put("productName", tempProductName);
                            payObj2.put("money", tempMoney);


                            clipboardObject.put("pay", payObj2);


                            DeviceUtils.copyToClipboard(activity, clipboardObject.toString());
                        }
                        break;
                }

                // 启动应用或下载
                launchOrDownloadApp(activity,
                        "vip.qufenqian.crayfish",
                        tempVersionName, tempPkgUrl, tempPkgName, tempCallBack, optObj == null ? "" : optObj.toString());
            }

        } catch (JSONException e) {

        }
    }

    /**
     * 启动应用或下载
     *
     * @param activity       Activity
     * @param targetPkg      目标应用包名
     * @param versionName    要求的最低VersionName
     * @param pkgUrl         下载地址
     * @param pkgName        包名
     * @param downloadCallBk 下载回调
     * @param opt            上报参数，json格式的字符串
     */
    private static void launchOrDownloadApp(Activity activity, String targetPkg, String versionName, String pkgUrl, String pkgName, String downloadCallBk, String opt) {
        // Versions are compared as integers after all dots are removed. For example, a required
        // "1.2.3" becomes 123 and an installed "1.3.0" becomes 130, and since 123 <= 130 the app
        // is launched.
        versionName = versionName.replace(".", "");

        int target = 0;
        String vnStr = DeviceUtils.getVersionNameFor(activity, targetPkg);
        vnStr = vnStr.replace(".", "");
        int now = 0;
        // target is parsed first. If it fails, now is never parsed and both stay 0, so 0 <= 0
        // holds and an installed app is launched. If only now fails, it stays 0 and any positive
        // target leads to a download.
        try {
            target = Integer.parseInt(versionName);
            now = Integer.parseInt(vnStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // 已安装且版本满足时启动，否则下载安装
        if (isPackageInstalled(activity, targetPkg, "") && target <= now) {
            Intent intent = new Intent();
            // The component class is the package name plus ".activity.MainActivity". The same
            // string is also set as the intent's data URI.
            ComponentName cn = new ComponentName(targetPkg, targetPkg + ".activity.MainActivity");
            intent.setComponent(cn);
            Uri uri = Uri.parse(targetPkg + ".activity.MainActivity");
            intent.setData(uri);
            activity.startActivity(intent);

        } else {

            // This branch runs when the package is missing or its version is too low, and it
            // downloads using the URL and package name from the request.
            downloadApp(activity, pkgUrl, pkgName, downloadCallBk, opt);

        }

    }

    /**
     * 检测应用是否安装
     *
     * @param activity    Activity
     * @param packageName 包名
     * @param reportStr   上报参数，json格式的字符串
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reportStr) {

        PackageInfo packageInfo = null;
        try {
            PackageManager pm = activity.getPackageManager();
            // For an absent package getPackageInfo throws; the catch leaves packageInfo null,
            // which is read as not installed.
            packageInfo = pm.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result code is reported as "1" or "0" before it is turned into the boolean return
        // value.
        int resultCode = packageInfo == null ? 0 : 1;

        reportAction(reportStr, "hasInstall", packageName, resultCode);

        return resultCode != 0;
    }

    /**
     * 下载应用
     *
     * @param activity    Activity
     * @param url         下载地址
     * @param packageName 包名
     * @param json        下载回调
     * @param opt         上报参数，json格式的字符串
     */
    public static void downloadApp(Activity activity, String url, String packageName, String json, String opt) {

        // 模块动作（开始下载）
        reportAction(opt, "downloadApp", url, -1);

        // The callback string is passed as the third constructor argument; the last two arguments
        // are always null and 0.
        AppDownloadInfo model = new AppDownloadInfo(url, packageName, json, null, 0);
        // The download is started first and the toast is shown afterwards. The report above was
        // already sent with -1, so its return value is empty.
        DownloadService.startDownload(activity, model);
        ToastUtil.showToast(activity, "已开始下载");
    }

    /**
     * 打开内嵌页面
     *
     * @param activity Activity
     * @param url      链接
     * @param config   页面配置
     * @param refer    上报参数
     */
    public static void openInnerPage(Activity activity, String url, String config, String refer) {

        // Opens the URL in WebViewActivity, with the config parsed into a BrowserParams model.
        startWebPage(url, config, refer, activity, WebViewActivity.class);
    }

    /**
     * @param activity Activity
     * @param url      链接
     * @param config   页面配置
     * @param refer    上报参数
     */
    public static void openWebPage(Activity activity, String url, String config, String refer) {
        // Same flow as openInnerPage, but the target is RefreshableActivity.
        startWebPage(url, config, refer, activity, RefreshableActivity.class);
    }

    /**
     * @param activity    Activity
     * @param targetClass 要打开的activity class
     * @param url         链接
     * @param json        参数
     * @param reportStr   上报参数
     */
    public static void openCustomPage(Activity activity, Class<?> targetClass, String url, String json, String reportStr) {

        // Lets the caller pick any activity class; that class must be able to read the
        // "ext_webView_model" extra.
        startWebPage(url, json, reportStr, activity, targetClass);
    }


    /**
     * @param url     打开的页面url
     * @param json    页面配置
     * @param click   上报统计，json格式的字符串
     * @param current 当前activity
     * @param target  要打开的activity class
     */
    private static void startWebPage(String url, String json, String click, Activity current, Class<?> target) {

        // The open is reported before the config is parsed, so an event is sent even if no page
        // opens.
        reportAction(click, "openInnerUrl", url, -1);


        // A config that fails to parse yields null, and then no activity is started.
        BrowserParams model = buildWebViewModel(url, json);

        if (model != null) {
            Intent intent = new Intent();
            // The target receives both the parsed model and the raw URL under separate keys.
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", url);

            intent.setClass(current, target);
            current.startActivity(intent);
        }
    }

    public static void openLinkWithParams(Activity activity, String id, String params) {
        // Stores params under the given key in the DeviceUtils cache; resolveAppText reads it back
        // and forwardHelperAction removes it.
        DeviceUtils.putCachedValue(activity, id, params);
    }

    /**
     * @param inId 参数key
     */
    public static void forwardHelperAction(Activity activity, String inId) {
        // Removes the value stored under inId, as written by openLinkWithParams.
        DeviceUtils.removeCachedValue(activity, inId);
    }

    public static String resolveAppText(Activity activity, String text) {
        // Returns the cached value whose key is the given text, as stored by openLinkWithParams.
        return DeviceUtils.getCachedValue(activity, text);
    }

    public static String transformString(String in) {

        // Delegates entirely to RequestSigner.buildSignedParams and returns its result unchanged.
        return RequestSigner.buildSignedParams(in);
    }


    public static void openPageByType(int type, String url, String config, Activity activity) {
        // Only 0 and 1 open a page; -1 and any other value do nothing. Unlike startWebPage, the
        // config is passed on as a raw string rather than parsed, and nothing is reported.
        switch (type) {
            case -1:

                break;
            case 0:
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                // The page-config extra is added only when config is non-empty, so the target
                // activity can treat its absence as the default.
                if (!DeviceUtils.isNullOrEmpty(config)) {
                    intent.putExtra("ext_webView_pageconfig", config);
                }

                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                break;
            case 1:
                Intent boIntent = new Intent();
                boIntent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtils.isNullOrEmpty(config)) {
                    boIntent.putExtra("ext_webView_pageconfig", config);
                }

                boIntent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(boIntent);
                break;
        }
    }

    public static void notifyListener(String id, String param) {
        // When no account service is registered, the bind is skipped without any error.
        if (ad.core.AdSdkManager.getAccountService() != null) {
            ad.core.AdSdkManager.getAccountService().bindAccount(id, param);
        }
    }

    /**
     * 根据id 打开页面
     *
     * @param activity Activity
     * @param id       页面id
     */
    public static void openWebPageByConfig(Activity activity, String id) {
        // Unknown or empty ids give a null model, and no page is opened.
        BrowserParams model = buildGamePage(id);

        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);

            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 根据id获取页面配置
     *
     * @param id 页面id
     */
    private static BrowserParams buildGamePage(String id) {
        // Ids "1001" to "1003" each map to a fixed URL and config. The configs differ only in
        // statusBarColor; any other id returns null.
        if (!DeviceUtils.isNullOrEmpty(id)) {

            if (id.equals("1001")) { // 转盘游戏
                String url = "https://web.games.example/page/game/turntable";
                String config = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";

                // Goes through the same JSON parsing as caller-supplied configs, so these fixed
                // strings must stay valid JSON.
                return buildWebViewModel(url,config);
            } else if (id.equals("1002")) { // 刮刮卡
                String url = "https://web.games.example/page/game/scratchcard";
                String config = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";

                return buildWebViewModel(url, config);
            } else if (id.equals("1003")) {
                String url = "https://web.games.example/page/game/idiom";
                String config = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";

                return buildWebViewModel(url, config);
            }
        }

        return null;
    }

    /**
     * 页面配置转对象
     *
     * @param url  链接
     * @param json 页面配置
     */
    private static BrowserParams buildWebViewModel(String url, String json) {
        try {
            BrowserParams.Builder builder = new BrowserParams.Builder();
            JSONObject jsonObject = new JSONObject(json);

            // The URL is always set. Config keys are applied only when present, so absent keys
            // keep the builder's defaults.
            builder.url(url);

            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation")) {
                // optInt and optBoolean coerce values of the wrong type to 0 or false rather than
                // skipping the key.
                builder.orientation(jsonObject.optInt("orientation"));
            }

            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }

            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }

            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }

            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            // A JSONException from parsing the config falls through to return null, which callers
            // treat as nothing to open.
            return builder.build();

        } catch (JSONException e) {

        }

        return null;
    }

    /**
     * 根据弹框类型打开弹框页面
     *
     * @param dialogType 弹框类型
     * @param from       弹框来源url
     * @param activity   Activity
     * @param json       弹框详情数据
     **/
    public static void openPopWindowByType(int dialogType, String from, Activity activity, String json) {
        // Types 0 and 1 parse AdDetailInfo into PopWindowActivity and RedPopWindowActivity. Types
        // 2 and 3 parse AdPopupInfo into BottomPopWindowActivity and TopPopWindowActivity. Types 4
        // and 5 both open FloatPopWindowActivity, and any other type opens nothing. Every branch
        // sets fromUrl and uses the same "ext_popwindow_model" extra key.
        Intent intent;

        if (dialogType == 0) {

            try {
                JSONObject jsonObject = new JSONObject(json);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jsonObject);

                // Records the source URL on the model before it is put into the intent, so the
                // popup can tell where it came from.
                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (dialogType == 1) {

            try {
                JSONObject jsonObject = new JSONObject(json);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jsonObject);

                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (dialogType == 2) {

            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo info = new AdPopupInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, BottomPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (dialogType == 3) {

            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo info = new AdPopupInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, TopPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (dialogType == 4) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo info = new AdPopupInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                // Types 4 and 5 take identical steps and start the same activity.
                intent.setClass(activity, FloatPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (dialogType == 5) {

            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo info = new AdPopupInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = from;

                intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, FloatPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 打开弹窗页面展示广告对象
     *
     * @param activity Activity
     * @param json     弹框详情数据
     */
    public static void openPopWindowModel(Activity activity, String json) {
        AdDetailInfo info;

        Intent intent;
        try {
            // Same as openPopWindowByType type 0, except that fromUrl is left unset; invalid JSON
            // only prints a stack trace.
            JSONObject jsonObject = new JSONObject(json);
            info = new AdDetailInfo();
            info.jsonToObject(jsonObject);

            intent = new Intent();
            intent.putExtra("ext_popwindow_model", info);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    public static void notifyPopWindowFinish(String inId) {
        // The key is a fixed prefix followed by the MD5 hex of the id, and the value is always
        // "close". For the same input string, this writes the same entry as notifyPopWindowClosed.
        DialogManager.getInstance().updateEntry("notification_popwindow_finish" + RequestSigner.md5Hex(inId), "close");
    }

    public static void notifyPopWindowClosed(String keys) {
        // Writes exactly the same key and value as notifyPopWindowFinish, so the two calls behave
        // the same.
        DialogManager.getInstance().updateEntry("notification_popwindow_finish" + RequestSigner.md5Hex(keys), "close");
    }

    /**
     * 获取广告信息中的模型id
     */
    public static String getModelId() {
        String cachedModelId = null;

        // Returns null when either the ad info or its model is missing, so callers must handle a
        // null id.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            cachedModelId = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }

        return cachedModelId;
    }

    /**
     * Whether the served config turns the ad flow off (turn 0), as AdSdkManager reads it.
     */
    public static boolean isRestricted() {
        // With no config loaded this returns false, so the ad flow counts as restricted only when
        // a served turn value is 0.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0;
    }

    /**
     * 获取token
     */
    public static String getToken() {
        // Unlike the clipboard payload in handleDownloadRequest, a missing token is returned as it
        // is, which may be null or empty.
        String token = AdSdkManager.getInstance().getToken2();

        return token;
    }

    /**
     * 广告弹窗确认是否开启（adPopConfirm == 1）
     */
    public static boolean isAdPopConfirmEnabled() {
        boolean isContain = false;

        // With no config loaded the result stays false; only an adPopConfirm value of exactly 1
        // gives true.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            int adPopConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
            if (adPopConfirm == 1) {
                isContain = true;
            }

        }

        return isContain;
    }

    public static String getPlatform() {
        String platformStr = null;

        // Returns null when no config is loaded; otherwise returns the config's platform string as
        // is.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            platformStr = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return platformStr;
    }


}
