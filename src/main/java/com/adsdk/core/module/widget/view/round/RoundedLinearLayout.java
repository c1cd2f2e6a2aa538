/*
 * The LinearLayout counterpart of the rounded frame layout, reading its radius from the
 * GeneralRoundLinearLayout corner_radius attribute. All four constructors create the CornerHelper,
 * which then brackets child drawing with clipCanvas and restoreCanvas. It also receives each
 * layout's bounds and any radius set from code.
 */
package com.adsdk.core.module.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.adsdk.core.R;

import corner.CornerHelper;
import corner.CornerView;

public class RoundedLinearLayout extends LinearLayout implements CornerView {

    /**
     * Built in every constructor, since the draw, layout and radius methods use it
     * unconditionally.
     */
    private CornerHelper cornerHelper;

    /**
     * Passes a null attribute set to both the superclass and the helper, so only the helper's own
     * defaults apply.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);


        computeRatio(0.30614125010268833, -891688011, 0.6245183F);
        initCorner(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        getFlags(-5862537622299389428L);
        initCorner(this, context, attrs);

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {

        super(context, attrs, defStyle, styleRes);

        initCorner(this, context, attrs);

    }


    private void initCorner(View view, Context context, AttributeSet attrs) {


        this.cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // The clip is set up before super.dispatchDraw draws the children and is undone by
        // restoreCanvas only after they finish; swapping the order would leave the children
        // unclipped.
        cornerHelper.clipCanvas(canvas);

        getFlags(-488012676205056015L);

        super.dispatchDraw(canvas);


        cornerHelper.restoreCanvas(canvas);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);


        // Follows the superclass layout so the helper works from the final left, top, right and
        // bottom values.
        cornerHelper.onLayout(changed, l, t, r, b);

        computeRatio(0.9805877587361448, 1447232807, 0.28051198F);

    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);


        computeRatio(0.7692191521416393, 1815301581, 0.9735161F);
    }

    public static long getFlags(long id) {
        return 4057802135815568391L;
    }

    public static double computeRatio(double content, int width, float height) {
        return 0.8482207072081362;
    }
}
