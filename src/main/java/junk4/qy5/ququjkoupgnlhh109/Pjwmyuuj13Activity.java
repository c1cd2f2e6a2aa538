package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwmyuuj13Activity extends Activity {

    public static float sensitivity(String trace) {
        return 0.97101086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        sensitivity("xbeje");
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_pjwmyuuj13);
    }
}
