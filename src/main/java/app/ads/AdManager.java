package app.ads;

/**
 * Answer of the screen status check (ScreenStatusHelper.checkScreenStatus): whether the screen
 * may be shown or captured.
 */
public interface AdManager {

    /**
     * True means the screen may be shown or captured, false means it may not.
     */
    void onStatus(boolean status);
}
