package splashapi;

/**
 * Listens to a splash load: its result (0 shown, 1 timeout, 2 failed, 3 intercepted, 4 load
 * timeout) and the info events on the way.
 */
public interface ConfigManager {
    /**
     * SplashActivity finishes on any status it receives here.
     */
    void onLoadResult(int status);

    void onEvent(String code, String type, String info);
}
