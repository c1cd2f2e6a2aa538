// Stand-in for the Hume channel SDK (com.bytedance.hume.readapk), which reads a channel written into the installed APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** No channel is written into this build's APK, so there is none to read. */
    public static String getChannel(Context context) {
        return null;
    }
}
