package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Romlpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1659783861602866d,-2672947249657863863L,0.44941336f,0.8443089f);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_romlpu2);
    }

/**
 * Returns false for every argument, so no value is compared against a threshold.
 */
public static boolean checkThreshold(double value, long stamp, float first, float second) {
        return false;}
}
