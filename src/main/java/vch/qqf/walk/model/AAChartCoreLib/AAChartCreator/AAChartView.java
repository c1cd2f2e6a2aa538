package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the first series of an {@link AAOptions} on a Canvas: columns or a smooth line with
 * markers, a y grid with labels, the categories under the x axis, and a tooltip over the touched
 * point.
 */
public class AAChartView extends View {

    /**
     * The y range is cut into 4 bands, giving 5 grid lines with labels from 0 to the top.
     */
    private static final int GRID_LINES = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AAOptions options;
    private int touchedIndex = -1;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        // A new chart drops any picked point.
        touchedIndex = -1;
        invalidate();
    }

    public void recycle() {
        // With no options onDraw stops at once, so nothing of the chart is drawn.
        options = null;
        invalidate();
    }

    private Object[] data() {
        AASeriesElement[] series = options.chartModel.series;
        // Only the first series is drawn; a missing or empty series list yields no points.
        return series == null || series.length == 0 || series[0].data == null ? new Object[0] : series[0].data;
    }

    private static float valueOf(Object value) {
        // Non-numbers, null included, count as 0.
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        // The background is painted before the empty-data check, so an empty chart still shows it.
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        Object[] data = data();
        int count = data.length;
        if (count == 0) {
            return;
        }
        // Plot area insets: 36 dp on the left for y labels, 24 dp below for categories.
        float left = 36 * density, top = 16 * density;
        float right = getWidth() - 8 * density, bottom = getHeight() - 24 * density;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, valueOf(value));
        }
        // The y axis starts at 0 and tops at the largest value, or at 4 when no value is above 0.
        float yMax = max <= 0 ? GRID_LINES : max;
        if (!model.yAxisAllowDecimals) {
            // E.g. a largest value of 13 gives 16, so each band is 4 and the labels are whole.
            yMax = (float) (Math.ceil(yMax / GRID_LINES) * GRID_LINES);
        }

        int textColor = Color.parseColor(model.axesTextColor);
        paint.setTextSize(10 * density);
        paint.setColor(textColor);
        for (int i = 0; i <= GRID_LINES; i++) {
            float y = bottom - (bottom - top) * i / GRID_LINES;
            if (model.yAxisGridLineWidth > 0) {
                paint.setStrokeWidth(model.yAxisGridLineWidth * density);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (model.yAxisVisible) {
                float label = yMax * i / GRID_LINES;
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(model.yAxisAllowDecimals ? String.valueOf(label) : String.valueOf(Math.round(label)),
                        left - 4 * density, y + 4 * density, paint);
            }
        }

        // Each point sits mid-slot; e.g. a plot 300 px wide with 5 points gives slots of 60 and x
        // offsets 30, 90, 150, 210, 270.
        float step = (right - left) / count;
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            xs[i] = left + step * (i + 0.5f);
            ys[i] = bottom - (bottom - top) * valueOf(data[i]) / yMax;
            if (model.categories != null && i < model.categories.length && i % Math.max(1, model.xAxisTickInterval) == 0) {
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(textColor);
                canvas.drawText(model.categories[i], xs[i], bottom + 16 * density, paint);
            }
        }

        int color = Color.parseColor(model.colorsTheme != null && model.colorsTheme.length > 0 ? model.colorsTheme[0] : "#289CFF");
        paint.setColor(color);
        if ("column".equals(model.chartType)) {
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                // Columns are half a slot wide, centred on the point.
                canvas.drawRect(xs[i] - step / 4, ys[i], xs[i] + step / 4, bottom, paint);
            }
        } else {
            Path path = new Path();
            path.moveTo(xs[0], ys[0]);
            for (int i = 1; i < count; i++) {
                // Both control points share the x halfway between neighbours, each at one
                // neighbour's height, so the curve never goes above or below the two points.
                float middle = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(middle, ys[i - 1], middle, ys[i], xs[i], ys[i]);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(options.chartModel.series[0].lineWidth * density);
            canvas.drawPath(path, paint);
            float radius = model.markerRadius * density;
            for (int i = 0; i < count && radius > 0; i++) {
                if ("innerBlank".equals(model.markerSymbolStyle)) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.parseColor(model.backgroundColor));
                    canvas.drawCircle(xs[i], ys[i], radius, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color);
                }
                canvas.drawCircle(xs[i], ys[i], radius, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);

        // The index is checked again because the data may have shrunk since the touch.
        if (touchedIndex >= 0 && touchedIndex < count && options.tooltip != null) {
            drawTooltip(canvas, options.tooltip, xs[touchedIndex], ys[touchedIndex], touchedIndex, data[touchedIndex]);
        }
    }

    private void drawTooltip(Canvas canvas, AATooltip tooltip, float x, float y, int index, Object value) {
        AAChartModel model = options.chartModel;
        String category = model.categories != null && index < model.categories.length ? model.categories[index] + " " : "";
        String title = category + (model.series[0].name == null ? "" : model.series[0].name);
        // The value with valueDecimals places; e.g. 2 turns 3.456 into "3.46".
        String text = String.format(Locale.getDefault(), "%." + tooltip.valueDecimals + "f", valueOf(value));
        paint.setTextSize(tooltip.style.fontSize * density);
        paint.setTextAlign(Paint.Align.LEFT);
        float padding = 6 * density;
        float lineHeight = paint.getFontSpacing();
        float width = Math.max(paint.measureText(title), paint.measureText(text)) + 2 * padding;
        // Centred on the point but kept inside the view; a box wider than the view is pinned to
        // the left edge.
        float boxLeft = Math.max(0, Math.min(x - width / 2, getWidth() - width));
        // 8 dp above the point, clamped to the view's top.
        float boxTop = Math.max(0, y - 2 * lineHeight - 2 * padding - 8 * density);
        RectF box = new RectF(boxLeft, boxTop, boxLeft + width, boxTop + 2 * lineHeight + 2 * padding);
        float radius = tooltip.borderRadius * density;
        paint.setColor(Color.parseColor(tooltip.backgroundColor));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(tooltip.borderColor));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(tooltip.style.color));
        canvas.drawText(title, box.left + padding, box.top + padding + lineHeight * 0.8f, paint);
        canvas.drawText(text, box.left + padding, box.top + padding + lineHeight * 1.8f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.chartModel.touchEventEnabled || data().length == 0) {
            return super.onTouchEvent(event);
        }
        float left = 36 * density, right = getWidth() - 8 * density;
        // The slot under the finger, clamped so touches in the margins pick the first or last
        // point.
        int index = (int) ((event.getX() - left) / ((right - left) / data().length));
        touchedIndex = Math.max(0, Math.min(data().length - 1, index));
        invalidate();
        // Consuming the down event keeps the gesture's moves coming, so dragging moves the
        // tooltip.
        return true;
    }
}
