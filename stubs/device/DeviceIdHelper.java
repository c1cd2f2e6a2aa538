// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package device;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdHelper {
    public static String resolve(Context context) {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
