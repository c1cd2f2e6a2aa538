/*
 * Inflates its layout, then calls applyPadding with literal values; that method's body is empty,
 * so no view padding changes, and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_gmvhya7);
        applyPadding(1146717880, 1381551580, 1887297881, 1902667991);
    }

    /**
     * False for every id.
     */
    public static boolean isLocked(long id) {
        return false;
    }

    public static void applyPadding(int left, int top, int right, int bottom) {
    }

    public static String buildCaption(double size, String text, float alpha, boolean bold) {
        return "hheisexayd";
    }

    /**
     * steps, factor and input are not read.
     */
    public static double computeLevel(float input, double factor, int steps) {
        return 0.26272688802496047;
    }
}
