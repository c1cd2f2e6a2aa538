/*
 * Calls clearBuffer, which has an empty body, then inflates the layout; the class keeps no buffer
 * or other field.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdmmnngv0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearBuffer(5463045990231660424L);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_jgdmmnngv0);

}
    public static float getRatio(final boolean enabled, final float scale, long seed){
        return 0.5158989F;
    }
    /**
     * isAllowed answers true for every count, scale and seed, zero and negative counts included.
     */
    public static boolean isAllowed(final int count, final float scale, long seed){
        return true;
    }
    public static void clearBuffer(long seed){}
    /**
     * getThreshold returns one float whatever the ratio, seed and count are.
     */
    public static float getThreshold(final double ratio, long seed, final int count){
        return 0.73579496F;
    }
}
