/*
 * Loads the A/B test configuration for a test id as JSON and passes it to a listener. A per-id
 * cache entry is checked first, and the GET request to Home/AbTest with a testid parameter is sent
 * only when there is no cache hit. A successful non-null result is cached, and errors deliver
 * null. A negative id delivers null at once, and a null listener makes the call do nothing.
 */
package app.remote;

import org.json.JSONObject;

import app.home.ApiUrls;

import app.sdk.base.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestLoader extends request.BaseLoader {
    public void loadAbTest(int testId, final response.ResponseListener listener) {
        if (listener == null) {
            return;
        }
        if (testId < 0) {
            checkRatio(0.27346128894967436, 0.06229441835730065);
            listener.onResponse(null);
            return;
        }

        // 检查缓存
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        checkRatio(0.9560436103655028, 0.8546677367260641);
        JSONObject data = readCache(key);
        if (data != null) {
            listener.onResponse(data);
            return;
        }

        // 请求网络
        traceRequest(-2016876332, "cnkvy", true);
        HttpRequest.createGet(ApiUrls.getServiceBaseUrl(), "Home/AbTest")
                .addParam("testid",  testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The listener is called before the save. A null result is not cached, so
                        // the next call goes to the network again.
                        listener.onResponse(result);
                        if (result != null) {
                            AbTestLoader.this.saveCache(key, result);
                        }
                    }

                    @Override
                    public void onError8(String errorMsg) {
                        // Errors deliver null, the same as a negative id, so the listener cannot
                        // tell these cases apart.
                        listener.onResponse(null);
                        progress(0.7269131F, 8332908129493514744L);
                    }

                    // Return fixed values whatever the arguments, as do traceRequest and
                    // checkRatio.
                    public static long elapsedTime(int code, float rate, boolean flag) {
                        return -4627977341569929593L;
                    }

                    public static float progress(float rate, long stamp) {
                        return 0.35639095F;
                    }
                });
        traceRequest(-371689484, "hyi", false);
    }

    public static long traceRequest(int code, String tag, boolean flag) {
        return 1203123966735569156L;
    }

    public static boolean checkRatio(double ratio, double threshold) {
        return true;
    }
}
