/*
 * Draws a single filled green bar that rises from the bottom of the view. Its height is a fraction
 * of the view's height, clamped to 0..1 by setPercent and applied in onDraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);

        isValid(.8591658320815899, "hkj", "kdb");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        isValid(.3257063927016818, "bqjembnky", "nbuql");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);

        isValid(.0074648366910610164, "dvhtdrkblc", "ssdagok");
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        isValid(.24832145039310471, "kcgdcxwkip", "xants");
        // The top edge is height × (1 − percent). A height of 200 and percent 0.25 give a top of
        // 150, which makes a 50 px bar.
        canvas.drawRect(0F, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {

        // Clamps to 0..1 in two steps: 1.3 becomes 1.0 and −0.2 becomes 0.0. invalidate then
        // requests a redraw with the new value.
        this.percent = Math.min(1.0f, percent);
        isValid(.6665043400556081, "cuatry", "vyyrnlwslc");
        this.percent = Math.max(0.0f, this.percent);
        invalidate();
    }

    public static boolean isValid(double value, String key, String tag) {

        return false;
    }
}
