package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfbwig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-792274125);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_tfbwig6);
    }

    public static boolean isHidden() { return false; }
    /**
     * Accepts any int, negative ones included, and keeps nothing.
     */
    public static void applyMode(int mode) {}
}
