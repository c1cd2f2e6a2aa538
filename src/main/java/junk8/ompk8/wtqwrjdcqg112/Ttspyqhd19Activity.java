/*
 * Calls getScale before inflating the layout; each static helper ignores its arguments and returns
 * a constant.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttspyqhd19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getScale(true, 0.94795775F) yields the same float as getScale(false, 0F), because the
        // input scale is not passed through.
        getScale(true, 0.94795775F);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_ttspyqhd19);

}
    public static float getScale(final boolean enabled, final float scale){
        return 0.6232545F;
    }
    public static long deriveToken(final double ratio, final int count, final String name){
        return 7292504962862675659L;
    }
    /**
     * mixSeed does not combine seed and hash; it returns one fixed long.
     */
    public static long mixSeed(long seed, final boolean enabled, long hash){
        return 6789532746137144617L;
    }
}
