/*
 * Paints shadow pieces from one base colour at three alphas, 68, 20 and 0, for start, middle and
 * end. drawEdge fills a straight gradient strip and drawCorner fills a radial gradient sector,
 * each under an optional matrix. The colour and position arrays are static and rewritten on every
 * call, so all instances share them, and each shader is built right after they are filled.
 */
package ui.shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowPaintHelper
{
    private static final int END_ALPHA = 0;
    private static final float[] gradientPositions = new float[]{0.0F, 0.5F, 1.0F};
    private static final int[] gradientColors = new int[3];
    @NonNull
    private final Paint fillPaint;
    @NonNull
    private final Paint edgePaint;
    @NonNull
    private final Paint rectPaint;
    private final Path path;
    private int startColor;
    private int midColor;
    private int endColor;
    private Paint erasePaint;
    private static final int START_ALPHA = 68;
    private static final int MID_ALPHA = 20;
    private static final float[] radialPositions = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    private static final int[] radialColors = new int[4];

    public ShadowPaintHelper() {
        this(-16777216);
    }

    /**
     * Changes the caller's bounds: the bottom first grows by shadowSize, then the whole rect moves
     * up by the same amount, so top 10 and bottom 20 with size 4 become 6 and 20. The gradient
     * runs from the end colour to the start colour, top to bottom, so it is darkest at the
     * original edge.
     */
    public void drawEdge(@NonNull Canvas canvas, @Nullable Matrix matrix, @NonNull RectF bounds, int shadowSize) {
        bounds.bottom += (float)shadowSize;
        bounds.offset(0.0F, (float)(-shadowSize));
        int[] colors = gradientColors;
        colors[0] = this.endColor;
        colors[1] = this.midColor;
        colors[2] = this.startColor;
        this.rectPaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, colors, gradientPositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, this.rectPaint);
        canvas.restore();
    }

    @NonNull
    public Paint getFillPaint() {
        return this.fillPaint;
    }

    /**
     * The base colour is applied after fillPaint exists, because setBaseColor touches only
     * fillPaint.
     */
    public ShadowPaintHelper(int color) {
        this.path = new Path();
        this.erasePaint = new Paint();
        this.fillPaint = new Paint();
        this.setBaseColor(color);
        this.erasePaint.setColor(0);
        this.edgePaint = new Paint(4);
        this.edgePaint.setStyle(Paint.Style.FILL);
        this.rectPaint = new Paint(this.edgePaint);
    }

    /**
     * Keeps the base RGB and replaces only its alpha. fillPaint takes the start colour at once,
     * and the gradient paints pick up the new colours on their next draw call.
     */
    public void setBaseColor(int color) {
        this.startColor = ColorUtils.setAlphaComponent(color, 68);
        this.midColor = ColorUtils.setAlphaComponent(color, 20);
        this.endColor = ColorUtils.setAlphaComponent(color, 0);
        this.fillPaint.setColor(this.startColor);
    }

    /**
     * Fills an arc of bounds with a radial gradient. A negative sweep draws inside bounds with
     * colours running from transparent at the centre through end, mid and start, so it is darkest
     * at the rim. A non-negative sweep first records the wedge, grows bounds outward by
     * shadowSize, and runs start, mid and end outward.
     */
    public void drawCorner(@NonNull Canvas canvas, @Nullable Matrix matrix, @NonNull RectF bounds, int shadowSize, float startAngle, float sweepAngle) {
        boolean negativeSweep;
        if (sweepAngle < 0.0F) {
            negativeSweep = true;
        } else {
            negativeSweep = false;
        }

        int[] colors;
        if (negativeSweep) {
            colors = radialColors;
            colors[0] = 0;
            colors[1] = this.endColor;
            colors[2] = this.midColor;
            colors[3] = this.startColor;
        } else {
            this.path.rewind();
            this.path.moveTo(bounds.centerX(), bounds.centerY());
            this.path.arcTo(bounds, startAngle, sweepAngle);
            this.path.close();
            float inset = (float)(-shadowSize);
            bounds.inset(inset, inset);
            colors = radialColors;
            colors[0] = 0;
            colors[1] = this.startColor;
            colors[2] = this.midColor;
            colors[3] = this.endColor;
        }

        // Empty or inverted bounds stop here, before any canvas save. Example: a positive sweep
        // with 20-wide bounds and shadowSize 4 grows to radius 14, giving startRatio 1 - 4/14 ≈
        // 0.714 and a mid stop at ≈0.857.
        float radius = bounds.width() / 2.0F;
        if (radius <= 0.0F) {
            return;
        }
        float startRatio = 1.0F - (float)shadowSize / radius;
        float[] positions = radialPositions;
        positions[1] = startRatio;
        positions[2] = startRatio + (1.0F - startRatio) / 2.0F;
        this.edgePaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, radialColors, positions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        if (!negativeSweep) {
            // For a non-negative sweep the clip leaves out the wedge, so the gradient lands only
            // outside the original arc.
            canvas.clipPath(this.path, Region.Op.DIFFERENCE);
            canvas.drawPath(this.path, this.erasePaint);
        }

        canvas.drawArc(bounds, startAngle, sweepAngle, true, this.edgePaint);
        canvas.restore();
    }
}
