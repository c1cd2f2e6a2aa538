/*
 * Activity that only restores saved state and inflates its layout; onCreate calls none of the
 * static helpers. Each helper returns a constant, so buildVersion and buildCredits give the same
 * string for any factor or ratio.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amfwutx9Activity extends Activity {
    public static String buildVersion(float factor) {
        return "dun";
    }

    public static long computeBuild(int count) {
        return -4737595299708626635L;
    }

    public static String buildCredits(double ratio) {
        return "tknb";
    }

    public static long computeSeed(double ratio, String text, int count, double scale) {
        return -8022461475866835957L;
    }

    public static float computeRevision() {
        return 0.7851817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_amfwutx9);
    }
}
