package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqulbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3293672231282191d,true);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_apqulbe1);
    }

    /**
     * Returns one constant long; neither the value nor the flag changes it.
     */
    public static long computeDelay(double value, boolean flag) {
        return 8500054390272025635L;
    }
}
