package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdopyosb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("bpaamgbk");
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_hrdopyosb0);
    }

    public static boolean verifyName(String name) { return true; }
    /**
     * Gives the same string for all four flag combinations.
     */
    public static String buildLabel(boolean first, boolean second) { return "jjjgcuq"; }
    public static String formatTitle(long value, float scale) { return "pjlncnw"; }
}
