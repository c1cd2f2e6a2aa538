/*
 * Makes a floating view, inflated from the float window layout, that the user can drag inside its
 * parent and that snaps to the nearest side edge when released. ACTION_DOWN records the start
 * point and time, works out the drag bounds from the parent's current size, and stops any running
 * snap. ACTION_MOVE moves the view by each event's delta, kept within those bounds. ACTION_UP
 * always starts the snap animation, then fires the click listener if the touch was short and
 * barely moved. maxX and maxY are set on each DOWN and shared by the drag and the snap.
 */
package qfq.ad.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class FloatDragView extends FrameLayout {
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    /**
     * A press must be released within this many milliseconds to count as a click.
     */
    private final long clickTimeout = 500L;
    /**
     * The largest x and y that keep the view inside its parent. They stay 0 until the first
     * ACTION_DOWN, and go negative if the view is larger than the parent.
     */
    private int maxX, maxY;

    private ValueAnimator animator;
    private long downTime;
    private OnClickListener clickListener;

    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Listeners are removed before cancel, because cancel triggers onAnimationEnd, which would
     * call back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // The snap goes to whichever side edge is nearer: with maxX 600, x 250 goes to 0 and x 400
        // goes to 600.
        float endX = (startX < maxX / 2f) ? 0 : maxX;

        animator = ValueAnimator.ofFloat(0, endX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the snap finishes, so the next ACTION_DOWN has nothing to
                // cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // The delta is measured from the previous event, not from the down point, so after hitting
        // an edge, moving back moves the view at once.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // Clamped, for example: with maxX 600, a newX of 640 becomes 600.
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap still in progress, so the drag starts from where the view is now.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, taps included.
                snapToEdge();
                // A click needs under 500 ms and at most 20px of movement on each axis: a move of
                // 15px and 8px clicks, while 25px on either axis does not.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    final float CLICK_THRESHOLD = 20 ;
                    final float deltaX = Math.abs(currentRawX - downRawX);
                    final float deltaY = Math.abs(currentRawY - downRawY);

                    if (deltaX <= CLICK_THRESHOLD && deltaY <= CLICK_THRESHOLD) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed so the later MOVE and UP events keep coming. performClick is
        // never called, so clicks reach only the listener from setClickListener.
        return true;
    }

    // region getter、setter
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    // endregion
}
