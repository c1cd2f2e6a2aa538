// Stand-in for the GDT ad SDK (com.qq.e): SDK start; nothing in the app loads GDT ads directly, so it only takes the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
