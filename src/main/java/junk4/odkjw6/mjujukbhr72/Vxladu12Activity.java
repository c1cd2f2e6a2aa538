package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxladu12Activity extends Activity {

    public static double gain(long id, boolean returnDouble) {
        return 0.9182714602842593;
    }

    public static String title() {
        return "kwqdyyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from gain is not kept, so only setContentView shapes the screen.
        gain(-5573326185603557290L, true);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_vxladu12);
    }
}
