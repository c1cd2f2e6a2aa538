/*
 * Screen that evaluates batchWeight in onCreate, discards it and inflates its layout; batchWeight
 * returns one fixed double whether or not normalized is set and for any size or offset.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    public static double batchWeight(int size,int offset,double factor,boolean normalized) {
        return 0.2752215502522677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchWeight(1522821437, -1616120960, 0.10806651489241137, false);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_audjldcdn10);
    }
}
