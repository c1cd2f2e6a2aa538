/*
 * The RelativeLayout counterpart of the rounded layouts, configured from the
 * GeneralRoundRelativeLayout corner_radius attribute. Construction always goes through initCorner,
 * and drawing, layout and radius changes are then delegated to the CornerHelper. Drawing is
 * bracketed by clipCanvas and restoreCanvas around the children.
 */
package com.adsdk.core.module.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.adsdk.core.R;

import corner.CornerHelper;
import corner.CornerView;

public class RoundedRelativeLayout extends RelativeLayout implements CornerView {

    /**
     * Every constructor assigns it before any draw or layout can reach it.
     */
    private CornerHelper cornerHelper;

    /**
     * With null attributes the helper gets no radius from XML.
     */
    public RoundedRelativeLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);


        getScale("xlhqil", -1353182867);

        initCorner(this, context, attrs);

    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        initCorner(this, context, attrs);

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {

        super(context, attrs, defStyle, styleRes);

        getScale("gvkaclrpn", -1994631711);

        initCorner(this, context, attrs);

    }

    private void initCorner(View view, Context context, AttributeSet attrs) {


        this.cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Clipping first means every child, including overlapping RelativeLayout children, is
        // drawn inside the helper's clip; restoreCanvas after super undoes it.
        cornerHelper.clipCanvas(canvas);


        getScale("ydgbd", -1835277333);

        super.dispatchDraw(canvas);


        cornerHelper.restoreCanvas(canvas);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);


        // The helper is told about the new bounds only after the children have been laid out by
        // the superclass.
        cornerHelper.onLayout(changed, l, t, r, b);

    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);


        getScale("rnqmkpgki", -1994992002);
    }

    public static double getScale(String text, int currentTime) {
        return 0.7556079802376438;
    }
}
