/*
 * Implements the ad account service by turning each call into a JSON POST through the ApiClient
 * singleton and mapping the reply, parsed with Gson, onto the caller's callback. State is shared
 * through the app.ads3 AdSdkManager singleton. Its initialized flag is checked before requests go
 * out, its cached UserInfoResult is written by bindDevice and cleared by logout, and its ext coin
 * is overwritten after successful coin operations. requestAdConfig, reportAdEvent and
 * refreshAccountInfo all end in bindDevice. The four coin operations go to one of two helpers that
 * differ in whether the first argument is sent as "state" or "id". getAccountInfo and
 * openAccountPage only see an account after a bindDevice call has succeeded.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import app.sdk.core.data.bean.MemberInfo;
import app.sdk.core.data.bean.RewardPreviewResponse;
import app.sdk.core.data.bean.RewardResult;
import app.sdk.core.data.bean.UserInfoResult;
import com.game.sdk.module.data.response.CoinChangeResponse;
import network.NetworkError;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.ApiClient;
import network.ApiCallbacks;
import ad.core.AdAccountService;
import app.ads.AdConstants;
import app.ads.DeviceUtils;
import ads.DialogHelper;
import app.util.ToastUtil;
import app.ads3.AdSdkManager;

public class RewardApi implements AdAccountService {

    private static final String sdkNotInitMsg = "sdk尚未初始化";
    private static final String paramParseErrorMsg = "参数解析出错";
    /**
     * Single listener slot: setLogoutCallback replaces any earlier one, and bindAccount forwards
     * to it only when one is set, so calls made before registration are dropped.
     */
    private LogoutCallback listener;

    private String getChannel() {
        String channel = AdConstants.memberUrl;
        if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
            channel = AdConstants.memberTestUrl;
        }
        return channel;
    }

    @Override
    public void requestAdConfig(String userId, final AdRequestCallback callback) {
        // Rejects a null or empty userId before any network work; the id then goes out as "id",
        // and success also refreshes the cached account through bindDevice.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            callback.onRequestFailed("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onRequestFailed("参数出错");
            return;
        }

        bindDevice(params, callback);
    }

    @Override
    public void openAccountPage(Activity activity, String url) {
        // Checks only for cached account info, not the initialized flag; the url is handed to
        // DialogHelper unchanged.
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtil.showToast(activity, "用户尚未登录");
            return;
        }
        DialogHelper.openWebPageByConfig(activity, url);
    }

    @Override
    public void queryAdList(int limit, boolean asc, final AdListQueryCallback callback) {
        // Each failure here is reported synchronously on the caller's thread, before any request
        // is made.
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onQueryFailed(sdkNotInitMsg);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The limit is sent as "count" and the asc flag as "necessary".
            params.put("count", limit);
            params.put("necessary", asc);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onQueryFailed(paramParseErrorMsg);
            return;
        }
        String url = "RewardPreview";
        ApiClient.getInstance().postRequest(null, url, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response calls neither onQuerySuccess nor onQueryFailed.
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewResponse result = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                    if (result != null && result.getModel() != null) {
                        // A missing model, a null list and an empty list all end in success with a
                        // new empty list, so callers cannot tell them apart.
                        if (result.getModel().getRewardList() != null && result.getModel().getRewardList().size() > 0) {
                            callback.onQuerySuccess(result.getModel().getRewardList());
                            return;
                        }
                    }
                    callback.onQuerySuccess(new ArrayList<>());
                }
            }
        },
        new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onQueryFailed("请求错误");
            }
        });
    }

    @Override
    public void deleteAdData(String rewardId, int coin, String title, AdOperationCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onOperationFailed(sdkNotInitMsg);
            return;
        }
        // deleteAdData and syncAdData differ only in endpoint; both send rewardId as "id" through
        // requestRewardAction.
        String url = "RewardDo";
        requestRewardAction(rewardId, coin, title, url, callback);
    }

    @Override
    public void updateAdData(String state, int coin, String title, AdOperationCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onOperationFailed(sdkNotInitMsg);
            return;
        }
        // updateAdData and requestAdData differ only in endpoint ("reward" versus "deduct"); both
        // send state as "state" through requestCoinChange.
        String url = "reward";
        requestCoinChange(state, coin, title, url, callback);
    }

    @Override
    public void syncAdData(String rewardId, int coin, String title, AdOperationCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onOperationFailed(sdkNotInitMsg);
            return;
        }
        String url = "RewardDoubleDo";
        requestRewardAction(rewardId, coin, title, url, callback);
    }

    @Override
    public void requestAdData(String state, int coin, String title, AdOperationCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onOperationFailed(sdkNotInitMsg);
            return;
        }
        String url = "deduct";
        requestCoinChange(state, coin, title, url, callback);
    }

    @Override
    public void bindAccount(String accountName, String accountToken) {
        if (listener != null) {
            listener.onLogoutResult(accountName, accountToken);
        }
    }

    @Override
    public void reportAdEvent(String eventId, JSONObject reportData, AdRequestCallback callback) {
        // reportData is required here even though bindDevice accepts null. A non-empty eventId
        // replaces any "id" already present, and the caller's object is changed in place, later
        // also gaining device fields.
        if (reportData == null) {
            callback.onRequestFailed("params为空");
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(eventId)) {
            try {
                reportData.put("id", eventId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onRequestFailed("参数出错");
                return;
            }
        }
        bindDevice(reportData, callback);
    }

    @Override
    public void setLogoutCallback(LogoutCallback callback) {
        listener = callback;
    }

    @Override
    public MemberInfo getAccountInfo() {
        // The model is checked because buildMemberInfo reads it; the result can still be null when
        // the SDK is not initialized.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return buildMemberInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void refreshAccountInfo(final AdRequestCallback callback) {
        // Passing null is allowed because bindDevice substitutes an empty JSONObject.
        bindDevice(null, callback);
    }

    @Override
    public void logout() {
        // After this, getAccountInfo returns null and openAccountPage shows its toast until
        // bindDevice succeeds again; the logout listener is left in place.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * Success needs status 0 plus non-null ext and model. The cached coin then takes ext's coin,
     * while the callback receives the model's coin as text, so a model coin of 120 gives "120".
     * Every other outcome, including a null response, reports "数据解析出错".
     */
    private void requestCoinChange(String state, int coin, String title, String url, final AdOperationCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onOperationFailed(paramParseErrorMsg);
            return;
        }
        ApiClient.getInstance().postRequest(null, url, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeResponse result = gson.fromJson(response.toString(), CoinChangeResponse.class);
                    if (result != null) {
                        if (result.getStatus() == 0 && result.getExt() != null && result.getModel() != null) {
                            // 更新金币
                            if (AdSdkManager.getInstance().getAdInfo() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(result.getExt().getCoin());
                            }
                            callback.onOperationSuccess("" + result.getModel().getCoin());
                            return;
                        }
                    }
                }
                callback.onOperationFailed("数据解析出错");
            }
        },
        new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onOperationFailed("请求错误");
            }
        });
    }

    /**
     * Success is judged by the model's coin being above zero, not by a status field. A model coin
     * of 50 yields onOperationSuccess("50"), while 0 or a missing model yields onOperationFailed
     * with the server's msg, which may itself be null.
     */
    private void requestRewardAction(String state, int coin, String title, String url, final AdOperationCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onOperationFailed(paramParseErrorMsg);
            return;
        }
        ApiClient.getInstance().postRequest(null, url, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardResult result = gson.fromJson(response.toString(), RewardResult.class);
                    if (result != null) {
                        if (result.getModel() != null && result.getModel().getCoin() > 0) {
                            // 更新金币
                            if (AdSdkManager.getInstance().getAdInfo() != null && result.getExt() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(result.getExt().getCoin());
                            }
                            callback.onOperationSuccess("" + result.getModel().getCoin());
                        } else {
                            callback.onOperationFailed(result.getMsg());
                        }
                        // Returning after both branches means the parse-error message below fires
                        // only for a null response or a null Gson result.
                        return;
                    }
                }
                callback.onOperationFailed("数据解析出错");
            }
        },
        new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onOperationFailed("请求错误");
            }
        });
    }

    private void bindDevice(JSONObject params, final AdRequestCallback callback) {
        // The failure text differs from the other methods' uninitialized message even though the
        // check is the same.
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onRequestFailed("SDK初始化失败");
            return;
        }
        // 可为空
        if (params == null) {
            // A non-null params object belongs to the caller and is modified directly.
            params = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String deviceUuid = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty. A JSONException is only logged, and
            // the request is still sent with whatever fields were already added.
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceUtils.isNullOrEmpty(deviceUuid)) {
                // The value from getPlaceholder is sent under the key "mac".
                params.put("mac", deviceUuid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = "binduser";
        ApiClient.getInstance().postRequest(null, url, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoResult result = gson.fromJson(response.toString(), UserInfoResult.class);
                    // The result is cached before the callback runs, so a callback that calls
                    // getAccountInfo already sees the new account.
                    if (result != null && result.getModel() != null && result.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdInfo(result);
                        // The callback receives the built MemberInfo, which is null when the SDK
                        // is not initialized, together with the raw response text.
                        callback.onRequestSuccess(buildMemberInfo(result), response.toString());
                        // These calls use ad.core.AdSdkManager, a separate class from the imported
                        // app.ads3 manager. checkRiskDevice runs only when no ad has been shown
                        // today and no risk result is cached.
                        if (ad.core.AdSdkManager.getSdkCallback().isAdShownToday()) {
                            return;
                        }
                        if (ad.core.AdSdkManager.getSdkCallback().isRiskDeviceCached(true)) {
                            return;
                        }
                        ad.core.AdSdkManager.getSdkCallback().checkRiskDevice();
                        return;
                    }
                }
                callback.onRequestFailed("数据返回出错");
            }
        },
        new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onRequestFailed("请求错误");
            }
        });
    }

    /**
     * Returns null when the SDK is not initialized; otherwise coin comes from ext, and id and the
     * new-member flag come from the model.
     */
    private MemberInfo buildMemberInfo(UserInfoResult result) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
        // time is parsed with the default time zone, and a string that does not match leaves
        // registTime unset instead of failing.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date registDate = df.parse(result.getModel().getTime());
            info.setRegistTime(registDate);
        } catch (ParseException ignored) {
        }
        return info;
    }

    public static boolean alwaysTrue(String s, int i, long l, double d) {
        return true;
    }

    public static double constantDouble(boolean z, long l, int i) {
        return 0.3141769580247262;
    }

    public static boolean alwaysFalse(double d, float f) {
        return false;
    }

    public static float constantFloat(double d, long l, long l1) {
        return 0.6361228F;
    }

}
