// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the download listener, called by the platform WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
