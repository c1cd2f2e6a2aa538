/*
 * Prefixes each tag with "UpdateSDK_", and warn and error write to the Android Log. debug builds
 * the tag but writes nothing.
 */
package update.log;

import android.util.Log;

public class UpdateLog {

    public static void debug(String tag, String msg) {
        final String TAG = "UpdateSDK_" + tag;
    }


    public static void warn(String tag, String msg) {
        final String TAG = "UpdateSDK_" + tag;
        Log.w(TAG, msg);
    }

    public static void error(String tag, String msg) {
        final String TAG = "UpdateSDK_" + tag;
        Log.e(TAG, msg);
    }
}
