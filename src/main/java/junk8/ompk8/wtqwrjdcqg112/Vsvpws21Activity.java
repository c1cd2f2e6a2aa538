/*
 * Calls isAllowedPair and then inflates the layout.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvpws21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowedPair(true, true);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_vsvpws21);

}
    /**
     * Returns true for all four combinations of first and second, so no pair is ever refused.
     */
    public static boolean isAllowedPair(final boolean first, final boolean second){
        return true;
    }
}
