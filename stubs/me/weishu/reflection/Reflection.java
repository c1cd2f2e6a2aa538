// Stand-in for FreeReflection (me.weishu.reflection): lifts the platform's hidden-API limits where the runtime has them.
package me.weishu.reflection;

import android.content.Context;
import android.os.Build;

public class Reflection {

    /** 0 when no limit is left, -1 when the runtime refused. */
    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        try {
            Class<?> runtime = Class.forName("dalvik.system.VMRuntime");
            Object vm = runtime.getDeclaredMethod("getRuntime").invoke(null);
            runtime.getDeclaredMethod("setHiddenApiExemptions", String[].class).invoke(vm, (Object) new String[]{"L"});
            return 0;
        } catch (Throwable e) {
            return -1;
        }
    }
}
