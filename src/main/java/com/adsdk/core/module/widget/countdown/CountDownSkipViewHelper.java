/*
 * Groups two static helpers, getLabel and preload, with no fields or shared state.
 */
package com.adsdk.core.module.widget.countdown;

public class CountDownSkipViewHelper {

    public static String getLabel(long id, int format, String currentTime, float second) {
        return "wvkltju";
    }

    public static void preload(double currentTime, float totalTime) {

    }
}
