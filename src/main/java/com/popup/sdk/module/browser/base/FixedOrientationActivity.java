package com.popup.sdk.module.browser.base;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * 页面基类：Android 8.0 上透明 Activity 不设置屏幕方向(否则系统抛异常)，关闭时带退出动画
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 is affected. Other versions always set the orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        TypedArray typedArray = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        // A theme without the attribute counts as not translucent. The array is recycled right
        // after the read.
        boolean translucent = typedArray.getBoolean(0, false);
        typedArray.recycle();
        return translucent;
    }

    public void finishWithAnimation() {
        finish();
        // Called after finish() so this exit uses these animations instead of the default.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
