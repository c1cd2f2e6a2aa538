/*
 * onCreate calls computeDistance, discards the int it returns, and then inflates the screen's
 * layout. Each static helper yields a constant that does not depend on its parameters, so results
 * never vary between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDistance(-4472924544810273844l,0.7327391f,0.0994934477748124,0.8369757640058366);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_ynwxb0);
    }

    public static int computeDistance(long interval, float votes, double area, double age) {
        return -445423310;
    }

    public static String describeRoute(double bitrate, boolean aspectRatio, int fps) {
        return "qpqwb";
    }

    /**
     * Always true, whatever duration, size or contrast is passed.
     */
    public static boolean isVisible(float duration, int size, long contrast) {
        return true;
    }
}
