// Stand-in for the device-security SDK (net.security.device.api): set-up, and a device token kept for this install.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SecurityDevice {

    /** The code the SDK's set-up answers with on success. */
    private static final int SUCCESS = 10000;

    private static final SecurityDevice instance = new SecurityDevice();

    private SharedPreferences prefs;
    private String appKey;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.prefs = context.getApplicationContext().getSharedPreferences("security_device", Context.MODE_PRIVATE);
        this.appKey = appKey;
        if (listener != null) {
            listener.onInitFinish(SUCCESS);
        }
    }

    /** Null before init; afterwards this install's id, bound to the app key. */
    public SecurityToken getDeviceToken() {
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        SecurityToken token = new SecurityToken();
        token.token = appKey + ":" + id;
        return token;
    }
}
