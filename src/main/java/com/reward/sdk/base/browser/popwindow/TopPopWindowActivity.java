package com.reward.sdk.base.browser.popwindow;

import android.view.Gravity;

import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopWindowActivity;

/** The popup shown at the top of the screen. */
public class TopPopWindowActivity extends PopWindowActivity {

    @Override
    protected int getGravity() {
        // Sits at the top edge of the screen instead of centred.
        return Gravity.TOP;
    }
}
