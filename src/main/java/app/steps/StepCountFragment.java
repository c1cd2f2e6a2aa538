/*
 * Shows a web page for step counting and keeps it in sync with the native step recorder. The
 * fragment registers with StepRecorder in onCreate and unregisters in onDestroy, and between those
 * calls each snapshot change is pushed to the page as a javascript: call. It starts the step
 * sensor when allowed and installs StepJsBridge so the page can ask for permission. The result of
 * that request is sent back to the page through permissionChange.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.usercenter.RewardManager;

import app.util.AppUtils;

import app.web.WebFragment;

import app.util2.ServiceUtil;

import app.step.StepRecorder;
import app.step.StepSensorListener;
import app.step.StepSnapshot;
import app.step.StepUpdateListener;

import app.event.HealthDataNotifier;

import vch.qqf.walk.core.WalkingService;

public class StepCountFragment extends WebFragment implements StepUpdateListener {

    /**
     * Calls with a null, empty or non-javascript: format are dropped without error, so callers
     * must pass the full javascript: prefix.
     */
    private void runJavascript(String format, Object... args) {
        if (TextUtils.isEmpty(format) || !format.startsWith("javascript:")) {
            return;
        }
        // The root locale keeps %d in ASCII digits, which the page script can read in any locale.
        String executedJS = String.format(Locale.ROOT, format, args);
        evaluateJs(executedJS);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepRecorder.getInstance().addListener(this);

        Context context = getContext();
        // The sensor starts here only when AppUtils.isPreviewSdk() is false or
        // ACTIVITY_RECOGNITION is already granted. Otherwise it waits until the page requests
        // permission through the bridge.
        if (context != null && (!AppUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED)) {
            StepSensorListener.getInstance().start(getActivity());
        }

    }

    @Override
    public void onDestroy() {
        // The sensor keeps running while WalkingService has a running task, so steps are still
        // counted after this screen closes.
        if (!ServiceUtil.hasRunningTask(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().stop();
        }

        // Unregistering stops the recorder from calling onSnapshotChanged on this fragment once it
        // is destroyed.
        StepRecorder.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // grantResults is parallel to permissions, so index i holds the outcome for
                    // the permission matched above.
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    // The page is sent 1 or 0 in both cases, so it learns of a denial as well as a
                    // grant.
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onSnapshotChanged(StepSnapshot snapshot) {
        runJavascript("javascript:setSetpCount(\"%s\", %d)", snapshot.date, snapshot.steps);
    }


    @Override
    public void refreshAwardState() {
        super.refreshAwardState();
        // IS_FIRST_AWARD defaults to true when it has never been stored.
        HealthDataNotifier.getInstance().notifyStatus(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));

        HealthDataNotifier.getInstance().notifyStatus(false, RewardManager.isAwardFlag());
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();

        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The page reaches the bridge methods through the global name DRQFQ.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
