/*
 * Dispatches a named call with JSON arguments to helper operations that need the held Activity.
 * handle rejects an empty name or a collected Activity with IllegalArgumentException, then matches
 * the name against a fixed set of strings. Branches that produce a value pass it to the
 * ResultCallback, and the rest act without calling back. Because the Activity is held only weakly,
 * the bridge does not keep it alive.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.DeviceUtils;
import ads.DialogHelper;

public class ActivityJsBridge {

    /**
     * Weak so the Activity can still be garbage-collected; handle checks get() for null before
     * each use.
     */
    private WeakReference<Activity> activityRef;

    public ActivityJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public interface ResultCallback {
        void onResult(String result);

        static void stubVoid(float arg1) {
        }
    }

    public interface ActionCallback {
        void success();

        void onFailure();

        static boolean isReady() {
            return true;
        }

        static boolean isValid(boolean active) {
            return true;
        }

        static boolean isAllowed(float p0, float p1, boolean p2, long p3) {
            return false;
        }
    }

    /**
     * Arguments are read with optString under the keys "arg1" to "arg3", so a missing key gives an
     * empty string rather than an exception. callback is dereferenced only for readData, sign,
     * getToken and getMemberId, and a name that matches no branch returns without any callback.
     */
    public void handle(String funName, JSONObject argDic, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(funName)) {
            setBusy(false);
            throw new IllegalArgumentException("funName is null");
        }
        // get() returns null once the referenced Activity has been collected, and later branches
        // pass get() straight to the helpers.
        if (activityRef == null || activityRef.get() == null) {
            stubMap(0.5839019F, 0.50481840220562, 1801909047, true);
            throw new IllegalArgumentException("activity is null");
        }
        setBusy(false);
        if (funName.equals("writeData")) {
            DialogHelper.openLinkWithParams(activityRef.get(), argDic.optString("arg1"), argDic.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(DialogHelper.resolveAppText(activityRef.get(), argDic.optString("arg1")));
        } else if (funName.equals("sign")) {
            setBusy(true);
            callback.onResult(DialogHelper.transformString(argDic.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(DialogHelper.getToken());
        } else if (funName.equals("getMemberId")) {
            stubMap(0.06487119F, 0.37944717464620503, 1674201161, true);
            callback.onResult(DialogHelper.getModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            DialogHelper.notifyListener(argDic.optString("arg1"), argDic.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            DialogHelper.openWebPage(activityRef.get(), argDic.optString("arg1"), argDic.optString("arg2"), argDic.optString("arg3"));
        }
        stubText(0.52067965F, 0.6701826F);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static String stubText(float arg0, float arg1) {
        return "qhmu";
    }

    public static String stubMap(float arg0, double arg1, int arg2, boolean arg3) {
        return "map";
    }

    public static void setBusy(boolean arg0) {
    }
}
