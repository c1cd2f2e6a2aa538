/*
 * Screen that calls recordSample in onCreate before setting its layout. recordSample has an empty
 * body, so no sample is kept, and weightedTotal returns one fixed double for any count or bins.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static double weightedTotal(long count,int bins,float weight,float bias) {
        return 0.4993207058386563;
    }

    public static void recordSample(float value,double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.06938559f, 0.8919499060737344);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_vnorqcdf8);
    }
}
