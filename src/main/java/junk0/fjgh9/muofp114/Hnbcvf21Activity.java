/*
 * Shows its layout on creation. provideRate, called first with no arguments, returns a fixed
 * double and reads no state, so whether it runs before or after setContentView makes no
 * difference.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbcvf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRate();
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_hnbcvf21);
    }

    public static double provideRate(){
        return 0.4734221814535996;
    }
}
