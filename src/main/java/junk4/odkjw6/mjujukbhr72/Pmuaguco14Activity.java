/*
 * Inflates a single layout after calling draftFlag. Of its five static helpers, shouldUpload
 * always returns false and sampleScore does nothing. The other three (buildSeed, draftFlag and
 * computeStamp) return fixed numbers that no argument changes.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmuaguco14Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean shouldUpload(float ratio, String text, double amount) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
	public static void sampleScore() {
    }

    @SuppressWarnings("unused")
	public static int buildSeed(double amount, int number, boolean enabled, double otherAmount) {
        int result = 1732339674;
        return result;
    }

    /**
     * Neither the flag nor value is read, so the negative value from onCreate gives the same long
     * as any other.
     */
    @SuppressWarnings("unused")
	public static long draftFlag(boolean enabled, long value) {
        long result = 6578090287580794472l;
        return result;
    }

    /**
     * Text, value, flag and ratio are all ignored, so the stamp never varies.
     */
    @SuppressWarnings("unused")
	public static long computeStamp(String text, long value, boolean enabled, float ratio) {
        long result = -1273280870624619609l;
        return result;
    }

    public Pmuaguco14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmuaguco14Activity.draftFlag(false, -3719573680014233718l);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_pmuaguco14);
    }
}
