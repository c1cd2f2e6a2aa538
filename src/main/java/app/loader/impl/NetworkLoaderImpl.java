/*
 * Carries the module's network calls through one shared PopupAdController: the get path calls
 * postData with a header object and the post path calls sendData with params. Each response or
 * error string is forwarded to the module callback as is, and a null callback only drops the
 * result. The controller lives in the static Singleton holder, so every NetworkLoaderImpl instance
 * uses the same one.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.analytics.AnalyticsService;
import app.analytics.PopupAdController;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 注入给模块的依赖（网络请求）
 *
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String biValue, JSONObject header, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postData(url, biValue, header, new AnalyticsService.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String biValue, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendData(url, biValue, params, new AnalyticsService.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }
        });
    }

    /**
     * Holder class: the JVM creates INSTANCE when Singleton is first used, and that class
     * initialization runs once even across threads.
     */
    public static class Singleton {
        public static PopupAdController INSTANCE = new PopupAdController();

        /**
         * Private so the holder itself is never instantiated.
         */
        private Singleton() {
        }
    }

}
