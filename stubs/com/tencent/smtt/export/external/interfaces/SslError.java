// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): an SSL error (the code reads none of it).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
