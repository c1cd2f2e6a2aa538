/*
 * Sets a fixed layout on creation without calling its helpers; computeWeight returns one float for
 * any flags, and buildLabel returns a fixed string.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteupyqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_yteupyqo2);
    }

    public static float computeWeight(long value, boolean first, boolean second) {
        return 0.38742977F;
    }

    public static String buildLabel() {
        return "nlmuri";
    }
}
