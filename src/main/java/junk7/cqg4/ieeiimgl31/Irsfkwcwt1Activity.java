/*
 * Computes scoreOf before inflating the layout in onCreate; scoreOf and nameFor both ignore their
 * arguments and return constants, and the score is not kept.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsfkwcwt1Activity extends Activity {
    public static String nameFor(int id) {
        return "gbg";
    }

    public static float scoreOf(long id, String name) {
        return 0.0980975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(3618160048497216858L, "hmuinqrr");
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_irsfkwcwt1);
    }
}
