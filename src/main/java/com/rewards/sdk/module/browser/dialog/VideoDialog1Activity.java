package com.rewards.sdk.module.browser.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import app.core.sdk.data.bean.ad.AccountModule;
import vch.qqf.walk.R;

/** 视频前的弹窗：展示奖励文案，倒计时结束后关闭(随后页面拉起视频) */
public class VideoDialog1Activity extends Activity {

    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        AccountModule model = (AccountModule) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        // Without a model or its ad config there is nothing to show, so the popup closes at once.
        if (model == null || model.adConfig == null) {
            finish();
            return;
        }
        TextView title = findViewById(R.id.video_dialog_title);
        TextView desc = findViewById(R.id.video_dialog_desc);
        if (model.textInfo != null) {
            title.setText(model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit);
        }
        // The account text is shown only when visible is 1.
        if (model.accountInfo != null && model.accountInfo.visible == 1) {
            desc.setText(model.accountInfo.accountDesc);
        }
        // The countdown length comes from the ad config's time.
        timer = VideoDialog2Activity.startCountDown(this, findViewById(R.id.video_dialog_count), model.adConfig.time);
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so the countdown does not fire after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
