package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle: the radius comes from the layout's
 * corner_radius attribute or setCornerRadius.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    /**
     * Without attrs the radius stays 0 until setCornerRadius, so nothing is clipped.
     */
    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0);
            a.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilds the path at the current size so the new radius applies before the next layout.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The path is in view-local coordinates, so only the width and height of the new bounds
        // matter.
        updatePath(r - l, b - t);
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void clipCanvas(Canvas canvas) {
        // Always saves, even when nothing is clipped, so every clipCanvas must be paired with
        // restoreCanvas.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }
}
