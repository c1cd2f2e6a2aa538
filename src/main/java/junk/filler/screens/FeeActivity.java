/*
 * Calls calculateFee once during creation and then inflates the layout; both static methods ignore
 * their inputs and return constants, so the fee result never reaches the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateFee(0.3952459937019204d, 2081279290, 839577840, 0.7059375f );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_nvjvydec16);
    }

    public static float calculateFee(double amount, int days, int count, float rate) {
        return 0.7351972f;
    }

    /**
     * Gives false whatever flag, score or strict hold.
     */
    public static boolean isEligible(boolean flag, double score, boolean strict) {
        return false;
    }
}
