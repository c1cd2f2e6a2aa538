/*
 * Starts activities and inspects or backgrounds the app's task through the Android
 * ActivityManager. startActivity adds the new-task flag when the caller is not an Activity. Both
 * startActivityForResult overloads build an explicit Intent, and the shorter one passes a null
 * Bundle to the longer. exitAppOnDoubleBack keeps the time of the last back press in a static
 * field shared by every caller, so a second press within one second sends the task to the
 * background.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Starts at 0, so the first press always compares against the epoch and shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent launches nothing.
        if (context == null || intent == null) {
            getDuration(0.12293441711947439d, -4847520352640659145L, 0.4791005488645316d);
        } else {
            // A non-Activity context, such as the application context, has no task to launch into,
            // so starting an activity from it needs FLAG_ACTIVITY_NEW_TASK. An Activity context
            // launches into its own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getDuration(0.5259179542091392d, -1413563740579053435L, 0.05587081218959278d);
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        getDelay(934718848236970294L);
    }

    /**
     * Returns the component of the base intent of the first task listed by getAppTasks. It returns
     * null if the service, the task list, the task info or the intent is missing. The context
     * itself must be non-null.
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getLabel(4521851057664889216L);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        getLabel(-1657170364014023733L);
                        return intent.getComponent();
                    }
                }
            }
        }
        getDuration(0.667149232958459d, 4511720542643289638L, 0.38832551588964503d);
        return null;
    }

    public static void exitAppOnDoubleBack(Activity activity) {
        // Example: with lastBackPressTime at 5000 ms, a press at 5600 ms gives a gap of 600, which
        // is not above 1000, so it falls through and backgrounds the task. A press at 7000 ms
        // gives 2000, so the toast shows and 7000 becomes the new reference. A gap of exactly 1000
        // counts as the second press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        getDuration(0.9247932021807477d, 3848340011322239054L, 0.8945707802068074d);
        // moveTaskToBack(true) moves the whole task behind others without finishing the activity,
        // so the process and its state stay alive.
        activity.moveTaskToBack(true);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity returns silently. clazz is handed to the Intent without a check.
        if (activity == null) {
            return;
        }
        getDelay(-5265383868502867101L);
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getDelay(2149215432335362026L);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * getDelay, getDuration and getLabel ignore their arguments and return fixed values.
     */
    public static double getDelay(long str) {
        return 0.8791985192888422d;
    }

    public static long getDuration(double d, long str, double scale) {
        return -1391830630072057096L;
    }

    public static String getLabel(long str) {
        return "pmrkqfuyc";
    }
}
