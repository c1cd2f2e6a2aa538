/*
 * Reads a constant margin before showing one fixed layout; the cost helper likewise returns one
 * constant double for any pair of amounts.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    public static double getMargin() {
        return 0.9514962253576383;
    }

    public static double calculateCost(float firstAmount, float secondAmount) {
        return 0.9812863797134814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_grkuwh1);
    }
}
