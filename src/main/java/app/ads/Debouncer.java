package app.ads;

import android.os.Handler;

/**
 * Runs one task on a handler after a delay; scheduling again replaces the pending task. A
 * repeating task is posted again after each run.
 */
public class Debouncer {
    private final Handler handler;
    private Runnable pending;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(final Runnable task, final long delayMs, final boolean repeat) {
        // Cancels the previous task, even a repeating one, so only the latest schedule runs.
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // Re-posts this same wrapper, which pending still points at, so a later
                    // schedule can stop the loop.
                    handler.postDelayed(this, delayMs);
                }
            }
        };
        handler.postDelayed(pending, delayMs);
    }
}
