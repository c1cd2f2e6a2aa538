/*
 * Checks the SDK start-up arguments and passes them, trimmed, to the AppContextHolder singleton.
 * init is initWithOptions with isEnable set to false.
 */
package update.core;

import android.app.Application;
import android.text.TextUtils;

import sdkcontext.AppContextHolder;

public class UpdateSdk {

    public static void initWithOptions(Application context, String appId, String secretKey, boolean isEnable) {
        // The check runs before trimming, so an appId of "  " passes TextUtils.isEmpty here and
        // reaches initialize as "" after trim().
        if (
                TextUtils.isEmpty(appId) ||
                        TextUtils.isEmpty(secretKey)
                        || context == null
                        || context.getApplicationContext() == null
        ) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        // Trimming strips leading and trailing whitespace, so " id " and "id" initialize
        // identically.
        appId = appId.trim();
        secretKey = secretKey.trim();
        AppContextHolder.getInstance().initialize(context, appId, secretKey, isEnable);

    }

    public static void init(Application context, String appId, String secretKey) {
        initWithOptions(context, appId, secretKey, false);
    }


}
