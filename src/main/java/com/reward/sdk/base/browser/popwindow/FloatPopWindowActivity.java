package com.reward.sdk.base.browser.popwindow;

import android.view.Gravity;

import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopWindowActivity;

/** The popup shown at the float of the screen. */
public class FloatPopWindowActivity extends PopWindowActivity {

    @Override
    protected int getGravity() {
        // Sits at the end edge, right in left-to-right layouts, vertically centred.
        return Gravity.END | Gravity.CENTER_VERTICAL;
    }
}
