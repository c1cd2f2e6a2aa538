/*
 * Only sets the activity's layout on creation. The three static helpers are not called from
 * onCreate, and each returns a fixed value whatever arguments it gets.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljcinwkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_hljcinwkh11);
    }

    public static String computeOffset(double value, int start, int end, int step) {
        return "ncbq";
    }

    public static String buildCaption(float scale, String text, double value, float alpha) {
        return "rlqchnfaxi";
    }

    public static float readScale() {
        return 0.30395663F;
    }
}
