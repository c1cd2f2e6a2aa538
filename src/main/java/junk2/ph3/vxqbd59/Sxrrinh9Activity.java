/*
 * Activity that calls computeMargin with a fixed width and flags, then inflates its own layout;
 * computeMargin and defaultMargin each return one float literal, independent of width and of which
 * axis flags are set.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrrinh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(187005123, false, true);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_sxrrinh9);
    }

    public static float computeMargin(int width, boolean horizontal, boolean vertical) {
        float result = 0.45186228f;
        return result;
    }

    public static float defaultMargin() {
        float result = 0.6648958f;
        return result;
    }
}
