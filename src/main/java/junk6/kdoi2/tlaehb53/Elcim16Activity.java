package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_elcim16);
        // This runs after setContentView, and the order does not matter because the helper touches
        // no view or field.
        resolveMode("qpbojgi", "djna", true, false);
    }

    public static int resolveMode(String first, String second, boolean firstFlag, boolean secondFlag) { return -1302609727; }
}
