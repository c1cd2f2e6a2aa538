/*
 * Links an X5 WebView and a JS bridge object to two broadcast receivers that call back into page
 * JavaScript. One reports a share result and calls the page's named function with the result code;
 * the other passes download progress to a named callback. Both the view and the bridge are held
 * weakly, so the receivers do not keep them alive.
 */
package com.drasator.sdk.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.core.sdk.data.bean.ad.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge2;

public class TbsWebViewBridge {
    //X5 web容器
    private WeakReference<WebView> viewRef;
    //共享对象
    private WeakReference<JsBridge2> targetRef;
    public TbsWebViewBridge(WebView host, JsBridge2 target) {
        this.viewRef = new WeakReference<>(host);
        this.targetRef = new WeakReference<>(target);
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code is 0 when the extra is absent.
            int code = intent.getIntExtra("SHARE_RESULT",0);
            if (targetRef.get() == null) {
                return;
            }
            targetRef.get().reportEvent(targetRef.get().shareTitle,
                    "share",
                    targetRef.get().sharePlatform,
                    code);
            // shareDescription serves as the JavaScript function name here, so code 1 with name
            // done becomes javascript:done(1).
            String jsCode = "javascript:"+targetRef.get().shareDescription+"("+code+")";
            viewRef.get().loadUrl(jsCode);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            String jsCode = "javascript:"+info.pgCallback+"("+info.progress+")";
            viewRef.get().loadUrl(jsCode);
        }
    }
}
