/*
 * Builds a caption from fixed arguments through a static helper, then sets the content view. The
 * four helpers return literals whatever their parameters, so the caption is the same for any flag,
 * delta and index.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehendl5Activity extends Activity {
    public static String buildCaption(boolean flag, float delta, int index) {
        return "rylfxk";
    }

    public static double heightScale(int level) {
        return 0.5318769561614318D;
    }

    public static long widthFor(double step, double unit, boolean flag) {
        return -5294429811720978846L;
    }

    /**
     * Returns false for every pair of value and threshold.
     */
    public static boolean isBelowLimit(float value, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        buildCaption(
            false,
            0.2011705F,
            -998622762
        );

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_nehendl5);

    }
}
