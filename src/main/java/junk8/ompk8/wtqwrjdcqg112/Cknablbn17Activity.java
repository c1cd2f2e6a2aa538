/*
 * Calls countSteps and then inflates the layout; neither static helper keeps state.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknablbn17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countSteps(0.14791575550638636, 0.6289573F, true);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_cknablbn17);

}
    /**
     * Returns one fixed int for every ratio, scale and flag.
     */
    public static int countSteps(final double ratio, final float scale, final boolean enabled){
        return 1372729265;
    }
    /**
     * resetCounter has an empty body, and the class has no counter field for it to touch.
     */
    public static void resetCounter(final float scale, long seed, final boolean enabled){}
}
