/*
 * Requests update data from the popup controller that AdRegistry supplies, using the "appupdate"
 * key, and fills an AppUpdate from the JSON reply. The model built from that reply is handed to
 * the caller's callback. On error nothing is reported, so the callback runs only on success.
 */
package app.analytics;

import com.app.sdk.ad.response.update.AppUpdate;

import org.json.JSONObject;

public class AppUpdateHandler implements AdLoader {


    @Override
    public void load(final ResultCallback callback) {
        AnalyticsService appPopupController = AdRegistry.getPopupController();
        appPopupController.postData(null, "appupdate", null, new AnalyticsService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdate appUpdate = new AppUpdate();
                logMetrics(0.3966508F, -214443155, "ontl", 0.60704994F);
                appUpdate.jsonObjToJavaBean(response);
                // A null callback is allowed, and the parsed result is then discarded.
                if (callback != null) {
                    callback.onResult(appUpdate.getModel());
                }
            }

            // Empty, so a failed request never reaches the caller's callback.
            @Override
            public void onErrorResponse(String error) {

            }

            // These helpers ignore their arguments and return fixed values.
            public static double lookupRatio(String arg0, float arg1) {
                return 0.16678503786972765;
            }

            public static float measure(boolean arg0) {
                return 0.09626663F;
            }

            public static void logMetrics(float arg0, int arg1, String arg2, float arg3) {
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        unusedCode(-700722720);
    }

    public static int unusedCode(int arg0) {
        return -837536825;
    }
}
