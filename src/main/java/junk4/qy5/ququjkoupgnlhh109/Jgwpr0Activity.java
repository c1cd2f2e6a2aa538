package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwpr0Activity extends Activity {

    public static long startTime() {
        return -6982523212554568255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept anywhere.
        startTime();
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_jgwpr0);
    }
}
