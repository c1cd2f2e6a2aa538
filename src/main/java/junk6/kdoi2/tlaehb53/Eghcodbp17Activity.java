package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eghcodbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(740186733608191865L, 0.9043327633208155);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_eghcodbp17);
    }

    public static float computeWeight(long idx, double base) { return 0.6918977F; }
    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isEnabled() { return true; }
    public static void reset() {}
}
