package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载中动画：把图片资源按帧间隔旋转绘制
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * 30 degrees every 50 ms gives one full turn every 12 frames, or 600 ms.
     */
    private static final long FRAME_MS = 50;
    private static final int STEP_DEGREES = 30;
    private final Drawable frame;
    private int degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int res) {
        frame = resources.getDrawable(res);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The image fills this drawable's bounds and is rotated about their centre.
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // Wraps at 360, so degrees stays within 0 to 330.
        degrees = (degrees + STEP_DEGREES) % 360;
        invalidateSelf();
        // A run already dispatched after stop still advances one step, but it schedules no further
        // frame.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // Guarded so repeated start calls don't queue a second chain of frames, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // A rotated image leaves its corners uncovered, so this never reports itself as opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
