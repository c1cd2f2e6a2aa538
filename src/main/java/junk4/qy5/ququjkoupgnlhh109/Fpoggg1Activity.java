package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpoggg1Activity extends Activity {

    public static double rate(float weight) {
        return 0.027219393585088403;
    }

    /**
     * Returns the same float for any key, including null.
     */
    public static float scoreFor(boolean flip, String key, boolean reverse, float offset) {
        return 0.38385928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        scoreFor(true, "ddnlpacoj", false, 0.2887144F);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_fpoggg1);
    }
}
