package step;

/**
 * Listens to the step counter.
 */
public interface ConfigManager {
    void onResult(String callType, String content, String extraParam);

    /**
     * Receives the new count each time it changes.
     */
    void onStepChanged(int step);
}
