/*
 * BrowserFragment whose WebView is adjusted after creation: mixed content is allowed per the app
 * config and text zoom is fixed. It also ties pull-to-refresh to the scroll position and registers
 * WebJsBridge under "DRQFQ". onResume, onPause and onHiddenChanged all go through updateVisible,
 * which forwards only changes to onFragmentVisible. That method calls refreshAwardState and
 * onPageShown when the fragment becomes visible, and onPageHidden when it stops being visible.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.data.bean.PageUiConfig;
import app.sdk.core.module.widget.RefreshWebView2;

import app.util.ScreenStatusHelper;

import app.account.AppConfig;

import webview.BrowserFragment;

import com.app.main.manager.LoginManager;

/**
 *    WebFragment.java
 *    基础webview 页面
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BrowserFragment {

    private static final String logTag = WebFragment.class.getSimpleName();

    /**
     * 避免同状态多次通知，save当前的
     */
    public boolean visible2;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View mView = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig appConfig = LoginManager.getInstance().getAppConfigField();
        // Without a config, or when the config disallows it, the WebView's default mixed-content
        // mode is left untouched.
        if (appConfig != null && appConfig.isMixedContentAllowed()) {
            // 允许 http/https 混合内容
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 禁用js 动态适应字体大小设定
        getWebViewInstance().getSettings().setTextZoom(100);
        // A value of 100 renders pages at 100% whatever the system font scale is.
        ScreenStatusHelper.doNothingView(getWebViewInstance());
        return mView;
    }

    /**
     * Page onShown
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // Also written here, so a direct call keeps updateVisible in step and a later lifecycle
        // event in the same state is ignored.
        visible2 = visible;
        if (visible) {
            // Runs before onPageShown each time the page becomes visible.
            refreshAwardState();
            onPageShown();
        } else {
            onPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 监测Fragment否显示，给底层用
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面已经隐藏或不可见
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面已经显示
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    private void updateVisible(boolean visible) {
        // Example: onHiddenChanged(false) reports true, then onResume(true) finds visible2 already
        // true and sends nothing.
        if (visible2 != visible) {
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 根据page配置设置下拉刷新
     *
     * @param mConfig page配置
     */
    @Override
    public void applyPageConfig(PageUiConfig mConfig) {
        super.applyPageConfig(mConfig);
        // 默认可以下拉刷新
        boolean isPageHavePull = true;
        // Pull-to-refresh stays allowed when the config or its button info is null.
        if (mConfig != null && mConfig.getButtonInfo() != null) {
            isPageHavePull = mConfig.getButtonInfo().hasPullToRefresh();
        }

        // The scroll listener is installed only when a refresh layout exists and pulling is
        // allowed. Both branches cast the WebView, so it must be a RefreshWebView2.
        if (getRefreshLayout() != null && isPageHavePull) {
            // 不在顶部时，设置为不能下拉
            if (getWebViewInstance().canScrollVertically(-1)) {
                // 停止下拉刷新
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // 只有滚动到顶部时才允许下拉
                if (getWebViewInstance().canScrollVertically(-1)) {
                    // The isEnabled checks mean the refresh layout is toggled only when the state
                    // actually changes, not on every scroll event.
                    if (getRefreshLayout().isEnabled()) {
                        ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else {
                    if (!getRefreshLayout().isEnabled()) {
                        ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
                    }
                }
            });
        }
    }

    /**
     * Runs a script on the UI thread, whatever thread (e.g. the JS bridge's) calls it.
     */
    public void evaluateJs(String js) {
        // getView is null before the view is created or after it is destroyed, and the script is
        // then dropped. post queues the load on the view's UI thread.
        View view = getView();
        if (view != null) {
            view.post(() -> getWebViewInstance().loadUrl(js));
        }
    }

    /**
     * Hook for pages that push the award flags when they become visible.
     */
    public void refreshAwardState() {
    }

    /**
     * 添加Js Bridge
     */
    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // Base bridges are registered first. Page scripts then reach this one as the "DRQFQ"
        // object, bound to the current activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
