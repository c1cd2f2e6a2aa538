/*
 * Activity that shows its own layout and exposes static helpers, each returning one fixed constant
 * whatever arguments it gets.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngcrr10Activity extends Activity {
    public static String labelForCode(int code, float ratio) {
        return "ior";
    }

    public static double ratioForFlag(boolean flag, String text, long amount) {
        return 0.3204723103518403;
    }

    public static long hashSeed(int code, String text) {
        return -4013131733292383134L;
    }

    public static float weightOfText(String text) {
        return 0.22104049f;
    }

    public static float scaleFactor(double value) {
        return 0.7937528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_dngcrr10);
        // Runs after setContentView; the returned long is discarded, so the displayed screen does
        // not depend on it.
        hashSeed(-1476448099, "sodmraesb");
    }
}
