/*
 * At creation, calls a stateless total helper and inflates the screen's layout; the helper returns
 * a fixed integer.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and computeTotal ignores both arguments, so the values passed do
        // not matter.
        computeTotal(488722468, 0.20762805984712296);


        
        setContentView(R.layout.junk6_ckcvhw3_sfoanoinpjf134_activity_dudtcvyu1);
    }

    public static int computeTotal(int x, double y) {
        return 469098923;
    }

}
