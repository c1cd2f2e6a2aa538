/*
 * onCreate calls lengthOf and then sets the layout. applyRule does nothing, and lengthOf and
 * offsetFor return fixed negative numbers.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vruabctj14Activity extends Activity {

    public static void applyRule(boolean safe, int rule) {

    }

    /**
     * Does not measure the name; the four-character label from onCreate and any other name give
     * the same negative result.
     */
    public static int lengthOf(String name) {
        return -1628023114;
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        lengthOf("chgc");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_vruabctj14);
    }

    public static long offsetFor(int delta, float base, long factor, float bias) {
        return -1661221639345532760L;
    }
}
