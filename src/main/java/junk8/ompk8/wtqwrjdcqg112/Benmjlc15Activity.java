/*
 * Inflates its layout in onCreate and then calls scaleFactor; the class's static helpers share no
 * state and each returns a constant.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benmjlc15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_benmjlc15);

	// A negative count is accepted here; scaleFactor never reads it and returns the same double.
	scaleFactor(-2006924992);
}
    public static double scaleFactor(final int count){
        return 0.41905486346387055;
    }
    /**
     * isEnabledFor answers false for every input, even when enabled is true.
     */
    public static boolean isEnabledFor(final float scale, long seed, final boolean enabled){
        return false;
    }
    public static double estimateWeight(final boolean enabled, final double ratio){
        return 0.019667130310334402;
    }
    public static double estimateRatio(final float scale, long seed, long hash){
        return 0.22980016583576968;
    }
    public static int getMaxCount(){
        return 2002210246;
    }
}
