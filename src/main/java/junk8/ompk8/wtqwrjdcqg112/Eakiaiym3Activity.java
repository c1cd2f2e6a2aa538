/*
 * Calls describeItem, whose String result is a constant, then inflates the layout for this
 * activity.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakiaiym3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	describeItem(0.8758102F, "dyaasy");

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_eakiaiym3);
	}
    /**
     * Neither scale nor name is read, so a null name is accepted.
     */
    public static String describeItem(final float scale, final String name){
        return "nivf";
    }
}
