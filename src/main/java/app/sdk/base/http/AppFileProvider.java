/*
 * Subclasses FileProvider without overriding anything, so it behaves exactly as FileProvider does.
 * Its two static helpers ignore their arguments.
 */
package app.sdk.base.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void ignoreFloat(float f) {

    }

    public static double constantRate(float f, long l, int i, String str) {
        return 0.11549076517010315d;
    }

}
