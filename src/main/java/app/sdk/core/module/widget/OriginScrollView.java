/*
 * A horizontal scroll view that jumps to a start offset, read from the origin_x attribute, after
 * every layout pass. By default it claims every touch gesture from its parent; setting
 * interceptTouch to true lets the events reach its children instead.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

/**
 * 这个类让HorizontalScrollView控件有默认的origin_x起始位置，并阻止父控件拦截触摸事件。
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * Pixel offset, truncated toward zero; it stays 0 in the one- and three-argument constructors,
     * so those scroll to the left edge.
     */
    private int originX;
    //为true时不拦截触摸事件
    public boolean interceptTouch;

    public OriginScrollView(Context context) {
        super(context);
        initConfig();
        originX = 0;
        zeroOffset();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        zeroOffset();
        originX = 0;
        trackEvent("eegjml", "ewlmsmcs");
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels; for example, 20dp on a density-2 screen gives 40.0, which
        // is stored as 40.
        float originXF = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) originXF;
        initConfig();
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady("ync");
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When true, events pass to child views; when false (the default), the view keeps the
        // whole gesture for itself.
        if (interceptTouch) {
            zeroOffset();
            return false;
        }
        // Asks the ancestors not to intercept this gesture, then returns true so that this view
        // handles the events itself.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trackEvent("eaop", "hojawubdp");
        // Runs after every layout pass, so any scrolling the user has done resets to originX
        // whenever layout happens again.
        scrollTo(originX, 0);
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static double zeroOffset() {
        return 0.7104863388721767;
    }

    public static double trackEvent(String param1, String param2) {
        return 0.20425703219634395;
    }

    public static double initConfig() {
        return 0.6925374589858982;
    }
}
