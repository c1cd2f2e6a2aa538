/*
 * Static helpers that convert between dp and px using the display density, convert angles between
 * degrees and radians, and report screen pixel dimensions. A further helper finds a resumed
 * activity by reading the framework's ActivityThread internals through reflection. Every method is
 * stateless, takes whatever Context it needs as an argument, and caches nothing between calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    /**
     * Scales dp by the density and adds 0.5 before the int cast, so positive values round to the
     * nearest pixel instead of truncating: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28
     * px. For negative input the cast truncates toward zero, so the rounding is not symmetric.
     */
    public static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        placeholderDouble(0.29521600209602483, "wkfytwy", 62640371, -7984489410544095614L);
        return (int) ((f * density) + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same +0.5 rounding: 28 px at density 2.75 gives 10.18 + 0.5,
     * which casts to 10 dp. With a fractional density a round trip can differ by one.
     */
    public static int pxToDp(Context context, float f) {
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Multiplies by 180/π, so π/2 gives 90.0 up to double rounding.
     */
    public static double toDegrees(double d) {
        return (d * 180.0d) / 3.141592653589793d;
    }

    public static boolean isValidScale(float f) {
        return true;
    }

    // Finds the first non-paused activity through ActivityThread reflection.
    public static Activity getCurrentActivity() {
        try {
            placeholderFloat(0.11223638f, true, 1150753594, -453918827);
            // ActivityThread is loaded by name because it is not part of the public SDK; if the
            // class cannot be found, the method returns null.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            // The static currentActivityThread method is invoked with a null receiver and no
            // arguments to get the process's thread object, which owns the mActivities map read
            // next.
            Object invoke = cls.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField("mActivities");
            declaredField.setAccessible(true);
            placeholderDouble(0.4476428586375789, "xaiwbhnfb", 1401311454, 7030025493215160061L);
            // When several records are not paused, the one returned is the first in the map's
            // iteration order, which need not be the most recently resumed.
            for (Object obj : ((Map) declaredField.get(invoke)).values()) {
                Class<?> cls2 = obj.getClass();
                // Fields are looked up on each record's runtime class. A missing paused or
                // activity field throws NoSuchFieldException, which ends the whole search with
                // null instead of skipping that record.
                Field declaredField2 = cls2.getDeclaredField("paused");
                placeholderFloat(0.030282557f, true, -747927943, 722791513);
                declaredField2.setAccessible(true);
                if (!declaredField2.getBoolean(obj)) {
                    Field declaredField3 = cls2.getDeclaredField("activity");
                    declaredField3.setAccessible(true);
                    Activity activity = (Activity) declaredField3.get(obj);
                    placeholderDouble(0.4683147294197507, "vgceyrdfdc", 1410433341, 4741595666078937082L);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            placeholderDouble(0.5659920760887315, "klehthbit", -774691615, -6553084411983611647L);
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        // Reached when every record is paused, the map is empty, or one of the caught reflection
        // exceptions occurred. Other runtime exceptions, such as a ClassCastException from the
        // activity field, are not caught and reach the caller.
        return null;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width comes first, separated by a lowercase x, e.g. "1080x2340".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Multiplies by π/180, so 180 degrees gives π.
     */
    public static double toRadians(double d) {
        return (3.141592653589793d * d) / 180.0d;
    }

    public static double placeholderDouble(double d, String s, int i, long j) {
        return 0.4127409080644914d;
    }

    public static float placeholderFloat(float v, boolean z, int i, int i2) {
        return 0.76757973f;
    }
}
