package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call guards: a repeated action within its interval is dropped.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    /**
     * Entries are never removed.
     */
    private static final Map<Object, Long> LAST_CALLS = new HashMap<>();

    /**
     * Clicks on the view run the action at most once per CLICK_INTERVAL.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // Keyed by the clicked view, so each view has its own 500 ms window.
        view.setOnClickListener(v -> throttle((Object) v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless it ran for the same view less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        throttle((Object) view, action, interval);
    }

    /**
     * Runs the action now unless the same key ran it less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        // elapsedRealtime is monotonic, so changes to the wall clock don't move the window.
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CALLS.get(key);
        // The window counts from the last run, not the last attempt. With 500 ms, taps at 0, 300
        // and 600 ms run at 0 and 600.
        if (last != null && now - last < interval) {
            return;
        }
        // Recorded before running, so a null action still starts the window.
        LAST_CALLS.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
