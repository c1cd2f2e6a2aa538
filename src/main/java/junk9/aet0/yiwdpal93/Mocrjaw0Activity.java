/*
 * Only calls super.onCreate and inflates its layout. The three static readers and computeIndex are
 * not called here, and each returns a fixed literal.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocrjaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_mocrjaw0);
	}

    public static int computeIndex(float f, String s, float f1, boolean b) {
        return -321448285;
    }
    public static float readWeight() {
        return 0.2717029F;
    }
    public static String readLabel() {
        return "cwf";
    }
}
