package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkepupxt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_vkepupxt18);
    }

    public static String getHint(int index) { return "ajms"; }
    public static double mapRange(float first, float second, boolean flag) { return 0.3757500271390819; }
    public static double getFactor() { return 0.5969267168119439; }
    /**
     * Returns one constant for any endpoints and flag; for example, both (0, 1) and (5, 10) give
     * the same double.
     */
    public static double interpolate(double first, double second, boolean flag) { return 0.037334187433941235; }
    public static float getAlpha() { return 0.98680645F; }
}
