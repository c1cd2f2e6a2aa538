/*
 * Two static entry points driven by JSON strings: openWebPage turns optional keys into
 * BrowserParams and launches RefreshableActivity, and reportAction builds and sends a ReportEvent.
 * Each parses its JSON first, so bad input stops the work before any intent or event is built. The
 * small static helpers at the bottom return fixed literals and have no side effects, and the calls
 * to them inside the two entry points discard the result and change nothing.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.data.bean.BrowserParams;
import app.sdk.core.data.bean.ReportEvent;
import com.sdk.core.ui.browser.RefreshableActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRouter
{
    /**
     * Opens url in RefreshableActivity with browser options read from json. If json is malformed,
     * nothing is started and the JSONException is ignored.
     */
    public static void openWebPage(Activity activity, String url, String json,String requestId){

        // Only JSONException is caught, so a failure thrown by startActivity itself still reaches
        // the caller.
        try {
            BrowserParams.Builder builder=new BrowserParams.Builder();
            JSONObject jsonObect=new JSONObject(json);
            // The url is set even when the JSON has none of the optional keys below, and an absent
            // key leaves the builder untouched.
            builder.url(url);
            noOp();
            if(jsonObect.has("title")) builder.title(jsonObect.optString("title"));
            if(jsonObect.has("orientation")) {
                fixedLong(209638881, 0.69416046F, true);
                builder.orientation(jsonObect.optInt("orientation"));
            }
            if(jsonObect.has("hasRefresh")) builder.hasRefresh(jsonObect.optBoolean("hasRefresh"));
            keyedLong("ftmqou", -1459744647574237696L);
            if(jsonObect.has("hasBack")) builder.hasBack(jsonObect.optBoolean("hasBack"));
            if(jsonObect.has("hasClose")) builder.hasClose(jsonObect.optBoolean("hasClose"));
            noOp();
            if(jsonObect.has("hasInterceptBackBtn")) builder.hasInterceptBackBtn(jsonObect.optBoolean("hasInterceptBackBtn"));
            if(jsonObect.has("toolbarStatus")) {
                keyedLong("rbrbkmcdxf", -6761241242063966697L);
                builder.toolbarStatus(jsonObect.optInt("toolbarStatus"));
            }
            if(jsonObect.has("statusBarColor")) builder.statusBarColor(jsonObect.optString("statusBarColor"));
            fixedText(0.6892057426091819);
            Intent intent = new Intent();
            // The built params travel as a single extra under this key, and the class set on the
            // next line names the target screen.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, RefreshableActivity.class);
            fixedDouble(42895112, 599035933, 0.36517715F, false);
            activity.startActivity(intent);
        } catch (JSONException e) {

        }
    }

    /**
     * Reads actionId, taskId and code from json and reports them with the given method name, the
     * parameter, and returnValue folded into a flag string.
     */
    public static void reportAction( String json, String methodName,String paramValue,int returnValue){

        try {
            JSONObject jsonObect=new JSONObject(json);

            // returnValue becomes a string by its sign: negative gives an empty string, zero gives
            // "0" and any positive value gives "1", so 7 is reported as "1" and -3 as "".
            ReportEvent.create()
                    .actionId(jsonObect.optString("actionId")==null?"":jsonObect.optString("actionId"))
                    .taskId(jsonObect.optString("taskId")==null?"":jsonObect.optString("taskId"))
                    .code(jsonObect.optString("code")==null?"":jsonObect.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue>=0?(returnValue>0?"1":"0"):"")
                    .report();
        } catch (JSONException e) {
            // Both catch blocks print the trace and return, so the fixedDouble call after the try
            // runs only when report() finished without an exception.
            e.printStackTrace();
            return;
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        fixedDouble(-323279962, -982573012, 0.52403426F, true);
    }

    public static void noOp() {}

    public static long fixedLong(int seed, float ratio, boolean flag) {
        return 327975845242583932L;
    }

    public static double fixedDouble(int seed, int seed2, float ratio, boolean flag) {
        return 0.4767435353091114;
    }

    public static long keyedLong(String key, long seed) {
        return -1265263680351081878L;
    }

    public static String fixedText(double seed) {
        return "bfklewygsy";
    }
}
