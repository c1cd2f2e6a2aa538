/*
 * Methods marked @JavascriptInterface are exposed to page scripts, and the WebView calls them off
 * the UI thread. Each one therefore routes its work through runOnActivity, which posts to the
 * activity's UI thread and drops the call when the activity has been collected or is finishing.
 * Weak references keep the bridge from holding the activity or fragment alive. The actions are:
 * open an internal web page, open a module by type, reload from the current tab's config, switch
 * tabs, and open this app's settings.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;

import app.util.ActivityUtils;

import app.webview2.WebViewActivity;
import app.base.MainTabActivity;

import webview.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *    WebJsBridge.java
 *    WebView 中JS 接口
 */
public class WebJsBridge {

    /**
     * get() returns null once the activity has been collected, and runOnActivity then does
     * nothing.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Wraps null when built through the one-argument constructor.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * js 调用新开内web页面，用内部WebView打开
     *
     * @param url          url
     * @param pageConfigXX ui 配置
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfigXX) {
        openWebActivity(url, pageConfigXX, WebViewActivity.class);
    }

    /**
     * js 调用打开某种类型模块。
     *
     * @param moduleType   模块类型
     * @param url          模块url
     * @param pageConfigXX 打开页面的ui配置
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String pageConfigXX) {
        // Type 0 opens the internal browser. Any other value is handed, along with the URL and
        // config, to AdHelper.loadAd.
        if (moduleType == 0) {
            // 在内部浏览器中打开
            openWebActivity(url, pageConfigXX, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.loadAd(moduleType, url, pageConfigXX, activity));
        }
    }

    /**
     * js 调用重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
    }


    /**
     * 重新加载
     *
     * @param activity All Activity is ok
     */
    private void reloadWithConfig(Activity activity) {
        // A reload happens only when all of these hold: the activity is a MainTabActivity, its
        // current module has a config, the URL and the serialized ext are both non-empty, and the
        // fragment is a BrowserFragment. If any one fails, the code falls through to the toast.
        if (activity instanceof MainTabActivity) {
            // 从MainTabActivity启动的页面都用配置加载
            MainTabActivity mainTabActivity = (MainTabActivity) activity;
            QfqModuleConfig config = mainTabActivity.getCurrentPageModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String mGson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(mGson)) {
                    // fragment 可能为空
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).reloadWithConfig(url, mGson);
                        return;
                    }
                }
            }
        }
        // Uses the application context for the toast.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换底部tab
     *
     * @param pageTag tab pageTag
     */
    @JavascriptInterface
    public void switchTab(String pageTag) {
        runOnActivity(activity -> {
            // Outside MainTabActivity the request is ignored silently.
            if (activity instanceof MainTabActivity) {
                MainTabActivity mainTabActivity = (MainTabActivity) activity;
                mainTabActivity.openQfqWebPage(pageTag);
            }
        });
    }

    /**
     * Opens this app's system settings page.
     */
    @JavascriptInterface
    public void gotoSetting() {
        // The "package:<name>" URI selects this app's own details screen.
        runOnActivity(activity -> activity.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", activity.getPackageName(), null))));
    }

    /**
     * 在上下文中执行操作
     *
     * @param callback callback with a non null context
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // isFinishing is checked when the posted task runs, so an activity that starts finishing
        // after the post is skipped. A null callback is ignored the same way.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    public interface ActivityCallback {
        /**
         * Callback
         *
         * @param activity 上下文
         */
        void run(@NonNull Activity activity);
    }

    /**
     * 启动一个新的浏览器页面
     *
     * @param url                url
     * @param pageConfig         界面风格配置
     * @param targetActivityClass 目标Activity
     */
    public void openWebActivity(String url, String pageConfig, Class targetActivityClass) {
        // The intent is built on the UI thread. The page config extra is added only when
        // non-empty, and "fromweb" is always true.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetActivityClass);
            intent.putExtra("ext_webView_from_url", url);
            // 传递PageConfig对应的json串给Activity
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // 标志，是由网页打开的
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);

        });
    }
}
