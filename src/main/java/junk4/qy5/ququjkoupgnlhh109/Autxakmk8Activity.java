package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Autxakmk8Activity extends Activity {

    public static long offset(long value) {
        return -4693741141919301517L;
    }

    public static String mode() {
        return "ololri";
    }

    public static void configure(String context, boolean active) {
    }

    public static float volume() {
        return 0.78941804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from volume is not stored, so this call has no effect on what is shown.
        volume();
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_autxakmk8);
    }
}
