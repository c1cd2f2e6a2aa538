/*
 * Hosts a full-screen H5 page in an embedded WebView and wires it to native code through two
 * JavaScript bridges, local broadcast receivers and DialogManager listeners keyed by a hash of the
 * page URL. onCreateView builds the bridges and the delay timer, then inflates and wires the
 * views, applies the page configuration, registers receivers and listeners, and finally loads the
 * page once account info is available. The start URL comes from the fragment arguments or saved
 * state, is persisted in MMKV, and is reused as a fallback by later instances. Image picking for
 * file inputs goes out through startActivityForResult and comes back in onActivityResult to
 * whichever WebView callback is pending. ActivityHost callbacks from the bridges push JavaScript
 * events back into the page, posting onto the UI thread where they may arrive from another thread.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import sdk.ad.core.R;
import app.sdk.core.data.bean.PageUiConfig;
import app.core.sdk.data.bean.ad.AccountModule;
import app.core.sdk.data.bean.ad.ModuleInfo;
import app.sdk.core.data.bean.ad.AppRunningTask;
import app.sdk.core.data.bean.MemberInfo;
import com.drasator.sdk.core.receiver.webview.WebViewBridge;
import app.sdk.core.module.widget.RefreshWebView2;
import com.rewards.sdk.module.browser.dialog.VideoDialog2Activity;
import com.rewards.sdk.module.browser.dialog.VideoDialog1Activity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdConstants;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.util.ToastUtil;
import app.ads.UsageStatsHelper;

import app.ads3.AdSdkManager;

import ad.core.AdAccountService;

import ad.webbridge.AdWebEvents;
import ad.webbridge.DelayTimer;
import ad.webbridge.DialogManager;

import app.analytics.AdHelper;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import host.ActivityHost;

import loading.LoadingDrawable;


/**
 * Fragment that owns the WebView, its toolbar, loading spinner and error view, and implements
 * ActivityHost so the JS bridges can call back into it for video ads, page config and visibility
 * events.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityHost {
    /**
     * Request code shared by every file-chooser path; onActivityResult matches on it to route the
     * picked image back to the page.
     */
    private static final int REQUEST_CODE_PICK = 10000;
    /**
     * Pending multi-URI callback from onShowFileChooser; it receives one value and is then cleared
     * so the next chooser can register a new one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-URI callback from the openFileChooser variants, used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Page URL from the arguments or saved state; reloadWithConfig can replace it.
     */
    private String fromUrl;
    private PageUiConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private RefreshWebView2 webView;
    private ImageView backButton, closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private Activity activity;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    private JsBridge adBridge;
    private JsBridge2 extendedBridge;
    /**
     * Last Referer header seen in an intercepted request, replayed on navigations the client takes
     * over.
     */
    private String referer;
    /**
     * Posts delayed work such as the loading-spinner timeout and delayed video ads; created in
     * onCreateView before any view code can use it.
     */
    private DelayTimer handler;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of fromUrl, used as the DialogManager registration key; null while fromUrl is empty.
     */
    private String url;
    /**
     * Counts onPageShown calls; onPageShow only pushes onShow() to the page once this is above
     * zero, and reloadWithConfig resets it.
     */
    private int showCount = 0;
    /**
     * Set by onPageShow; gates the WebView pause/resume forwarding and the onShow notifications.
     */
    private boolean visible = false;
    /**
     * MMKV key holding the last non-empty fromUrl, read back by getStartUrl when no fromUrl is
     * given.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 启动系统图片选择器（文件上传控件）
     */
    private void launchImagePicker() {
        // Any failure to start the picker, such as no activity handling ACTION_PICK, is swallowed,
        // so the pending upload callback is left unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception ignored) {
        }
    }

    /**
     * Static accessors like this one let the anonymous listeners and outside code reach private
     * state through an explicit fragment reference.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }


    //注册通知和其他回调监听器
    private void registerNotificationCallbacks() {
        // Listeners are registered only for a non-empty fromUrl, because the hash of that URL is
        // the key unregisterCallbacks later removes.
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            // Hashing gives a fixed-length key per page, so two fragments with different URLs
            // don't share DialogManager listeners.
            url = RequestSigner.md5Hex(fromUrl);

            // 注册对话框结果监听器
            DialogManager.getInstance().register(url, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String result) {
                    // Passes the dialog result and the page URL as single-quoted string arguments;
                    // a result containing a quote would end the string literal early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + getUrl(BrowserFragment.this) + "')");
                }
            });

            // 注册应用进入后台通知监听器
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + url, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String result) {
                    // Second listener uses the same hash behind a fixed prefix, so the background
                    // notification and dialog results stay separate per page.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });

        }
    }

    //创建根视图
    private View createContentView(LayoutInflater inflater) {
        // Inflating with a null root means the root's layout_* attributes are not resolved against
        // a parent; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    //初始化控件和WebView
    private void initViews(View view) {
        // 初始化UI组件引用
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        // The WebView must be found before the error view, the clients and the bridges are
        // attached to it further down.
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);

        // 初始化下拉刷新布局
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 设置错误视图
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // 设置按钮点击事件
        backButton.setOnClickListener(createNoopClickListener());
        closeButton.setOnClickListener(createBackListener());
        refreshButton.setOnClickListener(createRefreshListener());
        // The reload button reloads the current page, not the start URL.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 设置WebView客户端和 Chrome 客户端
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivo()) {
            // 通过反射给内部的系统WebView设置客户端
            try {
                // Reads the private field "g" of the WebView by reflection and installs a platform
                // android.webkit.WebViewClient on the object it holds; if the lookup fails the
                // exception is swallowed and no client is set.
                Field mWebviewProvider = webView.getClass().getDeclaredField("g");
                mWebviewProvider.setAccessible(true);
                ((WebView)mWebviewProvider.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 页面加载完成隐藏加载动画
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any scheme not beginning with "http" is handed to another app, e.g.
                        // "tel:123" becomes an ACTION_VIEW intent; returning true stops the
                        // WebView from trying to load it.
                        if (!url.startsWith("http") && !url.startsWith("https")) { //非http链接交给外部应用处理
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) { //没有可处理的应用,弹吐司
                                ToastUtil.showToast(getHostActivity(BrowserFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // HTTP(S) links are reloaded by the fragment itself so the stored Referer
                        // can be attached; with no referer the map stays empty and the load
                        // matches a plain loadUrl.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(BrowserFragment.this))) {
                            extraHeaders.put("referer", getReferer(BrowserFragment.this));
                            getWebView(BrowserFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebView(BrowserFragment.this).loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Normal path: a com.tencent.smtt client handles loading state, errors, referer
            // capture and external-scheme links.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    //显示加载中的动画
                    showLoading(View.VISIBLE);
                    // A new navigation hides any error view left over from a previous failed load.
                    getWebView(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    //隐藏加载中的动画
                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, final String failingUrl) {
                    // 显示网络错误视图
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error overloads end in showErrorIfNeeded, which decides from the code
                    // and failing URL whether to show the error view.
                    getWebView(BrowserFragment.this).showErrorIfNeeded(getHostActivity(BrowserFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWebView(BrowserFragment.this).showErrorIfNeeded(getHostActivity(BrowserFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    //SSL错误处理：配置开启时忽略证书错误
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Every intercepted request updates the stored referer when it carries a
                    // "Referer" header, so later taken-over navigations reuse the most recent one;
                    // the request itself still goes through the default handling.
                    String url = webResourceRequest.getUrl().toString();
                    //从请求头中获取Referer
                    Map<String, String> header = webResourceRequest.getRequestHeaders();
                    if (header.containsKey("Referer")) {
                        setReferer(BrowserFragment.this, header.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // Same split as the reflective client: non-"http" schemes go to an external
                    // app or a toast, everything else reloads in this view with the referer
                    // header.
                    if (!s.startsWith("http") && !s.startsWith("https")) { //非http链接交给外部应用处理
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) { //没有可处理的应用,弹吐司
                            ToastUtil.showToast(getHostActivity(BrowserFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(BrowserFragment.this))) {
                            extraHeaders.put("referer", getReferer(BrowserFragment.this));
                            view.loadUrl(s, extraHeaders);
                        } else {
                            view.loadUrl(s, extraHeaders);
                        }
                        return true;
                    }
                }
            });
        }

        // File-input hooks: every variant stores its callback and opens the image picker, and the
        // result is delivered in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // Legacy path for a single Uri; it is answered only if filePathCallback is null
                // when the result arrives.
                uploadMessage = valueCallback;
                openImagePicker(BrowserFragment.this);
            }

            public void openFileChooserLegacy(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImagePicker(BrowserFragment.this);
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker(BrowserFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback
                    , FileChooserParams fileChooserParams) {
                // Returning true tells the WebView this fragment will answer filePathCallback
                // itself.
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker(BrowserFragment.this);
               return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

        });

        // Must run after adBridge and extendedBridge are created in onCreateView, otherwise null
        // objects would be registered as the QFQ and QFQ2019 interfaces.
        addJsBridges();
    }

    //显示/隐藏加载动画
    private void showLoading(int visible) {
        // Any failure here, e.g. stopping a drawable that was never created, is caught and printed
        // instead of thrown.
        try {
            // Visibility is set first and then read back, so the start/stop branch follows the
            // view's actual state.
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show also schedules a hide 5000 ms later on the UI thread, so the spinner
                // clears even if onPageFinished never fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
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

    //获取起始URL
    private String getStartUrl() {
        // Priority: a non-empty fromUrl wins, then the URL saved in MMKV, then
        // AdConstants.reloadUrl, or reloadTestUrl when the app config is in debug mode. E.g. no
        // fromUrl and nothing saved in debug mode gives reloadTestUrl.
        String baseUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
         if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            baseUrl = fromUrl;
        } else if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = AdConstants.reloadUrl;
            if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
                baseUrl = AdConstants.reloadTestUrl;
            }
        }
        return baseUrl;
    }

    //Android 5.0以上文件选择回调处理
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Handles the multi-URI callback; a cancelled or empty result passes null, which still
        // releases the WebView's pending request.
        if (requestCode == REQUEST_CODE_PICK && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        results[i] = uri;
                    }
                }
                // A data string replaces any clip-data results, e.g. three clip items plus a data
                // URI yield a one-element array holding only the data URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Callback is answered once and cleared so a later chooser can register its own.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    //刷新页面监听器
    private View.OnClickListener createRefreshListener() {
        // Plays the rotate animation on the tapped view and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate));
                getWebView(BrowserFragment.this).reload();
            }
        };
    }

    /**
     * Returns the value it stores so callers can assign and pass it on in one expression.
     */
    public static ValueCallback setUploadMessage(BrowserFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // 获取Fragment参数
        Bundle bundle = getArguments();
        // Saved state takes precedence over arguments, so a recreated fragment keeps a URL or
        // config replaced after creation.
        String configString = "";
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configString = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        // Persisting fromUrl lets a later instance opened without one fall back to it in
        // getStartUrl.
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        // pageConfig stays null when no config string is present, which makes loadPage use
        // getStartUrl instead of fromUrl.
        if (!DeviceUtils.isNullOrEmpty(configString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configString, PageUiConfig.class);
        }
    }

    /**
     * Returns the activity captured in onAttach, so it is null before attachment.
     */
    public static Activity getHostActivity(BrowserFragment fragment) {
        return fragment.activity;
    }

    /**
     * Lets the account-refresh callback run loadPage through a fragment reference.
     */
    public static void loadStartUrl(BrowserFragment fragment) {
        fragment.loadPage();
    }

    private void loadPage() {
        // Guard so the direct call and the account-refresh callback in checkWebConfig can't load
        // the page twice; reloadWithConfig clears it to allow a fresh load.
        if (pageLoaded) {
            return;
        }
        //没有页面配置时加载起始URL, 否则加载fromUrl
        if (pageConfig == null) {
            // With no config the URL comes from the getStartUrl fallback chain; with a config the
            // page loads fromUrl directly.
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        // 标记页面已加载
        pageLoaded = true;
    }

    /**
     * True once loadPage has issued a load; only reloadWithConfig resets it.
     */
    private boolean pageLoaded;

    /**
     * Loading waits for account info: with none cached an account refresh runs first and the page
     * loads only on success, so on failure no page is loaded.
     */
    private void checkWebConfig() {
        // 加载H5页面之前需要有效的账户信息
        if (ad.core.AdSdkManager.getAccountService().getAccountInfo() == null) {
            ad.core.AdSdkManager.getAccountService().refreshAccountInfo(new AdAccountService.AdRequestCallback() {
                @Override
                public void onRequestSuccess(MemberInfo memberInfo, String result) {
                    //请求成功, 继续加载URL
                    loadStartUrl(BrowserFragment.this);
                }

                @Override
                public void onRequestFailed(String msg) {
                }
            });
        } else {
            // Account info already present, so the page loads right away.
            loadPage();
        }
    }

    /**
     * Stores the multi-URI callback and hands it back, mirroring setUploadMessage.
     */
    public static ValueCallback setFilePathCallback(BrowserFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(BrowserFragment.this).finish();
            }
        };
    }

    /**
     * Static entry point used by the chrome client's file-chooser hooks.
     */
    public static void openImagePicker(BrowserFragment fragment) {
        fragment.launchImagePicker();
    }

    private void unregisterCallbacks() {
        // Same keys as in registerNotificationCallbacks; the url check covers fragments whose
        // fromUrl was empty when listeners were registered.
        if (url != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            DialogManager.getInstance().unregister(url);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + url);
        }
    }

    /**
     * Returns fromUrl, not the hashed url field.
     */
    public static String getUrl(BrowserFragment fragment) {
        return fragment.fromUrl;
    }

    //重新加载监听器
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads whatever page the WebView currently shows.
                getWebView(BrowserFragment.this).reload();
            }
        };
    }

    /**
     * Static hook so other code can show or hide the loading spinner.
     */
    public static void setLoadingVisibility(BrowserFragment fragment, int visible) {
        fragment.showLoading(visible);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates; visibility is tracked through onPageShow and the visible field instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    //返回键点击监听器
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //do nothing
            }
        };
    }

    /**
     * Returns the view field, which is null until onCreateView has run.
     */
    public static RefreshWebView2 getWebView(BrowserFragment fragment) {
        return fragment.webView;
    }

    public static String getReferer(BrowserFragment fragment) {
        return fragment.referer;
    }

    public static JsBridge getAdBridge(BrowserFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Returns the stored value so it can be used inline.
     */
    public static String setReferer(BrowserFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // download broadcast
        WebViewBridge webViewBridge = new WebViewBridge(webView, extendedBridge);
        // Both receivers are inner classes of one WebViewBridge bound to this WebView and
        // extendedBridge, so they must be registered after initViews and bridge creation.
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent in-process through the
        // same manager arrive; onDestroyView unregisters both.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        // wx share broadcast
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter intentFilterShare = new IntentFilter();
        intentFilterShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilterShare);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Returns early when no chooser callback is pending, so a stray result does nothing.
        super.onActivityResult(requestCode, resultCode, intent);
        //文件选择回调处理
        if (requestCode == REQUEST_CODE_PICK) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Single-URI result for the legacy callback; it stays null when the picker was
            // cancelled.
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                //return the image in the image picker
                result = intent.getData();
            }
            // The multi-URI callback takes priority when both are pending; uploadMessage is then
            // left as it is.
            if (filePathCallback != null) {//Android 5.0
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {//Android 5.0以下
                if (uploadMessage != null) {
                    //上传文件
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs setPageListener with the stored listener, repeating the
            // running-app check after that activity returns.
            setPageListener(pageListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the context is an Activity; every later use of activity relies on this cast.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments must be read here, before onCreateView, which uses pageConfig and fromUrl.
        super.onCreate(savedInstanceState);
        // 读取页面参数
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the current config and URL so readArguments can restore them, including values
        // changed by reloadWithConfig.
        PageUiConfig.saveState(outState, pageConfig, fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 初始化桥接和Handler
        extendedBridge = new JsBridge2(this);
        // Bridges are created before initViews because addJsBridges there registers them with the
        // WebView.
        adBridge = new JsBridge(this);
        // Gives the bridge this fragment as the target for its refresh calls.
        adBridge.setRefreshPage(this);
        // Created before the views so showLoading, triggered by page loads, can post its timeout.
        handler = new DelayTimer();
        // 创建根视图
        View view = createContentView(inflater);
        // 初始化存放的控件(包括WebView、错误视图等)
        initViews(view);
        // 根据页面配置, 显示/隐藏按钮(如刷新按钮)
        applyPageConfig(pageConfig);

        // 恢复状态时token已丢失, 结束页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // After recreation with no token the host activity is finished, though setup below
            // still runs to the end.
            activity.finish();

        }

        // 注册广播接收器
        registerReceivers();

        // 注册通知和其他回调监听器
        registerNotificationCallbacks();

        // 检查账户信息后加载页面
        checkWebConfig();
        // Returns after checkWebConfig has started the load or the account refresh.
        return view;
    }

    @Override
    public void onDestroyView() {
        // 注销广播接收器
        if (downloadReceiver != null) {
            // Receivers registered in onCreateView are removed here so a recreated view doesn't
            // register a second pair; nulling them keeps this idempotent.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // 取消对话框结果监听器
        unregisterCallbacks();
        // Dialog listeners live for the whole fragment, not just the view, so they are removed in
        // onDestroy.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView is paused only when the page was marked visible and the view exists.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: resumes only a visible page with a created view.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    /**
     * 根据页面配置初始化状态栏/刷新按钮
     *
     * @param pageConfig 页面配置对象
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // Null config leaves the toolbar, refresh button and pull-to-refresh in their defaults;
        // any exception inside, e.g. unexpected layout params, is printed and the rest skipped.
        if (pageConfig != null) {
            try {
                // Status bar styling uses the pageConfig field, not the parameter, so callers keep
                // the two in sync.
                applyStatusBar();
                // 设置顶部布局的marginTop
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // 沉浸式状态栏：根据是否全屏决定标题栏距离顶部的高度
                layoutParams.topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getStatusBarHeight(activity) : AdHelper.getWindowFlags(activity);
                // Top margin is the status bar height when full-screen, otherwise the value from
                // AdHelper.getWindowFlags.
                toolbarLayout.setLayoutParams(layoutParams);
                // Without button info only the status bar and toolbar margin are applied.
                if (pageConfig.getButtonInfo() != null) {
                    // 根据配置显示或隐藏刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Stops before wiring pull-to-refresh when the layout doesn't exist.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // 添加刷新监听
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // Pull-to-refresh asks the page to refresh itself via
                        // QFQ.pullToRefreshWeb(); the spinner is cleared when a page finishes
                        // loading.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView(BrowserFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        // 设置不能下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 在页面中调用JS函数
     *
     * @param mEvent    JS函数名
     * @param eventType 传给函数的参数
     */
    @Override
    public void callJs(String mEvent, int eventType) {
        // Builds a one-argument call with the number quoted as a string, e.g. ("onEvent", 3) gives
        // "javascript:onEvent('3')".
        final String event = "javascript:" + mEvent + "('" + eventType + "')";
        // Posted to the UI thread since bridge callbacks can arrive on other threads and the
        // WebView must be used from the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(event);
            }
        });
    }

    public Activity currentActivity() {
        return activity;
    }

    /**
     * 设置页面监听对象
     *
     * @param listener 页面监听对象
     */
    public void setPageListener(AppRunningTask listener) {
        // Stored so a result with request code 17 in onActivityResult can repeat the check with
        // the same listener.
        pageListener = listener;
        UsageStatsHelper.handleCheckRunning(listener, this);
    }

    private AppRunningTask pageListener;

    /**
     * 设置沉浸式状态栏
     */
    public void applyStatusBar() {
        // Applies only when the config has a status-bar section; its dark flag selects the style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 添加Web和原生交互的JS接口
     */
    public void addJsBridges() {
        // adBridge is exposed to page scripts as QFQ and extendedBridge as QFQ2019, the same names
        // used in the javascript: calls in this class.
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(extendedBridge, "QFQ2019");
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Forwards the reward-video close event to the page through AdWebEvents.
     */
    @Override
    public void onRewardClose() {
        //奖励视频关闭回调
        AdWebEvents.sendRewardVideoClose(webView);
    }

    /**
     * Passes the payload and action through unchanged to the page.
     */
    @Override
    public void onVideoAdClose(String payload, String action) {
        //视频关闭回调
        AdWebEvents.sendVideoAdClose(webView, payload, action);
    }

    @Override
    public void setPageConfig(String config) {
        // An empty config is ignored and the current one kept.
        if (DeviceUtils.isNullOrEmpty(config)) {
            return;
        }
        // Parsed on the calling thread; only the view changes are posted to the UI thread.
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onVideoAdError() {
        //视频错误
        AdWebEvents.sendVideoAdError(webView);
    }

    /**
     * 页面再次显示时通知H5
     **/
    public void onPageShown() {
        // Counts the show before the check, so the first call already passes the count test and
        // onShow() depends on webView and visible.
        ++showCount;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void onPageHidden() {
        if (webView != null) {
            // Unlike onShow(), the hide event is sent through the QFQ object.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }


    @Override
    public void onPageShow() {
        // Runs once: later calls return while visible stays set.
        if (visible) return;
        visible = true;
        // Skips onShow() on the first show, since the count is raised only by onPageShown.
        if (showCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserFragment.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onVideoDialog(int adType, String payload) {
        // Type 1 parses the payload into AccountModule, opens VideoDialog1Activity with it, and
        // schedules the video ad after adConfig.time seconds, e.g. 3 becomes 3000 ms; any parse or
        // launch error is swallowed.
        if (adType == 0x1) {//类型1: 弹出视频弹窗并延迟展示视频广告
            if (!DeviceUtils.isNullOrEmpty(payload)) {
                try {
                    //Json 数据转 javaBean
                    JSONObject object = new JSONObject(payload);
                    final AccountModule coinModel = new AccountModule();
                    coinModel.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", coinModel);
                        intent.setClass(getActivity(), VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    //延迟展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the delay timer, so it fires even if the dialog activity was
                            // closed earlier.
                            getAdBridge(BrowserFragment.this).showVideoAdWithType(coinModel.adConfig.adType, coinModel.adConfig.adCode, null);
                        }
                    }, coinModel.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else {//类型2: 弹出视频弹窗并延迟展示视频广告
            // Type 2 follows the same steps with ModuleInfo and VideoDialog2Activity; any other
            // type is ignored.
            if (adType == 0x2) {
                if (!DeviceUtils.isNullOrEmpty(payload)) {
                    try {
                        JSONObject object = new JSONObject(payload);
                        final ModuleInfo moduleInfo = new ModuleInfo();
                        moduleInfo.jsonToObject(object);
                        if (!DeviceUtils.isNullOrEmpty(payload)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_2_model", moduleInfo);
                            intent.setClass(getActivity(), VideoDialog2Activity.class);
                            startActivity(intent);
                        }
                        //延迟展示视频广告
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Uses the ad type and code from the parsed module, after
                                // adConfig.time seconds.
                                getAdBridge(BrowserFragment.this).showVideoAdWithType(moduleInfo.adConfig.adType, moduleInfo.adConfig.adCode, null);
                            }
                        }, moduleInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * 重新加载h5
     *
     * @param url          网址
     * @param showBuoyStr 页面配置JSON
     */
    public void reloadWithConfig(String url, String showBuoyStr) {
        // Both the URL and the config JSON must be non-empty; otherwise only a toast is shown.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(showBuoyStr)) {
            Gson gson = new Gson();
            //修改配置
            pageConfig = gson.fromJson(showBuoyStr, PageUiConfig.class);
            // A JSON string that parses to null is treated like missing data and nothing reloads.
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            //重置显示次数
            showCount = 0;
            fromUrl = url;
            //记录最新的URL
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            // Clearing the flag lets loadPage run again; with a non-null pageConfig it loads the
            // new fromUrl directly.
            pageLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }
}
