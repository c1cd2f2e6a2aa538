/*
 * Registers a broadcast receiver, passing an exported flag on API 33 and up, and returns the
 * sticky Intent from registerReceiver, or null.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter intentFilter, boolean export) {
        Intent intent = null;
        try {
            // A null context returns null without registering.
            if (context == null) {
                return null;
            }
            // Android 13 +
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android13中需要提供代表exported的标志
                int permission = export
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver,
                        intentFilter, permission);
            }
            // Android 12及以下
            else {
                return context.registerReceiver(receiver,
                        intentFilter);
            }
        } catch (Exception e) {
            // Any exception from registration is swallowed and null is returned, the same result
            // as when no sticky broadcast matched.
            intent = null;
        }
        return intent;
    }
}
