/*
 * Inflates the layout and afterwards calls the empty adjustLayout, so the layout stays as
 * inflated. scaleFactor returns a fixed float.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niopiqw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_niopiqw24);
        adjustLayout(-1873583510, 0.9081482858213984, 0.8960197647231718);
	}


    public static float scaleFactor(float f, String s) {
        return 0.2981792F;
    }
    public static void adjustLayout(int i, double d1, double d2) { }
}
