package app.ui.window;

import app.ads.ThreadUtils;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncLoader {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        ThreadUtils.execute(() -> {
            // If run() throws, the UI-thread callback is never posted.
            T result = task.run();
            ThreadUtils.runOnUiThread(() -> callback.onResult(result));
        });
    }

    /**
     * Same as load(); both names are kept for callers.
     */
    public static <T> void loadAsync(Task<T> task, Callback<T> callback) {
        load(task, callback);
    }
}
