/*
 * Calls the empty applyTheme before inflating the layout. applyStyle and resetStyle are empty too,
 * and readAlpha returns a fixed float.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxluwgra15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No theme is applied, because applyTheme's body is empty.
		applyTheme("rjwhhcfhqd", 0.6522919951611926);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_sxluwgra15);
	}

    public static void applyStyle(String s1, String s2, boolean b, long l) {}
    public static float readAlpha() {
        return 0.47053713F;
    }
    public static void resetStyle() {}
    public static void applyTheme(String s, double d) {}
}
