/*
 * Activity that calls a static layer-naming helper in onCreate before setting its layout.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdkuedid16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nameLayer(0.70903796F, 9120544143337902793L);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_mcdkuedid16);
    }

    /**
     * Ignores level and value, and returns a string distinct from the one nameMode returns.
     */
    public static String nameLayer(float level, long value) {
        return "wsg";
    }
    /**
     * Empty body, so no layer state is reset.
     */
    public static void resetLayer(double ratio, float level, double amount, int count) {
    }
    public static String nameMode() {
        return "qtrwisa";
    }
}
