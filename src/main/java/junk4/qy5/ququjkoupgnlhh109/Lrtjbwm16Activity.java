package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtjbwm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh ignores both arguments, so this call has no effect.
        refresh(2065635383, false);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_lrtjbwm16);
    }

    public static void refresh(int a, boolean b) {
    }
}
