/*
 * Calls computeSlot once before inflating the layout. The five static helpers hold no fields and
 * each returns a fixed value, so their arguments never change any result.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkaa14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned slot is not stored, and computeSlot reads no view, so this call can come
        // before setContentView.
        computeSlot(-2011474863696403429L, 0.57898194F, 1658789587290770468L);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_iwkaa14);

}
    /**
     * formatTime returns the same text for any time, whether enabled is true or false.
     */
    public static String formatTime(long time, final boolean enabled){
        return "hhbokhmi";
    }
    public static String toShortText(long time){
        return "bts";
    }
    public static int computeSlot(long seed, final float scale, long hash){
        return -1331655064;
    }
    public static double getDelay(final boolean enabled, final int count, final float scale){
        return 0.6723882381992606;
    }
    public static float getGain(long seed, final String name, final double ratio){
        return 0.12815285F;
    }
}
