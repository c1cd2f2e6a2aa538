package com.rewards.sdk.module.browser.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import app.core.sdk.data.bean.ad.ModuleInfo;
import vch.qqf.walk.R;

/** 视频前的弹窗(样式2)：两行文案，倒计时结束后关闭 */
public class VideoDialog2Activity extends Activity {

    /**
     * Null when onCreate finishes early on a missing model, so onDestroy must check it.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        // The countdown needs both the model and its adConfig; without either the dialog closes at
        // once instead of showing empty text.
        ModuleInfo model = (ModuleInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        if (model == null || model.adConfig == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.video_dialog_title)).setText(model.text1);
        ((TextView) findViewById(R.id.video_dialog_desc)).setText(model.text2);
        timer = startCountDown(this, findViewById(R.id.video_dialog_count), model.adConfig.time);
    }

    /**
     * Shows the whole seconds left and finishes the activity when they run out.
     */
    static CountDownTimer startCountDown(final Activity activity, final TextView countView, int seconds) {
        countView.setText(String.valueOf(seconds));
        return new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up: 2400 ms left shows 3 rather than 2.
                countView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                activity.finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled so a pending onFinish cannot finish an activity that is already destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
