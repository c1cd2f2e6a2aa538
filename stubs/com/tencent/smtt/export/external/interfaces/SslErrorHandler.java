// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the SSL error answer, handed on to the platform WebView's.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
