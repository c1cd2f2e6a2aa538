/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view, each showing its frame and posting the next. start begins the chain from currentIndex,
 * and stop removes the pending Runnable. Each tick checks the stopped flag, so a tick that runs
 * after stop does nothing. loadFrames can replace the frames from an array resource and previews
 * the current frame at once, advancing the index.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs;
    private boolean loop;

    // true while the animation is stopped
    private boolean stopped = true;
    /**
     * Index that the next start resumes from; reset to 0 when a non-looping run finishes.
     */
    private int currentIndex = 0;
    /**
     * Cached frameIds.length - 1 and must be updated whenever frameIds changes, as loadFrames
     * does.
     */
    private int lastIndex;
    /**
     * Most recently posted tick, kept so stop can remove it from the view's queue.
     */
    private Runnable pendingTick;

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    // 加载帧资源
    public void loadFrames(Context context, @ArrayRes int arrayResId) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayResId);
        int len = ta.length();
        int[] ids = new int[len];
        for (int i = 0; i < len; i++) {
            ids[i] = ta.getResourceId(i, 0);
        }
        frameIds = ids;
        lastIndex = frameIds.length - 1;
        ta.recycle();

        if (imageView != null) {
            // Shows the current frame immediately and advances the index so start continues with
            // the next one; with 3 frames and currentIndex 2 it shows frame 2 and wraps the index
            // to 0.
            imageView.setImageResource(frameIds[currentIndex]);
            currentIndex = (currentIndex == lastIndex) ? 0 : currentIndex + 1;
        }
    }

    public void start() {
        // Ignored while running, so two tick chains never run side by side.
        if (!stopped) return;
        stopped = false;
        scheduleFrame(currentIndex);
    }

    private void showFrame(int index) {
        // The index is stored before the stop check, so after stop the next start shows the frame
        // that was about to appear.
        currentIndex = index;
        if (stopped) return;

        imageView.setImageResource(frameIds[index]);
        if (index == lastIndex) {
            // Without loop the chain ends on the last frame and the animation counts as stopped.
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
                currentIndex = 0;
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        pendingTick = () -> showFrame(index);
        // The first frame of a run also waits intervalMs, because every frame goes through
        // postDelayed.
        imageView.postDelayed(pendingTick, intervalMs);
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingTick);
        }
    }

    public boolean isRunning() {
        return !stopped;
    }

}
