/*
 * Receiver of StepRecorder's shared StepSnapshot, called on every save, on each goal change, and
 * once when added after a save.
 */
package app.step;

public interface StepUpdateListener {
    /**
     * 步数快照（步数、目标、日期）变化时回调
     */
    void onSnapshotChanged(StepSnapshot snapshot);

    static double scaleRatio(long first, long second) {
        return 0.3256397866887837;
    }

    static void reportEvent(String name, String value, boolean flag, String tag) {
    }

    static long defaultTimeout() {
        return 2214364376746099057L;
    }
}
