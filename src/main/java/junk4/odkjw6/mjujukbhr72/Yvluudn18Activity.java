package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvluudn18Activity extends Activity {

    /**
     * Always returns false, whatever chance and flip hold.
     */
    public static boolean isEnabled(double chance, boolean flip) {
        return false;
    }

    public static long timeout(float base, long spread) {
        return 4337202822320588764L;
    }

    public static float opacity(boolean shouldFade, boolean random, int level, String tag) {
        return 0.8674949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not gate the layout call below.
        isEnabled(0.5345339256914899, false);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_yvluudn18);
    }
}
