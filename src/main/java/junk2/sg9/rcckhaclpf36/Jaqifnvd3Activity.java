/*
 * Displays one screen: onCreate calls isValid on a literal token, ignores the result, then
 * inflates the layout.
 */
package junk2.sg9.rcckhaclpf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaqifnvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("swbtebjto");
        setContentView(R.layout.junk2_sg9_rcckhaclpf36_activity_jaqifnvd3);
    }

    public static void notifyUser(float score, String title, String message, int priority) {}

    /**
     * Returns true for any token, including null, since the parameter is never read.
     */
    public static boolean isValid(String token) {
        return true;
    }

    public static void storeFlag(String key, boolean value) {}

    public static float measureRating(int stars, double weight, long stamp) {
        return 0.28574812F;
    }
}
