/*
 * Calls logEvent with literal values before setting its own layout. logEvent returns immediately
 * without using its arguments, and sumCounts, sampleLevel and pickIndex each return one fixed
 * number whatever the input, so nothing is recorded or shared.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfrcwcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dtgonuamto", "ymcg", -53393557, 0.7838476291027995);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_xcfrcwcd1);
    }

    public static int sumCounts(String prefix, long delta, int span) {
        return -1000538475;
    }

    public static float sampleLevel(long count) {
        return 0.30038363F;
    }

    public static int pickIndex(String text, String prefix, float count) {
        return -228740420;
    }

    public static void logEvent(String label, String source, int salt, double base) {
        return;
    }
}
