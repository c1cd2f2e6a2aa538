// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): a page's request, read from the platform WebView's.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
