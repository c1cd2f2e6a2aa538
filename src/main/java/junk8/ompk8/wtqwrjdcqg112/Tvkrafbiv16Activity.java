/*
 * Calls formatLabel and then inflates the layout; the four static helpers keep no state and each
 * returns a fixed value.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvkrafbiv16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Both the seed and the count passed here are negative, but formatLabel reads neither, so
        // its String result is unaffected.
        formatLabel(-6214649181867768797L, -1454823678, true);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_tvkrafbiv16);

}
    public static long buildSerial(final String name, final int count, final double ratio, final String label){
        return 1608225098079243686L;
    }
    public static String formatLabel(long seed, final int count, final boolean enabled){
        return "psu";
    }
    /**
     * toFraction returns the same float for any ratio, including values outside zero to one.
     */
    public static float toFraction(final double ratio){
        return 0.77735204F;
    }
    public static long loadStamp(final int count, final String name, final int index){
        return -5834565640694231193L;
    }
}
