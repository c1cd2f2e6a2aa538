/*
 * Activity that calls computeCost, discards its value, then sets the content view; the other
 * helpers return constants or have empty bodies.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("wuujbt", 0.6642256832509639, 0.8380097f);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_mooot10);
    }

    /**
     * Label, weight and scale are unused; the result never changes.
     */
    public static int computeCost(String label, double weight, float scale){
		return 990097665;	}

	public static int pendingCount(){
		return 1181008983;	}

	public static void applyPriority(int priority){
	}

	public static void toggleVisible(boolean visible){
	}
}
