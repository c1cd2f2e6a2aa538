package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbymqyra15Activity extends Activity {

    public static void init() {
    }

    public static String unit(float scaleX, long multiplier) {
        return "oou";
    }

    public static float scaleX(float factor) {
        return 0.7520644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init changes no state, so the layout call below runs as if it were absent.
        init();
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_nkbymqyra15);
    }
}
