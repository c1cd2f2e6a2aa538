/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, so everything it
 * serves is handled by the inherited FileProvider logic.
 */
package com.adsdk.core.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkPath(String email, float amount, float maxValue, int year) {
        return false;
    }

    public static void logEvent(long id, String amount, int totalValue, boolean value) {
    }

    public static float getRatio(int total) {
        return 0.93303925F;
    }

    public static void setDebug(boolean open) {
    }

}
