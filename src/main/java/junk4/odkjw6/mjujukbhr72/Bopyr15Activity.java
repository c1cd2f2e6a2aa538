/*
 * Inflates one layout after calling fetchInfo, which returns a fixed int whatever its two amounts,
 * text and flag are. Two further helpers have empty bodies, and one returns a constant long.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopyr15Activity extends Activity {

    /**
     * Does nothing with its three numbers, so calling it has no effect.
     */
    @SuppressWarnings("unused")
	public static void acceptBatch(int number, int otherNumber, int thirdNumber) {
    }

    @SuppressWarnings("unused")
	public static long sumCount(float ratio) {
        long result = 5329497623096230504l;
        return result;
    }

    @SuppressWarnings("unused")
	public static int fetchInfo(double amount, double otherAmount, String text, boolean enabled) {
        int result = 1148003445;
        return result;
    }

    /**
     * Empty, like acceptBatch: both values are ignored.
     */
    @SuppressWarnings("unused")
	public static void reserveStats(long value, long otherValue) {
    }

    public Bopyr15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bopyr15Activity.fetchInfo(0.26620100170134087d, 0.5501532177374748d, "oxb", true);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_bopyr15);
    }
}
