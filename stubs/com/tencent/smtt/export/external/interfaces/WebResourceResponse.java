// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): a response, holding the platform WebView's.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    public final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }
}
