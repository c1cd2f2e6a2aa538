/*
 * Activity that restores state, calls computeSpacing, then inflates its layout. computeScale,
 * computeColumns and computeSpacing each return one constant and never read their arguments, so
 * the literals passed in onCreate have no effect.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnsvqsw5Activity extends Activity {
    public static float computeScale(float factor) {
        return 0.90655464F;
    }

    public static int computeColumns(int count, double ratio, String text) {
        return -962435122;
    }

    public static int computeSpacing(double first, double second, int count) {
        return -1481383068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.9374578745749919, 0.2501719928091135, 1706341615);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_msnsvqsw5);
    }
}
