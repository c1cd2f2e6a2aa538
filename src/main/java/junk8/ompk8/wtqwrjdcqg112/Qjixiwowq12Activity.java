/*
 * Calls pickIndex and then inflates the layout. The static helpers share no state, and each one
 * returns a fixed value or nothing.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjixiwowq12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any scale and flags, so passing strict as true
        // changes nothing.
        pickIndex(0.1580773F, true, true);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_qjixiwowq12);

}
    public static double scoreRound(final boolean enabled, final double ratio, final double weight){
        return 0.7095768917789703;
    }
    /**
     * applyTint's body is empty; no view is tinted, whatever alpha or count is passed.
     */
    public static void applyTint(final float scale, final float alpha, final int count, final boolean enabled){}
    public static int pickIndex(final float scale, final boolean enabled, final boolean strict){
        return 447729840;
    }
    public static long getBestTime(){
        return -7216296986055461380L;
    }
}
