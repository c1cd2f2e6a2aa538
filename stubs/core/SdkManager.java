// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package core;

import android.content.Context;

import config.SdkConfig;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final SdkConfig config = new SdkConfig();
    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return context;
    }
}
