package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olafod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_olafod4);
    }

    /**
     * Returns the same positive value on every call.
     */
    public static int getRank() { return 1671306267; }
}
