/*
 * Calls the empty setPriority before inflating the layout. The scoring, formatting and isActive
 * helpers are not called here and return literals that do not depend on their arguments.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iookqgo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(594487162);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_iookqgo11);
	}

    public static float scoreOffset(long l, float f, String s, boolean b) {
        return 0.14837545F;
    }
    public static void setPriority(int i) {}
    public static String formatCode(float f, double d) {
        return "ipsoxbjmnf";
    }
    /**
     * Answers false whether b is true or false.
     */
    public static boolean isActive(boolean b) {
        return false;
    }
    public static String formatTag(double d1, double d2, float f) {
        return "selide";
    }
}
