/*
 * A frame layout whose child drawing is wrapped by a CornerHelper, built from the
 * GeneralRoundFrameLayout corner_radius attribute. Each constructor builds the helper through
 * initCorner. dispatchDraw calls clipCanvas before the children draw and restoreCanvas after them.
 * onLayout forwards the new bounds after the normal layout, and setCornerRadius passes the radius
 * on.
 */
package com.adsdk.core.module.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.core.R;

import corner.CornerHelper;
import corner.CornerView;

public class RoundedFrameLayout extends FrameLayout implements CornerView {

    /**
     * Created by every constructor. dispatchDraw, onLayout and setCornerRadius use it without a
     * null check.
     */
    private CornerHelper cornerHelper;

    /**
     * No attribute set is passed, so the helper sees no XML attributes.
     */
    public RoundedFrameLayout(Context context) {
        super(context, null);


        getOffset(0.6286379844742609, 1694246922);

        initCorner(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);


        getOffset(0.27033948745718717, 1575864316);

        initCorner(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        initCorner(this, context, attrs);

        getOffset(0.8028137216650492, 1212559239);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {

        super(context, attrs, defStyle, styleRes);

        getOffset(0.5141475209403472, -360278856);

        initCorner(this, context, attrs);

    }

    private void initCorner(View view, Context context, AttributeSet attrs) {


        this.cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);


        getOffset(0.7911153044297742, -109834456);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Must come before super.dispatchDraw so the children are drawn under the helper's clip.
        // restoreCanvas afterwards undoes it before the canvas goes back to the parent.
        cornerHelper.clipCanvas(canvas);

        super.dispatchDraw(canvas);


        getOffset(0.14978345531431247, 1060034950);

        cornerHelper.restoreCanvas(canvas);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);


        getOffset(0.1739213120826396, -1481357165);

        // Called after super.onLayout so the helper receives the bounds already applied to this
        // view.
        cornerHelper.onLayout(changed, l, t, r, b);

    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);


    }

    public static int getOffset(double stats, int chunkLength) {
        return 730959308;
    }
}
