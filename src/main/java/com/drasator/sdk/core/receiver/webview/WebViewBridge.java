/*
 * Provides the same share-result and download-progress callbacks as the X5 variant, but keeps the
 * host as a plain Object so that either a system WebView or an X5 WebView works. Every JavaScript
 * call goes through loadUrlInView, which casts the host to whichever of the two types it turns out
 * to be.
 */
package com.drasator.sdk.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.core.sdk.data.bean.ad.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge2;

public class WebViewBridge{

    //web容器（系统或X5）
    private WeakReference<Object> hostRef;
    //共享对象
    private WeakReference<JsBridge2> targetRef;
    public WebViewBridge(Object host, JsBridge2 target) {
        this.hostRef = new WeakReference<>(host);
        this.targetRef = new WeakReference<>(target);
    }

    private void loadUrlInView(String path){
        // If the host has been collected or is neither type, the URL is dropped without any error.
        if (hostRef.get() instanceof WebView){
            ((WebView) hostRef.get()).loadUrl(path);
        }
        else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(path);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra("SHARE_RESULT",0);
            // Stops here once the bridge has been collected, so no event is reported and no script
            // runs.
            if (targetRef.get() == null) {
                return;
            }
            targetRef.get().reportEvent(targetRef.get().shareTitle,
                    "share",
                    targetRef.get().sharePlatform,
                    code);
            String jsCode = "javascript:"+targetRef.get().shareDescription+"("+code+")";
            loadUrlInView(jsCode);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Progress is appended as it is, so progress 42 with callback onProgress gives
            // javascript:onProgress(42).
            String jsCode = "javascript:"+info.pgCallback+"("+info.progress+")";
            loadUrlInView(jsCode);
        }
    }
}
