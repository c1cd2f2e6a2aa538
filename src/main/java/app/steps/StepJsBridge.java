/*
 * Exposes step-count calls to the web page: reading a stored count, writing one through
 * StepRecorder, opening SettingActivity and asking for activity-recognition permission. Methods
 * that need the fragment return a fallback of -1 or 0 when it is gone or detached. A permission
 * request returns 0 at once when a dialog is needed. The real outcome reaches the page later
 * through the fragment's onRequestPermissionsResult, which matches on
 * REQUEST_CODE_ACTIVITY_RECOGNITION.
 */
package app.steps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util.AppUtils;

import app.web.WebJsBridge;

import app.step.StepRecorder;
import app.step.StepSensorListener;

import vch.qqf.common_library.setting.SettingActivity;

//步数相关
public class StepJsBridge extends WebJsBridge {

    public static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 0x7B;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // Reads the key step_count: followed by the date string exactly as passed. A key that was
        // never written yields MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }


    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public int initStepCount(String date, int stepCount) {
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context != null) {
            // Returns whatever StepRecorder.updateSteps reports; -1 is this bridge's own code for
            // a missing fragment or context.
            return StepRecorder.getInstance().updateSteps(context, date, stepCount);
        }

        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                // Returns 1 when the sensor can start without asking. The start itself runs on the
                // activity through runOnActivity.
                if (!AppUtils.isPreviewSdk() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                    runOnActivity(activity -> StepSensorListener.getInstance().start(activity));
                    return 1;
                }
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_ACTIVITY_RECOGNITION);
                return 0;
            }
        }
        return 0;
    }

}
