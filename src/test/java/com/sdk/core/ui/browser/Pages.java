package com.sdk.core.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import app.sdk.core.module.widget.RefreshWebView2;
import vch.qqf.walk.R;

/**
 * Test support for the web pages: Robolectric's WebView loads and runs nothing, so a test reads
 * the URL the page was asked to load and plays the platform's part through the clients the code
 * set (and the pull-to-refresh gesture through the listener the code set).
 */
public final class Pages {

    private Pages() {
    }

    public static RefreshWebView2 page(Activity activity) {
        // For activities. The overload below is for a fragment's root view.
        return activity.findViewById(R.id.tbsWebview);
    }

    public static RefreshWebView2 page(View root) {
        return root.findViewById(R.id.tbsWebview);
    }

    /** The platform WebView inside the page. */
    public static WebView web(RefreshWebView2 page) {
        // The platform WebView must be the page's first child. A different layout breaks every
        // helper here.
        return (WebView) ((ViewGroup) page).getChildAt(0);
    }

    public static String lastUrl(RefreshWebView2 page) {
        // Script calls show up here as javascript: URLs too, as the tests' checks on
        // pullToRefreshWeb and callbacks rely on.
        return shadowOf(web(page)).getLastLoadedUrl();
    }

    /**
     * The object the code added under name, or null when nothing was added.
     */
    public static Object bridge(RefreshWebView2 page, String name) {
        return shadowOf(web(page)).getJavascriptInterface(name);
    }

    /** The platform reports a failed main-frame load of url. */
    public static void failLoad(RefreshWebView2 page, String url, int errorCode) {
        WebView web = web(page);
        shadowOf(web).getWebViewClient().onReceivedError(web, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                // The request is always the main frame, a GET with no headers. Only the URL and
                // error code vary.
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        }, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return errorCode;
            }

            @Override
            public CharSequence getDescription() {
                return "failed";
            }
        });
    }

    /** The platform reports the page started and finished loading. */
    public static void loadPage(RefreshWebView2 page, String url) {
        WebView web = web(page);
        // Started comes before finished, the order the platform reports them in.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
    }

    /** The user pulls the page down: the refresh listener the code set is called. */
    public static void pull(SwipeRefreshLayout layout) throws Exception {
        // mListener is private to SwipeRefreshLayout, so this lookup depends on that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    public static void assertErrorShown(View errorView, String text) {
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // Checks both that the view is visible and which text it shows.
        assertEquals(text, ((android.widget.TextView) errorView.findViewById(R.id.qfq_net_error_title)).getText().toString());
    }
}
