package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafkiast19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_uafkiast19);
    }

    /**
     * Has an empty body, so neither flag changes any state.
     */
    public static void applyFlags(boolean first, boolean second) {}
}
