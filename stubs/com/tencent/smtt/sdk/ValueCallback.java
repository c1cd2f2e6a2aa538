// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the value callback of its file chooser.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
