package sdkcontext;

import android.app.Application;
import android.content.Context;

/**
 * Holds what the update SDK was initialised with: the application context, its app id, secret
 * key and whether it is enabled.
 */
public class AppContextHolder {

    private static final AppContextHolder instance = new AppContextHolder();

    private Context context;
    private String appId;
    private String secretKey;
    private boolean enable;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    /**
     * Each call overwrites all four values. Before the first call the fields are null and false.
     */
    public void initialize(Application application, String appId, String secretKey, boolean enable) {
        // Keeps the application context, so this process-wide singleton never holds an activity.
        this.context = application.getApplicationContext();
        this.appId = appId;
        this.secretKey = secretKey;
        this.enable = enable;
    }
}
