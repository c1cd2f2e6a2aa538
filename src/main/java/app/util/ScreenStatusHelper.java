/*
 * Decides, from a popup controller and a server call, whether a window should stay capturable. It
 * reports the result through AdManager.onStatus and adds FLAG_SECURE to the given layout params
 * when capture is not allowed. The HTTP request is asynchronous, so the flag changes after this
 * method returns and only take effect if the params are applied to the window afterwards.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.AdRegistry;
import app.home.ApiUrls;

import app.ads.AdManager;

import app.sdk.base.http.HttpRequest;

/**
 * 屏幕状态检查助手类
 */
public class ScreenStatusHelper {

    /**
     * 检查屏幕状态并通过回调返回结果
     *
     * @param layoutParams 窗口布局参数
     * @param callback 状态获取结果回调接口
     */
    public static void checkScreenStatus(WindowManager.LayoutParams layoutParams, AdManager callback) {

        // 不允许展示时直接回调 true
        if (!AdRegistry.getPopupController().canShow()) {
            if (callback != null) {
                callback.onStatus(true);
            }
            return;
        }
        // 仅在未设置 FLAG_SECURE 时请求屏幕状态
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // When FLAG_SECURE is already set, no request is made and the callback is never
            // called.
            HttpRequest.createPost()
                    .setBaseUrl(ApiUrls.getWebApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError8(String error) {
                            super.onError8(error);
                            // 请求失败时回调 false
                            if (callback != null) {
                                callback.onStatus(false);
                            }
                            // A failed request is treated like a false status: the callback gets
                            // false and FLAG_SECURE is added.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A missing isScreen key counts as false, so the callback gets false
                            // and the flag is added.
                            boolean isScreen = response.optBoolean("isScreen", false);

                            if (callback != null) {
                                callback.onStatus(isScreen);
                            }

                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    /**
     * Leaves the view as it is.
     */
    public static void doNothingView(View view) {
    }
}
