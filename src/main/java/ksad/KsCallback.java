package ksad;

/**
 * Called once when a Kuaishou ad trigger is recorded.
 */
public interface KsCallback {
    /**
     * Takes no arguments; the caller only learns that the trigger was recorded.
     */
    void callback();
}
