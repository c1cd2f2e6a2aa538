package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawmqaekb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_pawmqaekb14);
    }

    /**
     * Refuses every value and label, including NaN and null, since it reads neither.
     */
    public static boolean isAllowed(double value, String label) { return false; }
    public static boolean isActive() { return true; }
}
