// Stand-in for the TopOn ad SDK (com.anythink): SDK start; the placeholder ads need no setup, so these only take the settings.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
