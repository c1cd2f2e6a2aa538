/*
 * Builds and queues HTTP requests to a backend, picking a test or a production host from the app
 * config's debug flag. Most report methods turn their input into a JSONObject and pass it to
 * postRequest, which signs it, falls back to the v1 URL when no host is given, encrypts the body
 * unless the host is on an exclusion list, and enqueues it. The GET variants (getJson,
 * reportUserEvent, getWithDeviceInfo) instead sign the parameters and flatten them into a
 * URL-encoded query string. Every request goes onto the one queue made when the singleton is first
 * built, and results reach only the caller's listeners.
 */
package ad.api;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.bean.DeviceSecurityInfo;
import com.game.sdk.module.data.request.AdEventPayload;
import com.game.sdk.module.data.request.OaidPayload;
import com.game.sdk.module.data.request.SensorEventBuilder;
import network.NetworkError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AesEncryptor;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;

import app.ads3.AdSdkManager;

import request.ApiRequest;
import request.ConfigManager;

import network.ApiCallbacks;
import network.EventTracker;

/**
 * API客户端类
 * 提供设备上报、事件追踪、用户事件报告等网络请求
 * 
 * 处理请求的创建、签名、加密和发送
 * 
 */
public class ApiClient {
    // 单例实例
    private static ApiClient instance;
    // 请求队列，用于管理网络请求
    private EventTracker mQueue;

    /**
     * 私有构造方法，防止外部实例化
     * 初始化请求队列
     */
    private ApiClient() {
        // If getContext() returns null, this line throws a NullPointerException, and the singleton
        // is not created.
        mQueue = ConfigManager.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * 获取基础URL
     * 根据不同环境(测试/正式)返回相应的API地址
     * 
     * @return 基础API URL
     */
    private String getBaseUrl() {
        String url;
        // A null appConfig counts as production, so requests made before the config is loaded go
        // to the https host.
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
            url = "http://nb.test.backend.example/";
        } else {
            url = "https://nb.backend.example/";
        }
        return url;
    }

    /**
     * 获取首页URL
     * 返回用于用户行为事件的URL
     * 
     * @return 首页API URL
     */
    private String getHomeUrl() {
        String baseUrl;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
            baseUrl = "http://nb.test.backend.example/";
        } else {
            baseUrl = "https://nb.backend.example/";
        }
        // For example, in debug mode this gives the test host followed by "home/"; in this class
        // only reportUserEvent uses it.
        return baseUrl + "home/";
    }

    /**
     * 获取v1 API URL
     * 返回用于主要API请求的URL
     * 
     * @return v1 API URL
     */
    private String getV1Url() {
        String baseUrl;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()) {
            baseUrl = "http://nb.test.backend.example/";
        } else {
            baseUrl = "https://nb.backend.example/";
        }
        // Same host choice as getBaseUrl plus "v1/". It is the default used by postRequest,
        // sendRequest and getJson when host is null or empty, and the fixed base for reportUsage,
        // reportEvent and getWithDeviceInfo.
        return baseUrl + "v1/";
    }

    /**
     * 获取API客户端实例
     * 使用单例模式确保全局唯一实例
     * 
     * @return ApiClient唯一实例
     */
    public static synchronized ApiClient getInstance() {
        // Made on first use: the queue needs the context AdSdkManager gets in init.
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * 上报设备令牌
     * 将设备安全令牌上传到服务器
     * 
     * @param token 设备安全令牌，可为null
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void reportDeviceToken(SecurityToken token, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        JSONObject params = new JSONObject();
        // A null token still sends the request, just without a deviceToken field, and a failed put
        // is ignored in the same way.
        if(null != token) {
            try {
                params.put("deviceToken", token.token);
            } catch (Exception ex) {
            }
        }
        // A null host makes postRequest use the v1 URL, so this posts to v1/DefenceBrushIsRisk.
        postRequest(null, "DefenceBrushIsRisk", params, successListener, errorListener);
    }

    /**
     * 判断是否需要对URL进行加密
     * 检查URL是否包含特定的关键词，决定是否需要加密请求参数
     * 
     * @param url 请求URL
     * @return true表示需要加密，false表示不需要
     */
    public boolean shouldEncrypt(String url) {
        // A null or empty URL is never encrypted.
        if(TextUtils.isEmpty(url)) {
            return false;
        }

        // 排除不需要加密的URL
        List<String> list = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            URL urlFormat = new URL(url);
            String host = urlFormat.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparsable URL falls through to true, so its body is encrypted.
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 获取应用停用通知
     * 从服务器获取应用停用信息
     */
    public void getAppOffNotice(ApiCallbacks.SuccessListener<JSONObject> successListener) {
        // Null params make getJson start from an empty object before signing. The URL is the base
        // host plus "Home/AppOffNoticeWeb", with no "v1/". Failures are dropped here, so the
        // caller hears back only on success.
        getInstance().getJson(getBaseUrl(), "Home/AppOffNoticeWeb", null, successListener, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(NetworkError error) {

            }
        });
    }

    /**
     * 上报传感器事件
     * 将传感器事件数据发送到服务器
     * 
     * @param eventBuilder 事件构建器，包含所有要上报的事件数据
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void trackEvent(SensorEventBuilder eventBuilder, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        // The path is empty because the whole endpoint is already in the host argument. That host
        // is not excluded, so the body is encrypted.
        postRequest(getBaseUrl() + "SensorsData/Track", "", eventBuilder.toJsonObj(), successListener, errorListener);
    }

    /**
     * 发送网络请求
     * 处理请求的签名、加密和发送
     * 
     * @param host 主机地址，如果为空则使用默认v1 API URL
     * @param path 请求路径
     * @param signParams 签名参数
     * @param onSuccessListener 成功回调
     * @param onFailureListener 错误回调
     */
    public void sendRequest(String host, String path, JSONObject signParams, ApiCallbacks.SuccessListener<JSONObject> onSuccessListener, ApiCallbacks.FailureListener onFailureListener) {
        // A null object is replaced, so signing and toString always have something to work on.
        if (signParams == null) {
            signParams = new JSONObject();
        }
        // Signing runs before the body string is taken, so anything it puts into signParams is
        // sent. Its return value, if any, is not used.
        RequestSigner.buildSignedParams(signParams);

        if(DeviceUtils.isNullOrEmpty(host)) {
            host = getV1Url();
        }

        String param = signParams.toString();
        // Encryption depends only on the host; the path has no effect.
        if(shouldEncrypt(host)) {
            param = AesEncryptor.encrypt(signParams.toString());
        }
        // This matches postRequest except that ApiRequest gets 2 here instead of 1 as its first
        // argument.
        ApiRequest request = new ApiRequest(2, host + path, param, onSuccessListener, onFailureListener);
        mQueue.enqueue(request);
    }

    /**
     * 上报设备配置
     * 将设备安全信息上传到服务器
     * 
     * @param info 设备安全信息
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void reportConfig(DeviceSecurityInfo info, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        JSONObject configInfo = new JSONObject();
        try {
            // If serialising info throws, the error is swallowed and an object without "ext" is
            // still posted to v1/DefenceBrushConfig.
            configInfo.put("ext", JsonUtils.toJson(info));
        } catch (Exception ex) {
        }

        postRequest(null, "DefenceBrushConfig", configInfo, successListener, errorListener);
    }

    /**
     * 发送SDK事件
     * 处理SDK相关事件的上报
     * 
     * @param method 事件方法名
     * @param signParams 签名参数
     * @param onSuccessListener 成功回调
     * @param onFailureListener 错误回调
     */
    public void postSdkEvent(String method, JSONObject signParams, ApiCallbacks.SuccessListener<JSONObject> onSuccessListener, ApiCallbacks.FailureListener onFailureListener) {
        // In debug mode nothing is sent and neither listener is called. This flag comes from
        // AdSdkManager itself, not from appConfig as in getBaseUrl.
        if(AdSdkManager.getInstance().isDebugMode()){
            return;
        }
        String host = "https://nb-event.backend.example/sdk/";

        host += method + "/";

        // Each part is followed by a slash: method "show" with app id "123" gives
        // ".../sdk/show/123/". This host is not on the exclusion list, so the body is encrypted.
        postRequest(host, AdSdkManager.getInstance().getAppIdString() + "/", signParams, onSuccessListener, onFailureListener);
    }

    /**
     * 发送GET请求获取JSON数据
     * 处理GET请求的构造和发送
     * 
     * @param host 主机地址
     * @param path 请求路径
     * @param signParams 签名参数
     * @param onSuccessListener 成功回调
     * @param onFailureListener 错误回调
     */
    public void getJson(String host, String path, JSONObject signParams, ApiCallbacks.SuccessListener<JSONObject> onSuccessListener, ApiCallbacks.FailureListener onFailureListener) {
        // Unlike the POST path, the host is defaulted before signing here, though the order makes
        // no difference to the URL built.
        if(DeviceUtils.isNullOrEmpty(host)) {
            host = getV1Url();
        }
        StringBuilder sb = new StringBuilder();
        if (signParams == null) {
            signParams = new JSONObject();
        }
        RequestSigner.buildSignedParams(signParams);

        try {
            Iterator iter = signParams.keys();
            while (iter.hasNext()) {
                String key = (String)iter.next();
                // If this throws, the loop stops and the request is sent with only the pairs
                // appended so far.
                String value = signParams.getString(key);
                // 跳过键或值为空的参数
                if(!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if(sb.length() > 0) {
            // Removes the leading "&". For example, {a:"1", b:""} appends only "&a=1", because b
            // is empty and skipped, and this leaves "a=1".
            sb.deleteCharAt(0);
        }

        // With no usable parameters the URL still ends in "?". Null is passed where the POST path
        // passes its body string.
        ApiRequest request = new ApiRequest(host+path + "?" + sb.toString(), null, onSuccessListener, onFailureListener);
        mQueue.enqueue(request);
    }

    /**
     * 上报用户事件
     * 处理各种用户行为事件的上报
     * 
     * @param type 事件类型，1-open_record，2-open_match，3-authwrite_reject，4-exit_left，5-authimei_reject
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void reportUserEvent(int type, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener){
        // A type outside 1 to 5 returns at once, and no listener is called.
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject signParams = new JSONObject();
        String key = "UserEvent-32";
        // The trace code is generated once, stored under "UserEvent-32", and reused on later
        // calls. It is created for types 3 to 5 as well, even though those don't send it.
        String value = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), key, "");
        if (JsonUtils.isEmpty(value)) {
            value = DeviceUtils.generateUseKey();
            ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), key, value);
        }
        try {
            // Only types 1 and 2 add tracecode; the other types send just the id and the signing
            // fields.
            if (type == 1) {
                signParams.put("id", "open_record");
                signParams.put("tracecode", value);
            } else if (type == 2) {
                signParams.put("id", "open_match");
                signParams.put("tracecode", value);
            } else if (type == 3) {
                signParams.put("id", "authwrite_reject");
            } else if (type == 4) {
                signParams.put("id", "exit_left");
            } else if (type == 5) {
                signParams.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();
        RequestSigner.buildSignedParams(signParams);
        try {
            Iterator iter = signParams.keys();
            while (iter.hasNext()) {
                // The loop reuses key and value, overwriting the prefs key and the trace code;
                // neither is read after the loop.
                key = (String)iter.next();
                value = signParams.getString(key);
                // 跳过键或值为空的参数
                if(!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if(sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        // This goes to the home URL rather than v1, and callers cannot choose the host.
        ApiRequest request = new ApiRequest(getHomeUrl() + "OptimizeEvent" + "?" + sb.toString(), null, successListener, errorListener);
        mQueue.enqueue(request);
    }

    /**
     * 上报负载数据
     * 将负载数据发送到v1接口的Jbhuowa路径
     * 
     * @param entity 负载数据
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void reportUsage(OaidPayload entity, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        // Posts to v1/Jbhuowa. This host is not excluded, so the body is encrypted.
        postRequest(getV1Url(), "Jbhuowa", entity.toJsonObj(), successListener, errorListener);
    }

    /**
     * 携带设备信息(mac、androidid、oaid)发送GET请求
     * 请求地址为默认v1 URL加上给定路径
     *
     * @param path 请求路径
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void getWithDeviceInfo(String path, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject signParams = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            // The three device fields are added before signing, so they are part of what gets
            // signed.
            signParams.put("mac", DeviceUtils.getPlaceholder(context));
            signParams.put("androidid", DeviceUtils.getAndroidId(context));

            signParams.put("oaid", AdSdkManager.getInstance().getOaid());

            // This path uses buildLegacyParams, while every other request method here uses
            // buildSignedParams.
            RequestSigner.buildLegacyParams(signParams);

            try {
                Iterator iter = signParams.keys();
                while (iter.hasNext()) {
                    String key = (String) iter.next();
                    String value = signParams.getString(key);
                    // 跳过键或值为空的参数
                    if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                // Any exception inside the loop keeps the pairs appended so far and still lets the
                // request go out.
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
            // ignore json build fail
        }

        // If one of the puts throws, the outer catch skips signing and the loop, so the request
        // goes to v1 + path + "?" with an empty query.
        String url = getV1Url() + path+ "?" + sb.toString();
        ApiRequest request = new ApiRequest(url, null, successListener, errorListener);
        mQueue.enqueue(request);
    }

    /**
     * 发送POST请求
     * 处理POST请求的构造和发送，包括参数签名和可选的加密
     * 
     * @param host 主机地址，如果为空则使用默认v1 API URL
     * @param path 请求路径
     * @param signParams 签名参数
     * @param onSuccessListener 成功回调
     * @param onFailureListener 错误回调
     */
    public void postRequest(String host, String path, JSONObject signParams, ApiCallbacks.SuccessListener<JSONObject> onSuccessListener, ApiCallbacks.FailureListener onFailureListener) {
        // Null becomes an empty object, so the body is at least "{}" before encryption.
        if (signParams == null) {
            signParams = new JSONObject();
        }
        // Signing comes before toString, so its changes to signParams are in the body.
        RequestSigner.buildSignedParams(signParams);

        if(DeviceUtils.isNullOrEmpty(host)) {
            host = getV1Url();
        }

        String param = signParams.toString();
        // The body is either the encrypted form of the JSON text or the plain JSON text itself,
        // never both.
        if(shouldEncrypt(host)) {
            param = AesEncryptor.encrypt(signParams.toString());
        }
        // The first argument is 1 here and 2 in sendRequest; otherwise the two methods build the
        // same request.
        ApiRequest request = new ApiRequest(1, host + path, param, onSuccessListener, onFailureListener);
        mQueue.enqueue(request);
    }

    /**
     * 上报事件
     * 将事件负载发送到服务器
     * 
     * @param entity 事件负载数据
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void reportEvent(AdEventPayload entity, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.FailureListener errorListener) {
        // Posts the payload to v1/eventreport. This host is not excluded, so the body is
        // encrypted.
        postRequest(getV1Url(), "eventreport", entity.toJsonObj(), successListener, errorListener);
    }
}
