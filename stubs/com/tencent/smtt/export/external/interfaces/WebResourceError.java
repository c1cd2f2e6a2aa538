// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): a load error, read from the platform WebView's.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
