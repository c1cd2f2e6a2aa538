/*
 * Shows a web page in a refreshable WebView whose toolbar, status bar and buttons follow a
 * PageUiConfig. The config comes from the launching intent or saved state, and page JavaScript can
 * replace it later through setPageConfig. onCreate reads the arguments, picks a layout, wires
 * views and web clients, exposes two JavaScript interfaces, registers local-broadcast receivers
 * and DialogManager listeners keyed by an MD5 of the start URL, then loads that URL. Native events
 * reach the page as javascript: URLs loaded into the same WebView, and the page reaches native
 * code through the ActivityHost callbacks. The exitHandled flag makes the notification cleanup run
 * at most once across exitPage and onDestroy.
 */
package com.sdk.core.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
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
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.sdk.core.R;
import app.sdk.core.data.bean.PageUiConfig;
import app.core.sdk.data.bean.ad.ModuleInfo;
import app.sdk.core.data.bean.ad.AppRunningTask;
import app.core.sdk.data.bean.ad.AccountModule;
import app.sdk.core.data.bean.BrowserParams;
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

import app.analytics.AdHelper;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import app.ads3.AdSdkManager;

import host.ActivityHost;

import loading.LoadingDrawable;

/**
 * 网页WebView页面
 */
public class RefreshableActivity extends FixedOrientationActivity implements ActivityHost {

    /**
     * Request code used by every image-picker launch; onActivityResult uses it to send the result
     * to whichever file callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private DelayTimer delayTimer;
    private RefreshWebView2 webView;
    private Context context;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private String fromUrl;
    /**
     * Pending single-URI callback from the openFileChooser variants; cleared once a result is
     * delivered.
     */
    private ValueCallback<Uri> filePathCallback;
    private JsBridge jsBridge;
    /**
     * Second JavaScript interface, exposed to pages as QFQ2019 and also handed to WebViewBridge
     * for the broadcast receivers.
     */
    private JsBridge2 urlLoader;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Last Referer header seen on any intercepted request; shouldOverrideUrlLoading sends it again
     * on in-page navigations.
     */
    private String refererHeader;
    /**
     * Drives the layout choice and toolbar behaviour; while it is null the toolbar back arrow does
     * nothing and onKeyDown uses the default handling.
     */
    private PageUiConfig pageConfig;
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResult prefers it over
     * filePathCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    // 订阅通知
    private String notificationId;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Task from the last startCheck call, kept so the check can run again when request code 17
     * returns.
     */
    private AppRunningTask checkItem;

    /**
     * Launches this page with a fixed preset: portrait, back button only, no refresh or close,
     * toolbar status 1 and a fixed status bar colour. Only the title and URL come from params, and
     * a null or empty title becomes an empty string. The URL travels both inside the parcelable
     * model and as a separate extra.
     */
    public static void startActivity(Activity act, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder
                .title(JsonUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                // 是否支持刷新
                .hasRefresh(false)
                // 是否有返回键
                .hasBack(true)
                // 关闭按钮
                .hasClose(false)
                // 工具栏状态
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(act, RefreshableActivity.class);
        act.startActivity(intent);
    }

    /**
     * Resolves fromUrl and pageConfig in priority order. Saved-state or intent strings come first,
     * then the parcelable model overrides both, then a non-empty JSON page config overrides the
     * model's config. For example, a launch through startActivity carries a model with URL u and
     * no JSON, so fromUrl becomes u and pageConfig comes from model.toPageConfig(). The model is
     * always read from the intent, even when restoring.
     */
    private static void readArguments(RefreshableActivity act, @Nullable Bundle savedInstanceState) {
        String jsonObject;
        if (savedInstanceState != null) {
            jsonObject = savedInstanceState.getString("ext_webView_pageconfig");
            act.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonObject = act.getIntent().getStringExtra("ext_webView_pageconfig");
            act.fromUrl = act.getIntent().getStringExtra("ext_webView_from_url");
        }
        BrowserParams model = act.getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            act.fromUrl = model.getUrl();
            act.pageConfig = model.toPageConfig();
        }
        if (!DeviceUtils.isNullOrEmpty(jsonObject)) {
            act.pageConfig = new Gson().fromJson(jsonObject, PageUiConfig.class);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        context = this;
        urlLoader = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        delayTimer = new DelayTimer();

        readArguments(this, savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is set up; onDestroy null-checks those fields on this path.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        // Order matters here. initLayout needs pageConfig from readArguments to pick a layout, and
        // initViews and applyUiConfig need that layout inflated.
        playEnterAnimation(this);
        initLayout(this);
        initViews(this);
        applyUiConfig(pageConfig);

        // 若页面被回收
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers(this);
        registerNotificationListeners(this);

        loadPageUrl(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands the current config and URL to PageUiConfig.saveState; readArguments looks in the
        // restored bundle under ext_webView_pageconfig and ext_webView_from_url.
        PageUiConfig.saveState(outState, pageConfig, fromUrl);
    }

    private static void playEnterAnimation(RefreshableActivity act) {
        act.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section uses the second layout; anything else, including a null
     * config, uses the default one.
     */
    private static void initLayout(RefreshableActivity act) {
        if (act.pageConfig != null && act.pageConfig.getToolbar() != null) {
            act.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            act.setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private static void initViews(RefreshableActivity act) {
        act.toolbarRl = act.findViewById(R.id.toolbar_rl);
        act.webView = act.findViewById(R.id.tbsWebview);
        act.swipeRefreshLayout = act.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyUiConfig may turn it on later.
        act.webView.setSwipeRefreshLayout(act.swipeRefreshLayout, false);

        act.backIv = act.findViewById(R.id.back_iv);
        act.closeIv = act.findViewById(R.id.close_iv);
        act.titleTv = act.findViewById(R.id.title_tv);
        act.refreshIv = act.findViewById(R.id.refresh_iv);
        act.loadingIv = act.findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself so showErrorIfNeeded can toggle it; its
        // reload button is wired just below.
        act.webView.errorView = act.findViewById(R.id.netErrorView);

        act.backIv.setOnClickListener(act.createBackListener());
        act.closeIv.setOnClickListener(act.createCloseListener());
        act.refreshIv.setOnClickListener(act.createRefreshListener());
        act.webView.errorView.reloadButton.setOnClickListener(act.createNetErrorListener());

        act.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading indicator and stops the swipe spinner, which also ends a
                // pull-to-refresh started from applyUiConfig.
                setLoadingFrom(act, View.GONE);
                refreshLayoutOf(act).setRefreshing(false);
                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingFrom(act, View.VISIBLE);
                // Each new load hides any previous error view; the error callbacks may show it
                // again.
                webViewOf(act).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webViewOf(act).showErrorIfNeeded(contextOf(act), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer resource-error callback; it passes the same code and URL shape as the
                // legacy overload, so both paths reach showErrorIfNeeded.
                webViewOf(act).showErrorIfNeeded(contextOf(act), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Cancels on any certificate error, so the request is not loaded and no prompt is
                // shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Only records the header and leaves the request to default handling; each request
                // that carries a Referer overwrites the stored value.
                if (headers.containsKey("Referer")) {
                    act.refererHeader = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {


                // Any scheme that does not start with http (a test that also matches https) goes
                // to another app through ACTION_VIEW. For example, tel:123 opens a dialler if one
                // resolves; otherwise a not-installed toast appears. Returning true stops the
                // WebView from trying the URL in either case.
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    // 非http协议的链接交给第三方app打开
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(act.getPackageManager()) == null) {
                        ToastUtil.showToast(act, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        act.startActivity(intent);
                    }
                    return true;
                }

                // http(s) links are loaded by hand so the captured referer can be attached; with
                // no referer the map stays empty and the load acts like a plain loadUrl.
                Map<String, String> extraHeaders = new HashMap<>();

                if (!TextUtils.isEmpty(refererOf(act))) {
                    extraHeaders.put("referer", refererOf(act));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }


        });

        act.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Lollipop-and-later file input: the callback is held until onActivityResult
                // delivers the picked image.
                act.filePathCallbacks = filePathCallback;
                act.openImagePicker();
                return true;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                act.filePathCallback = filePathCallback;
                act.openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                act.filePathCallback = filePathCallback;
                act.openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                act.filePathCallback = filePathCallback;
                act.openImagePicker();
            }
        });

        // Added during initViews so both interfaces exist before loadPageUrl runs at the end of
        // onCreate.
        act.registerJsBridges();
    }

    /**
     * 注册浏览器消息监听（下载，分享等）
     */
    private static void registerReceivers(RefreshableActivity act) {
        // 本地广播下载任务监听注册
        WebViewBridge webViewBridge = new WebViewBridge(act.webView, act.urlLoader);
        // Both receivers are inner classes of one WebViewBridge, so they share its WebView and
        // JsBridge2; onDestroy removes both.
        act.downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(act).registerReceiver(act.downloadReceiver, intentFilter);

        act.wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(act).registerReceiver(act.wxShareReceiver, intentFilter1);
    }


    /**
     * 注册通知监听
     */
    private static void registerNotificationListeners(RefreshableActivity act) {
        if (!DeviceUtils.isNullOrEmpty(act.fromUrl)) {
            // Hashing gives a fixed-length key that depends only on the URL, so the same URL
            // always maps to the same DialogManager keys.
            act.notificationId = RequestSigner.md5Hex(act.fromUrl);
            // 普通通知点击事件
            DialogManager.getInstance().register(act.notificationId, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String paramString) {
                    // Passes the dialog button result into the page, quoting the result and
                    // fromUrl as JavaScript string literals; result ok with URL u runs
                    // QFQ.onDialogButtonClick('ok','u').
                    webViewOf(act).loadUrl("javascript:QFQ.onDialogButtonClick('" + paramString + "','" + act.fromUrl + "')");
                }
            });

            // Second listener under the same id with a fixed prefix; clearNotification removes it
            // using the same prefix.
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + act.notificationId, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String paramString) {
                    webViewOf(act).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadPageUrl(RefreshableActivity act) {
        act.webView.loadUrl(act.fromUrl);
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the failed page; onPageStarted then hides the error view.
                webViewOf(RefreshableActivity.this).reload();
            }
        };
    }

    public static RefreshWebView2 webViewOf(RefreshableActivity act) {
        return act.webView;
    }

    /**
     * Toolbar back arrow. It tries WebView history first, then the intercept flag hands the
     * decision to the page's onBack(), otherwise the page exits. This differs from onKeyDown,
     * where the intercept flag wins even when history exists.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfigOf(RefreshableActivity.this) != null) {
                    if (pageConfigOf(RefreshableActivity.this).getButtonInfo() != null) {
                        if (webViewOf(RefreshableActivity.this).canGoBack()) {
                            webViewOf(RefreshableActivity.this).goBack();
                        } else {
                            if (pageConfigOf(RefreshableActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(RefreshableActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                exitPageFrom(RefreshableActivity.this);
                                finishByKey(RefreshableActivity.this);
                            }
                        }
                    } else {
                        if (webViewOf(RefreshableActivity.this).canGoBack()) {
                            webViewOf(RefreshableActivity.this).goBack();
                        } else {
                            exitPageFrom(RefreshableActivity.this);
                            finishByTap(RefreshableActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * The three finish helpers all call finishWithAnimation and differ only in which exit path
     * calls them.
     */
    public static void finishByKey(RefreshableActivity act) {
        act.finishWithAnimation();
    }

    public static void finishByTap(RefreshableActivity act) {
        act.finishWithAnimation();
    }

    public static void finishByBack(RefreshableActivity act) {
        act.finishWithAnimation();
    }

    public static PageUiConfig pageConfigOf(RefreshableActivity act) {
        return act.pageConfig;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close skips history and leaves at once, after the same cleanup as the other exit
                // paths.
                exitPageFrom(RefreshableActivity.this);
                finishByBack(RefreshableActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the reload starts.
                Animation animation = AnimationUtils.loadAnimation(contextOf(RefreshableActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(RefreshableActivity.this).reload();
            }
        };
    }

    /**
     * The flag makes JavaScript shutdown and notification cleanup happen only once even when
     * several exit paths run, while finish() runs on every call. JavaScript is switched off first
     * so no further page script runs during teardown.
     */
    private void exitPage() {
        if (!this.exitHandled) {
            this.exitHandled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearNotification();
        }
        this.finish();
    }

    private void clearNotification() {
        // Clears the popup entry keyed by notificationId even when that id is null. The listener
        // removal below runs under the same condition that made registerNotificationListeners
        // register them.
        DialogManager.getInstance().updateEntry("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            DialogManager.getInstance().unregister(notificationId);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    public static Context contextOf(RefreshableActivity act) {
        return act.context;
    }

    public static void exitPageFrom(RefreshableActivity act) {
        act.exitPage();
    }

    public static String refererOf(RefreshableActivity act) {
        return act.refererHeader;
    }

    public static String setRefererHeader(RefreshableActivity act, String refer) {
        act.refererHeader = refer;
        return act.refererHeader;
    }

    public static void openPickerFor(RefreshableActivity act) {
        act.openImagePicker();
    }

    /**
     * Opens the gallery to pick one image of any image type; the result arrives in
     * onActivityResult with FILE_CHOOSER_REQUEST_CODE. Any launch failure is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * These static setters let helper code replace a pending callback; each returns the value it
     * stored.
     */
    public static ValueCallback setFilePathCallback(RefreshableActivity act, ValueCallback filePathCallback) {
        act.filePathCallback = filePathCallback;
        return act.filePathCallback;
    }

    public static ValueCallback setFilePathCallbacks(RefreshableActivity act, ValueCallback filePathCallbacks) {
        act.filePathCallbacks = filePathCallbacks;
        return filePathCallbacks;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Handles only picker results for the multi-URI callback; onActivityResult serves the
        // single-URI case itself.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;

        // On cancel or missing data, results stays null and is still passed to the callback, which
        // answers the page's pending file request.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data URI, if present, replaces any clip list; a result with two clip items and a
            // data string yields one URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallbacks.onReceiveValue(results);
        // Cleared so the callback is answered once and a later onShowFileChooser can store a new
        // one.
        filePathCallbacks = null;
    }

    /**
     * Shows or hides the animated loading image. The drawable is created on the first show and
     * reused after that. Each show also schedules a forced hide after five seconds, so a page that
     * never finishes does not leave the indicator up for good. Exceptions are printed and
     * swallowed so that problems with the indicator do not break the web client callbacks.
     */
    private void setLoading(int stats) {
        try {
            loadingIv.setVisibility(stats);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingDrawable(getResources(),
                                    R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                /* 5s后强制移除loading图 */
                delayTimer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                            }
                        });

                    }
                }, 5 * 1000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setLoadingFrom(RefreshableActivity act, int status) {
        act.setLoading(status);
    }

    public static JsBridge jsBridgeOf(RefreshableActivity act) {
        return act.jsBridge;
    }

    public static SwipeRefreshLayout refreshLayoutOf(RefreshableActivity act) {
        return act.swipeRefreshLayout;
    }

    public static String getFromUrl(RefreshableActivity act) {
        return act.fromUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // Single-URI result: null on cancel or empty data, otherwise the picked URI.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback is preferred; handleFileResult builds its own array from the same
            // intent.
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            startCheck(checkItem);
        }
    }

    @Override
    public void onBackPressed() {
        // System back, when onKeyDown does not consume it, leaves the page directly without
        // walking WebView history.
        exitPage();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy, the usual teardown order for a
        // WebView. Then loading and JavaScript are stopped and its history and child views are
        // dropped.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Cleanup runs here only if exitPage has not already done it, for example when the system
        // finishes the activity or the restored-instance check in onCreate closes it.
        if (!this.exitHandled) {
            clearNotification();
        }

        super.onDestroy();
    }

    /**
     * Only pages with button info get custom back handling. The intercept flag sends every Back
     * press to the page's onBack(); otherwise history is walked before the page exits. Other keys,
     * and pages without button info, get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // 是否拦截用户返回，若有，则跳给js处理
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishByKey(RefreshableActivity.this);
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    // onPageShow 之后，每次 onResume 都通知 js onShow
    private boolean pageShown = false;
    /**
     * Set by exitPage so onDestroy can tell whether notification cleanup has already run.
     */
    private boolean exitHandled = false;

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // The first onShow comes from onPageShow; after that every resume repeats it, so the
            // page sees onShow when the user returns from another screen.
            if (pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }


    /**
     * Calls a page function with the result as a quoted string; funcName cb and result 1 load
     * javascript:cb('1'). It is posted to the UI thread so callers on any thread can use it.
     */
    @Override
    public void callJs(String funcName, int result) {
        final String url = "javascript:" + funcName + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Models 1 and 2 each open a different dialog activity from a JSON extra. After adConfig.time
     * seconds, each asks jsBridge to show a video ad of the configured type and code; a time of 3
     * delays by 3000 ms. Bad JSON returns quietly before anything starts, and any other model
     * value does nothing.
     */
    @Override
    public void onVideoDialog(int model, String extra) {
        if (model == 1) {
            // 普通弹出框
            if (!DeviceUtils.isNullOrEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    final AccountModule videoModel = new AccountModule();
                    videoModel.jsonToObject(jsonObject);

                    // 开启视频弹出框
                    if (!DeviceUtils.isNullOrEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", videoModel);
                        intent.setClass(this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // 拉起视频
                    delayTimer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeOf(RefreshableActivity.this)
                                    .showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);
                        }
                    }, videoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (model == 2) {
            if (!DeviceUtils.isNullOrEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    final ModuleInfo moduleInfo = new ModuleInfo();
                    moduleInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", moduleInfo);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }


                    // Same delayed ad launch as model 1, using ModuleInfo's adConfig.
                    delayTimer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeOf(RefreshableActivity.this)
                                    .showVideoAdWithType(moduleInfo.adConfig.adType, moduleInfo.adConfig.adCode, null);
                        }
                    }, moduleInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onPageShow() {
        if (pageShown == false) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(RefreshableActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The content group and the refresh layout are the same view.
     */
    public ViewGroup getContentGroup() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes jsBridge to page scripts as QFQ and urlLoader as QFQ2019.
     */
    public void registerJsBridges() {
        // 注入UI交互语句
        webView.addJavascriptInterface(jsBridge, "QFQ");
        // 注入信息语句2
        webView.addJavascriptInterface(urlLoader, "QFQ2019");
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Lets the page replace the whole config at runtime. An empty string is ignored; a JSON string
     * is parsed here and applied on the UI thread. The layout chosen in initLayout stays as it is,
     * so the toolbar views still come from the layout inflated at creation.
     */
    @Override
    public void setPageConfig(String pageConfig) {
        if (DeviceUtils.isNullOrEmpty(pageConfig)) {
            return;
        }
        // 获取配置信息
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(pageConfigOf(RefreshableActivity.this));
            }
        });
    }

    /**
     * Stores the task before handing it to UsageStatsHelper so a later request-code-17 result can
     * run the same check again.
     */
    public void startCheck(AppRunningTask checkInItem) {
        this.checkItem = checkInItem;
        UsageStatsHelper.handleCheckRunning(checkInItem, this);
    }

    @Override
    public void onRewardClose() {
        // Ad close and error events are passed to the page through AdWebEvents on this activity's
        // WebView.
        AdWebEvents.sendRewardVideoClose(this.webView);
    }

    @Override
    public void onVideoAdClose(String logId, String adCode) {
        AdWebEvents.sendVideoAdClose(this.webView, logId, adCode);
    }

    @Override
    public void onVideoAdError() {
        AdWebEvents.sendVideoAdError(this.webView);
    }

    /**
     * Two modes depend on the toolbar section. With a toolbar, colours, title and status bar
     * follow it, and hidden buttons become INVISIBLE, keeping their space. Without one, the
     * statusbar section sets an immersive or coloured status bar, and hidden buttons become GONE.
     * A null config changes nothing, and any exception, such as an unparseable colour string, is
     * printed and skips the remaining steps.
     */
    public void applyUiConfig(PageUiConfig pageConfig) {
        try {
            if (pageConfig != null) {
                // 展开状态
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background resource here and
                    // to a fixed status bar colour below.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // 标题栏
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // 状态栏
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // 按钮信息
                    if (pageConfig.getButtonInfo() != null) {
                        // 回退
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        // 关闭
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        // 刷新
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // Toolbar mode always keeps pull-to-refresh off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else { // 收起状态
                    // statusBar
                    if (pageConfig.getStatusbar() != null) {
                        // 沉浸式 状态栏透明
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // Immersive mode makes the status bar transparent, so the toolbar is
                            // pushed down by a top margin to stay clear of it.
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 标题栏工具栏
                            FrameLayout.LayoutParams titleRlLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topMargin = 0;
                            // Full-screen windows use the status bar height; otherwise
                            // AdHelper.getWindowFlags supplies the margin.
                            if (AdHelper.isFullScreen(this)) {
                                topMargin += AdHelper.getStatusBarHeight(this);
                            } else {
                                topMargin += AdHelper.getWindowFlags(this);
                            }
                            titleRlLp.topMargin = topMargin;
                            toolbarRl.setLayoutParams(titleRlLp);
                        } else { // 设置状态栏背景色
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // Non-immersive mode resets the margin to zero, undoing an earlier
                            // immersive config.
                            FrameLayout.LayoutParams titleRlLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            titleRlLp.topMargin = 0;
                            toolbarRl.setLayoutParams(titleRlLp);
                        }
                    }

                    // buttonInfo
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // 下拉刷新
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Turns on the swipe gesture; each pull asks the page to refresh
                                // through QFQ.pullToRefreshWeb(), and onPageFinished stops the
                                // spinner when a load completes.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
