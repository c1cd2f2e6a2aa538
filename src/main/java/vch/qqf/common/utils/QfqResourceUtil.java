package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the application's package.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        // Returns 0 when no id has that name.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
