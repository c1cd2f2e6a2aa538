package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghkwnip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_ghkwnip6);
        recordEvent(8577573177926705737L,0.82780147f,false,"vlamgjinbp");
    }

    /**
     * Accepts any stamp, factor, flag and text, null included, and returns without effect.
     */
    public static void recordEvent(long stamp, float factor, boolean flag, String text) {
    }
}
