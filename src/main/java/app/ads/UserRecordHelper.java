/*
 * Reports user events to the server through ApiClient.reportUserEvent, at most once each, and
 * remembers each sent event in an MMKV boolean. The flag is set only in the success callback and
 * no error listener is passed. A failed or pending request therefore leaves the flag false and the
 * next call sends again, and two calls made before the first response both send. The open event
 * uses code 1, the match event code 2, and auth rejection uses the caller's code with its own key.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.api.ApiClient;

import network.ApiCallbacks.SuccessListener;

public class UserRecordHelper {
    
    /**
     * 用户开启一次记录
     */
    public static void recordOpenOnce() {
        MMKV mmkv = MMKV.defaultMMKV();
        if(!mmkv.getBoolean("UserOpenRecord", false)) {
            ApiClient.getInstance().reportUserEvent(1, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }
    
    /**
     * 用户匹配一次记录
     */
    public static void recordMatchOnce() {
        MMKV mmkv = MMKV.defaultMMKV();
        if(!mmkv.getBoolean("UserOpenMatch", false)) {
            // 通知服务器用户首次匹配
            ApiClient.getInstance().reportUserEvent(2, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
    
    /**
     * 用户授权拒绝一次记录
     * @param userEvent 用户事件类型
     */
    public static void recordAuthReject(int userEvent) {
        final MMKV mmkv = MMKV.defaultMMKV();
        // The key includes the code, so userEvent 3 uses "UserAuthReject3" and each code is
        // recorded once on its own. The same code is also the event number sent to the server.
        if(!mmkv.getBoolean("UserAuthReject" + userEvent, false)) {
            // 通知服务器用户授权拒绝
            ApiClient.getInstance().reportUserEvent(userEvent, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + userEvent, true);
                }
            }, null);
        }
    }
}
