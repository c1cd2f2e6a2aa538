package webbridge;

import android.app.Application;

/**
 * The web service started once the ad config has arrived; it holds the application for it.
 */
public class WebBridge {

    private static final WebBridge INSTANCE = new WebBridge();

    private Application application;

    public static WebBridge getInstance() {
        return INSTANCE;
    }

    /**
     * Only the latest application is held; a later call replaces it.
     */
    public void init(Application application) {
        this.application = application;
    }
}
