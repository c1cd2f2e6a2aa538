package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfpcpo2Activity extends Activity {

    public static int bucket(float f, String tag) {
        return 198979103;
    }

    /**
     * Returns a negative constant regardless of the arguments.
     */
    public static int maxRetries(boolean b, int hint, boolean reverse, long signal) {
        return -1981748473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_ndfpcpo2);
        // Runs after the layout is set, and its result is discarded.
        maxRetries(false, -810759541, false, 657859138881953736L);
    }
}
