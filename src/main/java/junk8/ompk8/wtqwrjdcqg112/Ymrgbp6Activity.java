/*
 * Inflates the layout, then calls startPolling, whose body is empty, so no polling loop or thread
 * starts.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrgbp6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_ymrgbp6);

	startPolling();
	}
    public static void startPolling(){}
    public static void notifyListeners(final float scale, final boolean enabled, final String name, final boolean strict){}
    /**
     * getProgress returns one fixed float that does not change between calls.
     */
    public static float getProgress(){
        return 0.2736519F;
    }
}
