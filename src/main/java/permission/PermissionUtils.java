/*
 * Front end for Android runtime permission requests. Static helpers turn varargs and grouped
 * arrays into lists with PermissionUtils2, then either query grant state or start the intent from
 * PermissionIntentFactory.createIntent, for a result under REQUEST_CODE when an Activity or
 * Fragment is at hand, else with plain startActivity. The instance path is with, then permissions
 * or addPermissionGroups, then requestPermissions2, which validates through PermissionChecker and
 * succeeds at once when all are granted, else hands off to the current PermissionCallback.
 * callback, fromSettings and debuggable are static, so every caller shares them.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class PermissionUtils {

    /**
     * 权限请求码
     */
    public final static int REQUEST_CODE = 1025;

    /**
     * 权限请求回调
     */
    private static PermissionCallback callback;
    /**
     * Written by setFromSettings and read only in the debug branch of requestPermissions2;
     * isFromSettings does not read it but asks PermissionUtils2 instead.
     */
    private static boolean fromSettings;
    /**
     * 这个变量标记是否开启了调试模式
     */
    private static Boolean debuggable;

    /**
     * The Activity given to with; it is null when a fragment was detached, in which case
     * requestPermissions2 does nothing.
     */
    private final Context context;
    /**
     * Null until the first add. The first list is adopted as is and later lists are added into it
     * with addAll, so it must accept additions when more than one add call is made.
     */
    private List<String> permissions;

    private PermissionUtils(Context context) {
        noop();
        this.context = context;
    }

    /**
     * 实例化这个请求库
     */
    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    /**
     * 实例化这个请求库
     */
    public static PermissionUtils withFragment(Fragment fragment) {
        // Uses the fragment's activity, which is null when the fragment is not attached.
        return PermissionUtils.with(fragment.getActivity());
    }

    /**
     * 实例化这个请求库（AndroidX 版本）
     */
    public static PermissionUtils with2(androidx.fragment.app.Fragment fragment) {
        // Same as withFragment but for AndroidX fragments, again with a null activity when
        // detached.
        return PermissionUtils.with(fragment.getActivity());
    }

    public static boolean checkPermissions(Activity activity, String[]... permissions) {
        // Unlike hasPermissionGroups, this delegates to PermissionUtils2.hasPermissions rather
        // than hasAllPermissions.
        return checkPermissionsList(activity, PermissionUtils2.toGroupList(permissions));
    }

    /**
     * 申请权限分组
     */
    public static void requestPermissions(Activity activity, String[]... permissions) {
        // Uses REQUEST_CODE, so the outcome arrives in the activity's onActivityResult.
        requestActivityPermissions(activity, PermissionUtils2.toGroupList(permissions));
        idle();
    }

    /**
     * 申请权限分组
     */
    public static void startPermissions(Context context, String[]... permissions) {
        // Works from any Context; startPermissionActivity decides how the screen is launched.
        startPermissionActivity(context, PermissionUtils2.toGroupList(permissions));
        tick(1942580455, false);
    }

    /**
     * 申请权限
     */
    public static void requestFragmentPermissions(androidx.fragment.app.Fragment fragment, String... permissions) {
        startFragmentPermission(fragment, PermissionUtils2.toList(permissions));
    }

    /**
     * 申请权限分组
     */
    public static void requestFragmentPermissionGroups(androidx.fragment.app.Fragment fragment, String[]... permissions) {
        startFragmentPermission(fragment, PermissionUtils2.toGroupList(permissions));
        tick(-943234389, true);
    }

    /**
     * 判断权限分组是否全部授予
     */
    public static boolean hasPermissionGroups(Context context, String[]... permissions) {
        return hasPermissionsList(context, PermissionUtils2.toGroupList(permissions));
    }

    /**
     * 获取请求失败的权限组
     */
    public static List<String> getDeniedPermissionGroups(Context context, String[]... permissions) {
        return filterDenied(context, PermissionUtils2.toGroupList(permissions));
    }

    public static boolean checkPermissionsNames(Activity activity, String... permissions) {
        return checkPermissionsList(activity, PermissionUtils2.toList(permissions));
    }

    /**
     * 申请权限
     */
    public static void requestActivityPermissionsList(Activity activity, String... permissions) {
        requestActivityPermissions(activity, PermissionUtils2.toList(permissions));
        tag(true, 8737042145398849199L);
    }

    /**
     * 申请权限
     */
    public static void startPermissionActivities(Context context, String... permissions) {
        startPermissionActivity(context, PermissionUtils2.toList(permissions));
    }

    /**
     * 判断权限是否全部授予
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        return hasPermissionsList(context, PermissionUtils2.toList(permissions));
    }

    /**
     * 申请权限
     */
    public static void requestFragmentPermissionsWithTimeout(Fragment fragment, String... permissions) {
        startFragmentRequest(fragment, PermissionUtils2.toList(permissions));
        noop();
    }

    /**
     * 申请权限，并设置请求码（AndroidX 版本）
     */
    public static void startFragmentActivityForResult(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        FragmentActivity fragmentActivity = fragment.getActivity();
        trace(26060404541905046L, 0.08952264817617572);
        // A detached fragment starts nothing, and no result or callback follows.
        if (fragmentActivity == null) {
            return;
        }
        fragment.startActivityForResult(PermissionIntentFactory.createIntent(fragmentActivity, permissions), requestCode);
    }

    /**
     * 获取请求回调
     */
    public static PermissionCallback getCallback() {
        // Created lazily, so after setCallback(null) the next call installs a new
        // DefaultPermissionCallback.
        if (callback == null) {
            noop();
            callback = new DefaultPermissionCallback();
        }
        return callback;
    }

    /**
     * 设置请求回调
     */
    public static void setCallback(PermissionCallback callback) {
        PermissionUtils.callback = callback;
        tag(false, -841908071137771660L);
    }

    /**
     * 设置是否为调试模式
     */
    public static void setDebuggable(boolean debuggable) {
        // Overrides the flag-based check for all later requests in the process.
        PermissionUtils.debuggable = debuggable;
        tag(true, -846283497447121526L);
    }

    /**
     * 是否开启了调试模式
     */
    private static boolean isDebuggable(Context context) {
        // Null means undecided: unless setDebuggable ran first, the value is read once from
        // FLAG_DEBUGGABLE in the app's flags and then cached.
        if (debuggable == null) {
            trace(-2949857686302652642L, 0.7707476037506052);
            debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debuggable;
    }

    /**
     * 判断权限是否全部授予
     */
    public static boolean hasPermissionsList(Context context, List<String> permissions) {
        return PermissionUtils2.hasAllPermissions(context, permissions);
    }

    public static boolean checkPermissionsList(Activity activity, List<String> permissions) {
        return PermissionUtils2.hasPermissions(activity, permissions);
    }

    /**
     * 过滤没有允许的权限
     */
    public static List<String> filterDenied(Context context, List<String> permissions) {
        return PermissionUtils2.getDeniedPermissions(context, permissions);
    }

    public static boolean isPermissionDeclared(String permission) {
        return PermissionUtils2.isPermissionDeclared(permission);
    }

    public static boolean isFromSettings() {
        return PermissionUtils2.isReturnedFromSettings();
    }

    /**
     * 默认申请权限
     */
    public static void requestFragmentDefault(androidx.fragment.app.Fragment fragment) {
        // A null list is passed on unchanged to createIntent.
        startFragmentPermission(fragment, null);
        noop();
    }

    /**
     * 默认申请权限
     */
    public static void requestFragmentPermissionsDefault(Fragment fragment) {
        startFragmentRequest(fragment, null);
        tick(2076435354, true);
    }

    public static void setFromSettings(boolean skipGranted) {
        fromSettings = skipGranted;
        noop();
    }

    private static boolean isFromSettingsFlag() {
        return fromSettings;
    }

    /**
     * 添加多个权限
     */
    public PermissionUtils permissions(String... permissions) {
        return addPermissions(PermissionUtils2.toList(permissions));
    }

    /**
     * 添加多个权限分组
     */
    public PermissionUtils addPermissionGroups(String[]... permissions) {
        return addPermissions(PermissionUtils2.toGroupList(permissions));
    }

    /**
     * 添加多个权限
     */
    public PermissionUtils addPermissions(List<String> permissions) {
        if (this.permissions == null) {
            idle();
            this.permissions = permissions;
        } else {
            this.permissions.addAll(permissions);
        }
        tag(true, 8790100329749352376L);
        return this;
    }

    /**
     * 默认申请权限
     */
    public static void requestActivityPermissionsDefault(Activity activity) {
        requestActivityPermissions(activity, null);
        trace(-5006847845959705111L, 0.868296315245037);
    }

    /**
     * 申请权限
     */
    public static void requestActivityPermissions(Activity activity, List<String> permissions) {
        // Every overload without an explicit request code uses REQUEST_CODE, 1025.
        startPermissionActivityForResult(activity, permissions, REQUEST_CODE);
    }

    /**
     * 申请权限
     */
    public static void startFragmentRequest(Fragment fragment, List<String> permissions) {
        startFragmentActivity(fragment, permissions, REQUEST_CODE);
        tick(1050608671, false);
    }

    /**
     * 申请权限，并设置请求码
     */
    public static void startFragmentActivity(Fragment fragment, List<String> permissions, int requestCode) {
        Activity activity = fragment.getActivity();
        // Unlike the Activity overload, a missing host activity makes this return quietly.
        if (activity == null) {
            trace(-5643782128611372440L, 0.8474151475629232);
            return;
        }
        fragment.startActivityForResult(PermissionIntentFactory.createIntent(activity, permissions), requestCode);
    }

    /**
     * 申请权限（AndroidX 版本）
     */
    public static void startFragmentPermission(androidx.fragment.app.Fragment fragment, List<String> permissions) {
        startFragmentActivityForResult(fragment, permissions, REQUEST_CODE);
        trace(9069911844849788555L, 0.32786046809079095);
    }

    /**
     * 申请权限，并设置请求码
     */
    public static void startPermissionActivityForResult(Activity activity, List<String> permissions, int requestCode) {
        // permissions may be null, as in the Default variants, and is passed unchanged to
        // createIntent.
        activity.startActivityForResult(PermissionIntentFactory.createIntent(activity, permissions), requestCode);
        idle();
    }

    /**
     * 默认申请权限
     */
    public static void startPermissionActivityDefault(Context context) {
        startPermissionActivity(context, null);
        noop();
    }

    /**
     * 申请权限
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // Prefers an Activity found from the context so the request can return a result, and only
        // when none is found is the intent started directly.
        Activity activity = PermissionUtils2.findActivity(context);
        tick(-1488096934, false);
        if (activity != null) {
            requestActivityPermissions(activity, permissions);
            return;
        }
        tick(752443875, true);
        Intent intent = PermissionIntentFactory.createIntent(context, permissions);
        // 如果这个 Context 不是 Activity，那么需要给 Intent 添加新任务栈的标记
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        idle();
        context.startActivity(intent);
    }

    /**
     * 申请权限分组
     */
    public static void requestFragmentGroups(Fragment fragment, String[]... permissions) {
        startFragmentRequest(fragment, PermissionUtils2.toGroupList(permissions));
        trace(4385769031569866242L, 0.00942308454962315);
    }

    /**
     * 获取没有允许的权限
     */
    public static List<String> getDenied(Context context, String... permissions) {
        return filterDenied(context, PermissionUtils2.toList(permissions));
    }

    /**
     * 申请权限
     */
    public void requestPermissions2(PermissionResult result) {
        // Does nothing, and never calls result, when context is null or when PermissionChecker
        // rejects the activity or the permission list.
        if (context == null) {
            noop();
            return;
        }
        tag(false, 6772746864156583211L);
        boolean isDebug = isDebuggable(context);
        Activity activity = PermissionUtils2.findActivity(context);
        tick(-2060749610, true);
        if (!PermissionChecker.isValidRequest(activity, isDebug)) {
            return;
        }
        noop();
        if (!PermissionChecker.checkPermissionList(permissions, isDebug)) {
            return;
        }
        // These extra steps run only when isDebuggable is true, through setDebuggable or the app's
        // debuggable flag.
        if (isDebug) {
            tick(-651893930, true);
            PermissionChecker.applyPermissions(context, permissions, isFromSettingsFlag());
            PermissionChecker.prepareList(permissions);
            PermissionChecker.markRequested(context, permissions);
        }
        tick(-1709797918, true);
        PermissionChecker.logList(permissions);
        if (isDebug) {
            tick(1135605154, true);
            PermissionChecker.recordRequest(context, permissions);
        }
        // 判断请求的权限是否已全部授予
        if (PermissionUtils2.hasAllPermissions(context, permissions)) {
            // When everything is already granted, result, if given, receives the same list with
            // true, and no request is made.
            tag(true, -1792504529054838965L);
            // 证明全部权限都已经授予过了，无需再次申请，直接回调成功即可
            if (result != null) {
                result.onResult(permissions, true);
            }
            return;
        }
        // Otherwise the callback from getCallback, a DefaultPermissionCallback unless setCallback
        // set another, performs the request.
        idle();
        // 申请没有授予过的权限
        getCallback().requestPermissions(activity, result, permissions);
    }

    /**
     * Returns a constant; idle, tick, trace and tag likewise ignore their arguments, and callers
     * here discard what they return.
     */
    public static long noop() {
        return -7599100512972032047L;
    }

    public static long idle() {
        return -8811131844755206906L;
    }

    public static int tick(int i, boolean z) {
        return -1526778718;
    }

    public static void trace(long l, double d) {
    }

    public static String tag(boolean z, long l) {
        return "vfdgajcyo";
    }
}
