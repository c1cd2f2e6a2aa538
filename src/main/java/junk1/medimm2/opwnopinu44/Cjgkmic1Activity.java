/*
 * Activity that runs formatPair once during onCreate, ahead of inflating its layout; the four
 * static helpers are independent and each returns a literal, so the order they are called in does
 * not matter.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgkmic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1358271042, 0.33066427471987914, -2055291475, 0.893784285101);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_cjgkmic1);
    }

    public static String formatPair(int seed, double ratio, int limit, double scale) {
        return "dtok";
    }

    /**
     * The result is fixed and negative regardless of the inputs.
     */
    public static int countItems(int seed, double ratio, long base, float scale) {
        return -624793329;
    }

    public static String buildTag(float base, float factor) {
        return "bxqidoah";
    }

    public static long lengthOf(boolean enabled) {
        return -62856327458974950L;
    }
}
