/*
 * Shows a web page in an embedded WebView with a configurable toolbar, status bar and buttons, and
 * exposes two JavaScript bridge objects to the page. startActivity packs a BrowserParams into the
 * intent. onCreate reads that intent, or the saved state, into fromUrl and pageConfig, picks a
 * layout, wires the views and clients, applies the config, registers local broadcast receivers and
 * DialogManager listeners keyed by a hash of fromUrl, and then loads the URL. Native events reach
 * the page by loading javascript: URLs such as onShow(), onBack() or dialog results, and page
 * calls come back through the ActivityHost methods. exitPage and onDestroy share the exitHandled
 * flag so notifyBackground runs once per visit, and file-chooser callbacks wait in fields until
 * onActivityResult answers them.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import adsdk.lib.core.R;
import app.sdk.core.data.bean.BrowserParams;
import app.sdk.core.data.bean.PageUiConfig;
import app.core.sdk.data.bean.ad.AccountModule;
import app.core.sdk.data.bean.ad.ModuleInfo;
import app.sdk.core.data.bean.ad.AppRunningTask;
import com.drasator.sdk.core.receiver.webview.WebViewBridge;
import app.sdk.core.module.widget.RefreshWebView2;
import com.rewards.sdk.module.browser.dialog.VideoDialog2Activity;
import com.rewards.sdk.module.browser.dialog.VideoDialog1Activity;
import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.util.ToastUtil;
import app.ads.UsageStatsHelper;

import ad.webbridge.AdWebEvents;
import ad.webbridge.DelayTimer;
import ad.webbridge.DialogManager;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import app.analytics.AdHelper;

import host.ActivityHost;


import loading.LoadingDrawable;

import app.ads3.AdSdkManager;

/**
 * 广告sdk浏览器界面。
 */
public class WebViewActivity extends FixedOrientationActivity implements ActivityHost {

    /**
     * Request code that lets onActivityResult tell an image-picker result apart from request code
     * 17, which re-runs setPendingRequest instead.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;
    /**
     * Posts delayed work: hiding the loading spinner after 5 seconds, and showing a video ad
     * adConfig.time seconds after a video dialog opens.
     */
    private DelayTimer delayer;
    private RelativeLayout toolbarRl;
    private RefreshWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Kept so that a result for request code 17 can hand the same task to UsageStatsHelper again.
     */
    private AppRunningTask pendingRequest;
    private Context context;
    private PageUiConfig pageConfig;
    /**
     * Set once by onPageShow; from then on each onResume re-sends onShow(), so the page gets
     * onShow only after it has first asked for it.
     */
    private boolean pageShownSent = false;
    private String fromUrl;
    private String popupId;
    private JsBridge jsBridge;
    private JsBridge2 nativeBridge;
    /**
     * Set by exitPage so that onDestroy does not run notifyBackground a second time.
     */
    private boolean exitHandled = false;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it again
     * as a "referer" header on later navigations.
     */
    private String referer;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending callback for the single-file chooser overloads; set to null after one value is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; onActivityResult answers it in preference to
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageArray;

    private LoadingDrawable loadingDrawable;

    public WebViewActivity() {
        super();
    }

    /**
     * Builds a fixed BrowserParams from only the caller's title and URL: orientation 1, back
     * button only, no refresh or close, toolbar status 1 and status bar colour "#ee4235". A null
     * or empty title becomes "". The URL is sent twice, inside the model and as
     * ext_webView_from_url, and readIntentExtras prefers the model's copy when a model is present.
     */
    public static void startActivity(Activity context, BrowserParams browserParam) {
        Intent intent = new Intent();
        BrowserParams bean2 = new BrowserParams.Builder().title(
                JsonUtils.isEmpty(browserParam.getTitle()) ? "" : browserParam.getTitle())
                .url(browserParam.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        intent.putExtra("ext_webView_model", bean2);
        intent.putExtra("ext_webView_from_url", browserParam.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and timer must exist before initViews, because registerJsInterfaces inside
        // it passes jsBridge and nativeBridge to the WebView.
        nativeBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        delayer = new DelayTimer();
        // Must come before setContentLayout, because the layout choice depends on the pageConfig
        // read here.
        readIntentExtras(savedInstanceState);
        // An empty URL ends the activity before any view is inflated, so webView and the receivers
        // stay null; onResume and onDestroy check for that.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        applyTransitionAnim();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // restored while the SDK manager has no token: close the page
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // No return follows this finish(), so receivers, dialog listeners and the first load
            // are still set up on the finishing activity; onDestroy removes them again.
            finish();
        }
        registerReceivers();
        registerNotificationCallbacks();
        loadFromUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readIntentExtras reads ext_webView_pageconfig and ext_webView_from_url back from a
        // restored bundle, so what is stored here is what a recreated activity starts from.
        PageUiConfig.saveState(outState, pageConfig, fromUrl);
    }

    private void setContentLayout() {
        // A config with a toolbar section gets the broswer2 layout; a null config, or one without
        // a toolbar, gets the other layout. setPageConfig never repeats this choice.
        if (pageConfig != null
                && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Precedence, lowest to highest: the saved bundle or the intent supplies the config JSON and
     * fromUrl, then a BrowserParams model overrides both fromUrl and pageConfig, and finally a
     * non-empty JSON config replaces pageConfig again. An intent from startActivity carries only
     * the model, so fromUrl is the model's URL and pageConfig is model.toPageConfig(). The model
     * is read from getIntent() even when restoring, so after recreation it again overrides the
     * saved fromUrl.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        BrowserParams model = getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            fromUrl = model.getUrl();
            pageConfig = model.toPageConfig();
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageUiConfig.class);
        }
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Passed false here; applyPageConfig may call this again with true when the config asks
        // for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);
        // The error view is held by the web view itself, so showErrorIfNeeded and the retry button
        // below both work on this one view.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // Shows the loading spinner when a page starts and hides it when the page finishes, sends
        // non-web schemes to the system, keeps web navigations in this view with the captured
        // referer, and passes load errors to the error view.
        webView.setWebViewClient(new WebViewClient() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                // A new load hides any earlier error view; showErrorIfNeeded can show it again if
                // this load fails too.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL whose text does not begin with "http" (which also covers https) is
                // treated as a link to another app. Both branches return true, so the WebView
                // never navigates by itself: each link is either sent to the system or loaded
                // explicitly here.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // 1.使用ACTION_VIEW直接让系统选择适合处理的组件  2.系统未安装此应用的提示。
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    PackageManager pm = getPackageManager();
                    if (intent.resolveActivity(pm) == null) {
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK opens the target app in its own task rather than on top of this
                        // browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    Map<String, String> exHeader = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(referer)) {
                        exHeader.put("referer", referer);
                        view.loadUrl(url, exHeader);
                    } else {
                        view.loadUrl(url, exHeader);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);

                // Stops the pull-to-refresh spinner if a swipe started it.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorIfNeeded(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                // Runs for every resource request, so referer ends up holding whichever request
                // most recently carried the header, not only the main page. The lookup key is the
                // exact string "Referer".
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based overload; both overloads send an error code and the failing
                // URL to showErrorIfNeeded.
                super.onReceivedError(view, request, error);
                webView.showErrorIfNeeded(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the image picker; returning true tells the WebView
                // that the callback will be answered later, from onActivityResult.
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // These overloads have no @Override but store the callback the same way as the
            // three-argument version, so every chooser path ends in the same picker.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        // Done inside initViews, before loadFromUrl, so the first page load already sees both
        // bridge objects.
        registerJsInterfaces();
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * 注册微信分享成功接收器和 注册下载成功接收器
     * <p>
     * register two receivers:
     * 1、receive wxshare result
     * 2、receive download result
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge built over this webView and
        // nativeBridge, so whatever they receive is handled against this page. They are registered
        // with LocalBroadcastManager, so only broadcasts sent through it inside this process reach
        // them.
        WebViewBridge bridge = new WebViewBridge(webView, nativeBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void registerNotificationCallbacks() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            // The MD5 hex of fromUrl names this page's two DialogManager listeners;
            // notifyBackground unregisters them under the same keys, so popupId must stay
            // unchanged between registration and exit.
            popupId = RequestSigner.md5Hex(fromUrl);

            DialogManager.getInstance().register(popupId, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String resultCode) {
                    // JSONObject.quote wraps each value in double quotes and escapes it, so both
                    // go into the script as string literals: resultCode 1 is passed as "1".
                    // String.valueOf turns a null into the text "null".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(resultCode)) + "," + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                }
            });
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + popupId, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String resultCode) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * JavaScript is turned off before notifyBackground so the page cannot run more scripts or
     * bridge calls while closing. exitHandled keeps that block to one run even when back and close
     * are both triggered, but finish() is called every time.
     */
    private void exitPage() {
        if(!exitHandled) {
            exitHandled = true;
            WebSettings setting = webView.getSettings();
            setting.setJavaScriptEnabled(false); // Disable Javascript.
            notifyBackground();
        }
        finish();
    }

    @Override
    public void callJs(String methodName, int result) {
        // The result is wrapped in single quotes, so the page gets a string: methodName "cb" with
        // result 3 becomes javascript:cb('3'). The load is posted to the UI thread because WebView
        // methods must run there, and callers may arrive on another thread.
        final String javascriptCallName = "javascript:" + methodName + "('" + result + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewPublic().loadUrl(javascriptCallName);
            }
        });
    }

    @Override
    public void onVideoDialog(int small, String data) {
        // small chooses the dialog: 1 parses data as an AccountModule and opens
        // VideoDialog1Activity, 2 parses a ModuleInfo and opens VideoDialog2Activity, and any
        // other value does nothing. Once the dialog is started, a video ad with the configured
        // adType and adCode is requested after adConfig.time seconds, so time 3 becomes 3000 ms.
        // Bad JSON is caught before anything opens; a null adConfig throws only at the postDelayed
        // line, after the dialog has started, so the dialog shows but no ad is scheduled.
        if (small == 1) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject paramJson = new org.json.JSONObject(data);
                    final AccountModule coinModel = new AccountModule();
                    coinModel.jsonToObject(paramJson);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", coinModel);
                        intent.setClass(WebViewActivity.this, VideoDialog1Activity.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    delayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(coinModel.adConfig.adType, coinModel.adConfig.adCode, null);
                        }
                    }, coinModel.adConfig.time*1000);
                } catch (Exception e) {
                    // invalid data: nothing to show
                }
            }
        } else if (small == 2) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject paramJson = new org.json.JSONObject(data);
                    final ModuleInfo moduleInfo = new ModuleInfo();
                    moduleInfo.jsonToObject(paramJson);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", moduleInfo);
                        intent.setClass(WebViewActivity.this, VideoDialog2Activity.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    delayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(moduleInfo.adConfig.adType, moduleInfo.adConfig.adCode,null);
                        }
                    }, moduleInfo.adConfig.time*1000);
                } catch (Exception e) {
                    // invalid data: nothing to show
                }
            }
        }
    }

    @Override
    public void onPageShow() {
        // Only the first call sends onShow(); later calls are ignored, and onResume sends it on
        // every return to the screen after that.
        if (!pageShownSent) {
            pageShownSent = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate returned early for an empty URL.
        if (webView != null) {
            webView.onResume();
            if (pageShownSent) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }


    @Override
    public void onDestroy() {

        if (webView != null) {
            // The view is taken out of the hierarchy first, then loading is stopped, JavaScript
            // disabled and history cleared, so destroy() runs on a detached, idle view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            WebSettings s = webView.getSettings();
            s.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Receivers are null when onCreate ended before registerReceivers.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that skip exitPage, such as the system destroying the activity.
        if (!exitHandled) {
            notifyBackground();
        }

        super.onDestroy();
    }

    private void notifyBackground() {
        // Runs whether or not popupId is set; when it is null the key becomes
        // "notification_popwindow_finish" followed by the text "null". The unregister pair runs
        // only under the same condition on which registerNotificationCallbacks registered.
        DialogManager.getInstance().updateEntry("notification_popwindow_finish" + popupId, null);
        if (popupId != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            DialogManager.getInstance().unregister(popupId);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + popupId);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when the config has button info: the intercept flag hands
        // the key to the page through onBack(), otherwise history goes back, otherwise the page
        // exits with animation. Here the intercept flag comes before history, while the toolbar
        // back button checks history first. Without button info the key takes the default route,
        // which ends in onBackPressed and so in exitPage, with no history step.
        if (pageConfig != null
                && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setPageConfig(final String config) {
        // Null or empty input leaves the current config as it is.
        if (DeviceUtils.isNullOrEmpty(config)) {
            return;
        }
        // Replaces the whole config and parses it on the caller's thread; only the view changes
        // are posted to the UI thread. The layout is not chosen again, so a new config only
        // switches which branch of applyPageConfig runs on the views already inflated.
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void applyPageConfig(PageUiConfig config) {
        // With a toolbar, the toolbar and status bar take the config colour or the defaults, and
        // buttons turned off become INVISIBLE, so they keep their space. Without a toolbar, the
        // status bar setting sets the toolbar's top margin, buttons turned off become GONE, and
        // pull-to-refresh can be turned on. An exception such as Color.parseColor rejecting "#zz"
        // is caught and printed, and every setting after it is skipped.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    //if no toolbar
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws content under it, so the toolbar is pushed
                        // down: by the status bar height in full screen, otherwise by the value
                        // from AdHelper.getWindowFlags. A non-penetrable bar resets the margin to
                        // 0.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast relies on toolbarRl's layout params being FrameLayout
                            // params; a ClassCastException would land in the catch below.
                            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParam.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowFlags(this);
                            toolbarRl.setLayoutParams(layoutParam);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParam.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParam);

                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A swipe asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb() instead of reloading; the spinner is
                                // cleared only when onPageFinished runs.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setPendingRequest(AppRunningTask pendingRequest) {
        // The task is checked as soon as it is stored; a result for request code 17 calls this
        // again with the stored task to repeat the check.
        this.pendingRequest = pendingRequest;
        UsageStatsHelper.handleCheckRunning(pendingRequest, this);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    private void openImagePicker() {
        // Any exception while starting the picker, such as no app handling ACTION_PICK for images,
        // is swallowed, and the stored chooser callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_IMAGE_PICK);
        } catch (Exception e) {
            // no image picker available
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_IMAGE_PICK) {
            // Nothing is waiting, so the result is ignored.
            if (uploadMessage == null && uploadMessageArray == null) {
                return;
            }
            Uri uri = null;
            // uri is set only for RESULT_OK with data, so a cancelled pick gives the single-file
            // callback null, meaning no file was chosen.
            if (intent != null && resultCode == RESULT_OK) {
                uri = intent.getData();
            }
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    public WebView getWebViewPublic() {
        return webView;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_IMAGE_PICK || uploadMessageArray == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    private void setLoadingVisible(int visible) {
        // Showing creates the animated drawable once and reuses it, then schedules a hide after
        // 5000 ms even if the page is still loading; onPageFinished may hide it sooner. The hide
        // is wrapped in runOnUiThread so the view change happens on the main thread.
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewardClose() {
        // Each ad event is passed to AdWebEvents together with this page's webView, which reports
        // it to the page.
        AdWebEvents.sendRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdClose(final String small, final String big) {
        AdWebEvents.sendVideoAdClose(webView, small, big);
    }

    /**
     * The names "QFQ" and "QFQ2019" are what page scripts call, and the same names appear in the
     * javascript: URLs this activity loads.
     */
    public void registerJsInterfaces() {
        /*
         * Expose the JS bridges to page scripts.
         */
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(nativeBridge, "QFQ2019");
    }

    @Override
    public void onVideoAdError() {
        AdWebEvents.sendVideoAdError(webView);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page; getActivity and getHostActivity both return this activity.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Does nothing when pageConfig is null. With button info, history comes first, then the
     * intercept flag sends onBack() to the page, and otherwise the page exits. Without button
     * info, history comes first and otherwise the page exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                finishWithAnimation();
            }
        };
    }

    /**
     * The rotation plays on the tapped icon while reload() runs; the two do not wait for each
     * other.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Reloads the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
}
