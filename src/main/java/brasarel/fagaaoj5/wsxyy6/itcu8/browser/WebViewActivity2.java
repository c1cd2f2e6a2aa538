/*
 * Opens a web page in a refreshable X5 WebView with a configurable status bar, toolbar and
 * buttons. onCreate takes the page config JSON and the URL from the saved state when restoring,
 * otherwise from the intent. It parses the JSON with Gson, applies it to the views and loads the
 * URL. The WebViewClient toggles the progress bar and error view, records the latest Referer
 * request header, and reroutes every navigation: non-http links go to an external app, http links
 * are reloaded with that referer. The toolbar back icon walks the page history before closing the
 * page.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.sdk.core.R;
import app.sdk.core.data.bean.PageUiConfig;
import app.sdk.core.module.widget.RefreshWebView2;
import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils;
import app.util.StatusBarUtil;

/**
 * WebView页，用WebView加载传入的链接
 * 1. 返回逻辑：如果网页有返回 每次点击后退优先webview返回网页
 */
public class WebViewActivity2 extends FixedOrientationActivity {


    private RefreshWebView2 webView;
    private ProgressBar progressBar;
    /**
     * Null when no config string was supplied or restored; applyConfig then changes nothing and
     * the default look stays.
     */
    private PageUiConfig pageConfig;

    private RelativeLayout toolbarLayout;

    private ImageView closeIcon;
    private TextView titleView;
    private ImageView backIcon;
    private ImageView refreshIcon;
    private Context context = this;

    /**
     * The page URL; it is loaded once in onCreate and handed to saveState so a recreated page can
     * reload it.
     */
    private String fromUrl;

    /**
     * Last Referer header seen on any resource request; each intercepted request with that header
     * overwrites it.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        stubCode(0.32791719026306654, 0.39305109456558607, false, "hqbfjfdtex");
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyConfig may replace it with the configured
        // color.
        StatusBarUtil.setStatusBarAlpha(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        stubLabel(-7323961073653368896L, "khyawqcar", true, true);
        String pageConfigStr = null;

        // A restored instance reads the same two keys from the bundle, so restoring works only if
        // saveState stores them under these names.
        if (null != savedInstanceState) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");

            stubText(7916063606184239818L, 0.086832225F, 0.3890539823425059, 984246019);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isNullOrEmpty(pageConfigStr)) {
            stubLabel(2267464932428452867L, "nrcempxakf", true, true);

            // Gson maps the JSON onto PageUiConfig; malformed JSON would throw from here, outside
            // any catch.
            pageConfig = (new Gson()).fromJson(pageConfigStr,PageUiConfig.class);
        }
        applyConfig(pageConfig);
        stubId("jqamqcw");
        // Loading comes after applyConfig and after the clients were installed in initViews, so
        // the first page already gets progress, error and referer handling.
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config and URL so onCreate's restore branch can rebuild the same page.
        PageUiConfig.saveState(outState, pageConfig, fromUrl);
    }

    private void initViews() {
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        stubLabel(-7170992054576094103L, "tctnt", false, true);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        stubId("towgxw");

        // The error view is attached before the clients are set, because onPageStarted and the
        // error callbacks use it.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIcon.setOnClickListener(createRefreshListener());

        backIcon.setOnClickListener(createBackListener());

        closeIcon.setOnClickListener(createCloseListener());
        stubRatio(-7872164278000863293L, "ccmsqvla", 8426022360085743073L);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
                stubTimestamp();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                stubTimestamp();
                // Each new load hides an error view left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubTimestamp();
                // Newer error callback; it passes the error code and the failing request URL to
                // the web view, which decides whether to show the error view.
                webView.showErrorIfNeeded(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                stubSerial();
                // Header names are matched exactly, so only a key spelled "Referer" is recorded.
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }

                // The default response is returned for the request URL, so requests are only
                // observed here, not changed.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //如果不是http协议,采用主流的跳转方式(比如qq、拨号、邮件、日历等)
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    stubTimestamp();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    // When no installed activity can handle the link, nothing happens and the page
                    // stays where it is.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        stubTimestamp();
                        // NEW_TASK opens the handler app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    stubUrlTag();
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put("referer", referer);
                        // The header is sent under the lowercase key "referer"; without a captured
                        // referer the same call gets an empty map.
                        view.loadUrl(url, map); //网页内跳转的请求头带referer
                    } else {
                        view.loadUrl(url, map);
                    }
                }
                // Returning true means the WebView never follows a link by itself; every http load
                // goes through the explicit loadUrl above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback with a plain code and URL, routed to the same error
                // handling as the newer one.
                webView.showErrorIfNeeded(context, errorCode, failingUrl);
            }

            public static String stubUrlTag() {
                return "iysng";
            }

            public static long stubTimestamp() {
                return -1768398861287696247L;
            }

            public static long stubSerial() {
                return -1255942825742500009L;
            }

            public static int stubHash(double value) {
                return -604750896;
            }
        });
        stubLabel(-6683809699066615735L, "qiei", false, false);


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Drives the bar shown in onPageStarted; onPageFinished hides it again.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                stubProgress(0.14309496F, 3524691833491499294L, -11117744, -8472700721166962619L);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title overwrites the text, including a title set from the page config.
                titleView.setText(title);
            }

            public static int stubProgress(float value, long identifier, int extent, long base) {
                return -1271996554;
            }

            public static long stubElapsed(long start, long end, String signature, float value) {
                return -860886147132474295L;
            }
        });
        stubCode(0.49541802740291563, 0.9262756779447674, true, "lwxrtr");
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page straight away, skipping the page history and the exit animation.
                finish();
                stubValue(0.38136923F);
            }

            public static double stubValue(float value) {
                return 0.35363594557671585;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload for the network error view's button; onPageStarted hides that view once
                // loading begins.
                webView.reload();
                stubVoid(685560316, 0.2002579F);
            }

            public static float stubScale(String signature) {
                return 0.72977215F;
            }

            public static double stubBlend(double value, boolean condition, double base) {
                return 0.41756482535539363;
            }

            public static void stubVoid(int identifier, float value) {
            }

            public static long stubSpan(int identifier, long start, long end) {
                return 5589076146633327025L;
            }

            public static boolean stubCheck(float value, String signature, long start, long end) {
                return true;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once as feedback, then reloads the current page.
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                stubFlag(0.68761486F, -334668579668921515L, "rmiyeq");
                webView.reload();
            }

            public static String stubTag(String signature, long identifier) {
                return "sreojqj";
            }

            public static boolean stubFlag(float value, long identifier, String signature) {
                return true;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the page history first; the page closes only when there is
                // none left.
                if (webView.canGoBack()) {
                    stubInt(true, -1624865614);
                    webView.goBack();
                } else {
                    // finish() runs first, then the exit path through finishWithAnimation.
                    finish();
                    exitActivity();
                }
                stubInt(false, -776818366);
            }

            public static int stubInt(boolean condition, int identifier) {
                return -1719119701;
            }
        };
    }

    private void exitActivity() {
        finishWithAnimation();
    }

    private void applyEnterAnimation() {
        // Called after super.onCreate and before the layout is set: the page slides in from the
        // right while the previous page fades.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        stubRatio(-6816603043964169525L, "roftt", -564868173486519436L);
    }

    /**
     * Each part of the config is optional and is checked for null or empty before use.
     * Color.parseColor throws on an unparsable color, and the catch then returns, so the settings
     * after the failing color are not applied.
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (null != pageConfig) {
            try {
                stubLabel(6594228111434705061L, "eqb", true, false);
                if (null != pageConfig.getStatusbar() && !DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    stubText(-2246277673914271891L, 0.48146695F, 0.5876021783459127, 562435634);
                    StatusBarUtil.setStatusBarAlpha(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                stubId("imohjge");
                if (null != pageConfig.getToolbar()) {

                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same default color as the
                        // status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    stubText(-5442000721250401138L, 0.4431376F, 0.2592249584592343, 1809474077);
                    // An empty title leaves the title view as it is, so the web page's own title
                    // fills it later.
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                stubText(4408680901820564546L, 0.3175677F, 0.9174337961851925, -988669561);
                if (null != pageConfig.getButtonInfo()) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        stubId("xlgdsdk");
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        stubId("yaucvxxtu");
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        stubCode(0.646307709635498, 0.8758377673071723, false, "dlyhvii");
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubRatio(181000266376314886L, "oouymgwal", 3049419548022458699L);
        }

    }

    public static String stubText(long identifier, float value, double defaultValue, int base) {
        return "isojwjcbua";
    }

    public static double stubRatio(long identifier, String signature, long base) {
        return 0.5518693886373827;
    }

    public static int stubCode(double identifier, double extent, boolean location, String base) {
        return -1909814316;
    }

    public static String stubLabel(long identifier, String signature, boolean location, boolean base) {
        return "tmblkb";
    }

    public static long stubId(String signature) {
        return 3849829501727605343L;
    }
}
